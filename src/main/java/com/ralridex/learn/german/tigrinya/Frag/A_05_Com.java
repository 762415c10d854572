/*
 * Runs a paged word-card screen: a ViewPager shows one word per page, previous and next buttons
 * step through the pages and wrap around at both ends, a banner ad and an interstitial ad are
 * loaded, and an options menu offers navigation, store and share actions. SectionsPagerAdapter
 * builds each page by passing the word at that position to Fragment_05.newInstance, which stores
 * it in the fragment's arguments. Fragment_05 shows the word, reveals its paired text when its
 * button is pressed by checking the word against a chain of literals in the same order as the
 * adapter's array, and reads the word aloud with a TextToSpeech engine set to German. The page
 * count comes from frag_num, so it must agree with the adapter's array.
 */
package com.ralridex.learn.german.tigrinya.Frag;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ralridex.learn.german.tigrinya.About.About_5_Agreement;
import com.ralridex.learn.german.tigrinya.About.About_Main;
import com.ralridex.learn.german.tigrinya.R;

import java.util.Locale;

/**
 * The activity owns both ads and the pager, and frees the ads in onDestroy. Its listeners reach
 * the pager and frag_num directly.
 */
public class A_05_Com extends AppCompatActivity {


    /**
     * Banner created in onCreate and destroyed in onDestroy; it is null until onCreate runs, which
     * is why onDestroy checks it.
     */
    private AdView adView;

    /**
     * Holds at most one live interstitial: each call to loadInterstitialAd destroys the old one
     * before it replaces it.
     */
    InterstitialAd interstitialAd;
    /**
     * Called once from onCreate and again from the pager buttons once the pager is past certain
     * pages. Each call starts a fresh load, so repeated clicks create a new ad object each time.
     */
    public void loadInterstitialAd() {
        // Instantiate an InterstitialAd object.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ad is tied to this activity as its context, so it must not outlive the activity;
        // onDestroy releases it.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Every callback is empty, so load results, errors and clicks are ignored here and nothing
        // in this class reacts to the ad being ready.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial ad dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        // The load runs asynchronously; the method returns before the ad is ready and onAdLoaded
        // would be the point at which it could be shown.
        interstitialAd.loadAd();
    }


    /**
     * Must stay declared above frag_num, because Java runs field initializers in source order and
     * frag_num reads from this object.
     */
    Frag_Num_data ger = new Frag_Num_data();
    /**
     * Number of pages the pager exposes, used by getCount and by both wrap-around buttons. The
     * adapter's array has 82 words, so this value must not exceed 82 or getItem indexes past the
     * end.
     */
    private int frag_num = ger.frag_num_5;
    /**
     * Appended to the store details address for both the share text and the rate action.
     */
    String app_url = "com.ralridex.learn.german.tigrinya";

    /**
     * Created in onCreate with the activity's FragmentManager and attached to mViewPager.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * Both button listeners read and set its current item, so it must be assigned before any click
     * can arrive.
     */
    ViewPager mViewPager;

    /**
     * Order matters: the layout must be set before the findViewById calls, and the adapter must be
     * attached before the buttons can move the pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frg_act_main);

        // The banner goes into this container from the frg_act_main layout. If the layout lacks
        // the id, addView below would fail on null.
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);



        // Fixed 320x50 banner size; the container must have room for it.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID"  , AdSize.BANNER_320_50);

        // Add the ad view to the activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // The first interstitial load happens at startup, before any paging.
        loadInterstitialAd();


        // Create an adapter that when requested, will return a fragment representing an object in
        // the collection.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

        // Set up the ViewPager and attach the adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // From here on the pager asks the adapter for getCount pages and creates fragments for
        // them.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // b_prev drives going backward and b_next going forward; the variable names read the other
        // way round.
        Button b_up = (Button) findViewById(R.id.b_prev);
        Button b_down = (Button) findViewById(R.id.b_next);



        // Moves forward one page, wrapping to the first page after the last. With a frag_num of
        // 10, a click on page 9 gives 9 + 1 == 10, so the pager jumps to 0 without animation; from
        // page 3 it moves to page 4 with a smooth scroll.
        b_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ( (mViewPager.getCurrentItem() + 1) == frag_num){
                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
                // Checked after the move, so the new position counts. With a frag_num of 10,
                // clicks that land on pages 6 to 9 each start a fresh interstitial load, while a
                // wrap to page 0 does not.
                if (mViewPager.getCurrentItem()>5){
                    loadInterstitialAd();
                }
            }
        });


        // Mirror of the forward button: steps back one page and wraps from the first page to the
        // last.
        b_up.setOnClickListener(new View.OnClickListener() {
            //If out of the index return to the last display module, We count from 0 in this case
            @Override
            public void onClick(View v) {
                // Only page 0 satisfies this. It then jumps to index frag_num - 1 with no
                // animation; from page 5 it moves to page 4 with a smooth scroll.
                if ( (mViewPager.getCurrentItem() - 1) == -1){
                    mViewPager.setCurrentItem(frag_num-1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
                // The backward button only reloads once the new page is above 9, a higher
                // threshold than the forward button's 5. With a frag_num of 10 or less it never
                // fires.
                if (mViewPager.getCurrentItem()>9){
                    loadInterstitialAd();
                }
            }
        });
    }


    /**
     * Only forwards to the superclass; no start-time work is done here.
     */
    @Override
    public void onStart() {
        super.onStart();
    }



    /**
     * Both ads are released before super.onDestroy so their resources do not outlive the activity
     * context they were created with.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Only forwards to the superclass; ads keep their state across a stop and are freed only in
     * onDestroy.
     */
    @Override
    public void onStop() {
        super.onStop();


    }



    /**
     * Inflates the mymenue resource; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.mymenue, menu);
        return true;
    }

    /**
     * Each recognised id starts its action, but the method always ends by returning the superclass
     * result rather than true. The store, share, rate and exit branches also finish this activity,
     * so backing out of the launched screen does not return here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int itemId = item.getItemId();
        // topinfo and aboutmenu open the same About_Main screen.
        if (itemId == R.id.topinfo) {
            startActivity(new Intent(this, About_Main.class));
        } else if (itemId == R.id.moreapp) {
            // Opens the developer's store listing through whatever app handles an ACTION_VIEW of
            // an https address.
            Uri uri = Uri
                    .parse("https://play.google.com/store/apps/developer?id=Ralridex+Software+and+Application+Development+PLC");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            // Finishing right after startActivity still lets the new screen open; this activity
            // simply closes behind it.
            finish();
        }  else if (itemId == R.id.privacy) {
            startActivity(new Intent(getApplicationContext(), About_5_Agreement.class));
        } else if (itemId == R.id.shareapp) {
            // Builds a plain-text share: the subject is the app name, and the body is the app name
            // followed on a new line by the store address for app_url.
            Intent shareint = new Intent();
            shareint.setAction(Intent.ACTION_SEND);
            shareint.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // getText returns a CharSequence; string concatenation turns it into plain text for
            // the body.
            shareint.putExtra(
                    Intent.EXTRA_TEXT,
                    "Downloads -" + getText(R.string.app_name)
                            + "\n"
                            + "https://play.google.com/store/apps/details?id="
                            + this.app_url);
            shareint.setType("text/plain");
            // createChooser makes the system show a picker each time, titled with the app name,
            // instead of using a remembered default app.
            startActivity(Intent.createChooser(shareint, getText(R.string.app_name)));
            finish();
        } else if (itemId == R.id.rateapp) {
            // Same store details address as in the share text, opened for viewing so the user can
            // rate the app.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="
                            + this.app_url);
            startActivity(new Intent(Intent.ACTION_VIEW,uri));
            finish();
        } else if (itemId == R.id.aboutmenu) {
            startActivity(new Intent(this, About_Main.class));
        }  else if (itemId == R.id.exitmenu) {
            // Only closes this activity; other activities in the task stay as they are.
            finish();
        }

        // Reached by every branch, including ids this class does not recognise.
        return super.onOptionsItemSelected(item);
    }

    /**
     * One page of the pager. It keeps its word in the arguments bundle, rebuilds its views in
     * onCreateView, and owns one TextToSpeech engine from onCreateView until onDestroy. It also
     * acts as the listener for its animations and for the engine's init callback.
     */
    public static class Fragment_05 extends Fragment implements Animation.AnimationListener, TextToSpeech.OnInitListener {
        /**
         * Replaced on each onCreateView, after the old engine is stopped and shut down, so at most
         * one engine per fragment is live.
         */
        private TextToSpeech tts_ger;

        /**
         * Creating the fragment through this factory is what gives onCreateView its word. The
         * platform keeps and restores fragment arguments when it re-creates a fragment, so the
         * word survives that, whereas a constructor argument would not.
         */
        public static Fragment_05 newInstance(String message) {

            Fragment_05 f = new Fragment_05();
            Bundle bundle = new Bundle();
            // The key must match the one read back in onCreateView; a mismatch would leave message
            // null.
            bundle.putString("EXTRA_MESSAGE", message);
            f.setArguments(bundle);
            return f;
        }


        /**
         * Gets the paired text once the button is pressed; it starts hidden in onCreateView.
         */
        TextView amharic;
        /**
         * Shows the page's word, and speakOut reads its current text, so it is also what gets
         * spoken.
         */
        TextView arabic;

        /**
         * Container that plays the b_rotas animation when the paired text is revealed.
         */
        RelativeLayout rr;
        Button bup;


        /**
         * Builds the page view: it loads the animations, applies the font from assets, puts the
         * word in arabic, hides amharic, wires the reveal button and the sound button, and starts
         * a fresh speech engine. It runs every time the pager re-creates this page's view, not
         * just once per fragment.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Each loadAnimation call returns a new Animation, so pages do not share animation
            // state. All four get this fragment as listener, but its callbacks do nothing.
            Animation grow_from_bottom = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottom);
            grow_from_bottom.setAnimationListener(this);
            Animation b_rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
            b_rotas.setAnimationListener(this);
            Animation scales_up = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move_a);
            scales_up.setAnimationListener(this);
            Animation b_rotate = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.b_rotate);
            b_rotate.setAnimationListener(this);


            // Typeface.createFromAsset throws if fonts/ka.ttf is missing from the app's assets.
            // The font is loaded again on every view creation.
            Typeface amr = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");
            String KEY = "EXTRA_MESSAGE";
            String argument = getArguments().getString(KEY);
            // Interned so the literal comparisons below also match after the arguments were restored from a parcel
            final String message = argument != null ? argument.intern() : null;

            // Inflated with attachToRoot false because the pager attaches the returned view
            // itself.
            final View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);
            arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);
            rr = (RelativeLayout) rootView.findViewById(R.id.rr);
            bup = (Button) rootView.findViewById(R.id.b_up);

            // The asset font is applied only to the word label, not to amharic, and the
            // grow_from_bottom animation plays on that label when it is drawn.
            arabic.setTypeface(amr);
            arabic.setAnimation(grow_from_bottom);

            // GONE rather than INVISIBLE, so the hidden label takes no space in the layout until
            // it is revealed.
            amharic.setVisibility(View.GONE);
            arabic.setText(message);

            // Reveal handler. It always makes amharic visible, then runs through every check below
            // instead of stopping at the first match. The literals are all distinct, so at most
            // one branch sets the text, swaps the button background to b_down and starts b_rotas
            // on rr. A word with no match, or a null message, only changes visibility and leaves
            // amharic's text as it is.
            bup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    amharic.setVisibility(View.VISIBLE);
                    // The checks follow the order of the array in SectionsPagerAdapter.getItem,
                    // one per word. A word added to the array needs its own branch here, or
                    // pressing the button shows no paired text for it.
                    if(message=="Apfel" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቱፋሕ");
                    }
                    if(message=="Bagel" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቤግል");
                    }
                    if(message=="Der Bäcker" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("እንዳ ባኒ");
                    }
                    if(message=="Banane" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ባናና");
                    }
                    if(message=="Gerste" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስገም");
                    }
                    if(message=="Bohnen" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓተር");
                    }
                    if(message=="Rindfleisch" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስጋ ከብቲ");
                    }
                    if(message=="Bier" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቢራ");
                    }
                    if(message=="Brot" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ባኒ");
                    }
                    if(message=="Frühstück" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቁርሲ");
                    }
                    if(message=="Das Brot" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ባኒ");
                    }
                    if(message=="Der Metzger" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሓራድ ስጋ");
                    }
                    if(message=="Die Butter" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ተስሚ፣ ጠሰመ፣ ጠስሚ");
                    }
                    if(message=="Kohl" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ካውሎ");
                    }
                    if(message=="Der Kuchen" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዶልሺ");
                    }
                    if(message=="Karotte" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ካሮት");
                    }
                    if(message=="Der Käse" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ፎርማጅዮ፣ ፎርማጆ");
                    }
                    if(message=="Hähnchen" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ደርሆ");
                    }
                    if(message=="Die Schokolade" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቸኮላታ፣ ችኮላታ");
                    }
                    if(message=="Der Kaffee" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቡን");
                    }
                    if(message=="Keks" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ብሽኮቲ");
                    }
                    if(message=="Mais" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዕፉን");
                    }
                    if(message=="Die Tasse" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኩባያ፣ ጽዋእ፣ ጣሳ");
                    }
                    if(message=="lecker" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምቁር፣ ምዑዝ፣ ጥዑም");
                    }
                    if(message=="Das Abendessen" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("በሊኡ፣ ድራር፣ ጽሩራ");
                    }
                    if(message=="Krapfen" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዶልቸ");
                    }
                    if(message=="Getränke" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መስተ");
                    }
                    if(message=="Essen" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምብላዕ");
                    }
                    if(message=="Ei" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("እንቋቑሖ");
                    }
                    if(message=="Eier" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("እንቋቑሖ");
                    }
                    if(message=="Fisch" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓሳ");
                    }
                    if(message=="Mehl" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሓርጭ");
                    }
                    if(message=="Essen, Lebensmittel, Nahrung, Nahrungsmittel" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መ ግቢታት");
                    }
                    if(message=="Die Gabel" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ፋርኬታ፣ ፍርከታ");
                    }
                    if(message=="Pommes Frittes" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝተጠብሰ ድንሽ");
                    }
                    if(message=="Frisches Obst" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ፍሩታ");
                    }
                    if(message=="Frisches Gemüse" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣሕምልቲ");
                    }
                    if(message=="Das Obst (sing)" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ፍረታት፣ ፍሩታ");
                    }
                    if(message=="Knoblauch" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሽጉርቲ ጻዕዳ");
                    }
                    if(message=="Trauben" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ወይኒ");
                    }
                    if(message=="Schinken" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስጋ ሓሰማ");
                    }
                    if(message=="Der Hamburger" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሃምበርገር");
                    }
                    if(message=="Der Honig" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ማዓር");
                    }
                    if(message=="Scharfe Pepperoni" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጉዕ");
                    }
                    if(message=="Saft" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጽማቝ");
                    }
                    if(message=="Das Messer" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ካራ");
                    }
                    if(message=="Zitrone" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ለሚን");
                    }
                    if(message=="Linsen" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ብርስን");
                    }
                    if(message=="Salat" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሳላጣ");
                    }
                    if(message=="Mittagessen" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምሳሕ");
                    }
                    if(message=="Fleisch" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስጋ");
                    }
                    if(message=="Milch" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጸባ");
                    }
                    if(message=="Zwiebel" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሽጉርቲ ቀይሕ");
                    }
                    if(message=="Orange" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣራንሺ");
                    }
                    if(message=="Pasta" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ፓስታ");
                    }
                    if(message=="Erbsen" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓይኒ-ዓተር");
                    }
                    if(message=="Pfeffer" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("በርበረ");
                    }
                    if(message=="Ananas" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣናናስ");
                    }
                    if(message=="Pizza" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ፒሳ");
                    }
                    if(message=="Der Teller" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሸሓኒ፣ ኣዘዚኹ፣ ኣሊኹ");
                    }
                    if(message=="Kartoffel" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ድንሽ");
                    }
                    if(message=="Das Restaurant" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቤት መግቢ, ቤተ ብልዒ");
                    }
                    if(message=="Reis" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሩዝ");
                    }
                    if(message=="Der Salat" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰላታ፣ ሰላጣ፣ ሳላጣ");
                    }
                    if(message=="Salz" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጨው");
                    }
                    if(message=="Das belegte Brot" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሳንድዊች");
                    }
                    if(message=="Wurst" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ግዕዝም");
                    }
                    if(message=="Suppe" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መረቕ ጸብሒ");
                    }
                    if(message=="Die Suppe" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጸብሕ፣ መረቕ");
                    }
                    if(message=="Spaghetti" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስፓገቲ");
                    }
                    if(message=="Der Löffel" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ማንካ");
                    }
                    if(message=="Abendessen" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ድራር");
                    }
                    if(message=="Der Tee" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሻሂ");
                    }
                    if(message=="Tee" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሻሂ");
                    }
                    if(message=="Durstig" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ማይ ጸሚኤ");
                    }
                    if(message=="Toast" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጥቡስ ባኒ");
                    }
                    if(message=="Das Gemüse (sing.)" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣሕምልቲ፣ ኣትክልታዊ");
                    }
                    if(message=="Das Wasser" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ማይ");
                    }
                    if(message=="Weizen" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስርናይ");
                    }
                    if(message=="Wein" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ነቢት");
                    }
                    if(message=="Der Joghurt" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ርግኦ");
                    }
                    if(message=="Zucchini" ){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዙኪኒ");
                    }


                }
            });

            // Shuts down an engine left from an earlier view of this same fragment before a new
            // one replaces the field, so the old one is not left running.
            if (tts_ger != null) {
                tts_ger.stop();
                tts_ger.shutdown();
            }
            // Creating the engine is asynchronous: onInit on this fragment is called later with
            // the outcome, and only then is the sound button enabled.
            tts_ger = new TextToSpeech(this.getActivity(), this);

            // Stored in a field because onInit needs it to enable the button once the language is
            // accepted.
            b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);
            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Speaks whatever arabic currently shows, which is this page's word.
                    speakOut();
                }
            });
            return rootView;
        }
        /**
         * The engine is shut down here, when the fragment is destroyed, not when its view is
         * destroyed, so it stays alive while the pager only detaches the page.
         */
        @Override
        public void onDestroy() {
            // Don't forget to shutdown tts!
            if (tts_ger != null) {
                tts_ger.stop();
                tts_ger.shutdown();
            }
            super.onDestroy();
        }
        /**
         * Called once per engine. The sound button is enabled only when the engine started and
         * accepts German; a missing voice, an unsupported language or a failed start only writes
         * to the log.
         */
        @Override
        public void onInit(int status) {
            if (status == TextToSpeech.SUCCESS) {
                // setLanguage returns a status code instead of throwing, so the two failure codes
                // are checked here explicitly.
                int result = tts_ger.setLanguage(Locale.GERMAN);
                if (result == TextToSpeech.LANG_MISSING_DATA
                        || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Log.e("TTS_ger", "This Language is not supported");
                } else {
                    // This is the only place the button is enabled, so if the language check
                    // fails, any disabled state from the layout stays.
                    b_sound_ger.setEnabled(true);
                }
            } else {
                Log.e("TTS_ger", "Initilization Failed!");
            }
        }
        /**
         * Reads the label's text at call time rather than the argument, so it speaks exactly what
         * is on screen.
         */
        private void speakOut() {
            String text = arabic.getText().toString();
            // QUEUE_FLUSH drops anything still queued or playing, so rapid taps restart the word
            // instead of queueing repeats.
            tts_ger.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
        /**
         * Assigned in onCreateView and enabled in onInit.
         */
        Button b_sound_ger;
        /**
         * All three animation callbacks are empty; the listener is registered but does not react
         * to animation events.
         */
        @Override
        public void onAnimationStart(Animation animation) {

        }
        @Override
        public void onAnimationEnd(Animation animation) {

        }
        @Override
        public void onAnimationRepeat(Animation animation) {

        }

    }

    /**
     * Non-static inner class so getCount can read the activity's frag_num. FragmentPagerAdapter
     * keeps created page fragments in the FragmentManager and calls getItem only for a position
     * that has no fragment yet.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Maps a page position to a new Fragment_05 carrying the word at that index: position 0
         * gives "Apfel" and position 1 gives "Bagel".
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.



            String arab[] = {"Apfel" ,    "Bagel","Der Bäcker","Banane","Gerste","Bohnen","Rindfleisch","Bier","Brot","Frühstück","Das Brot","Der Metzger","Die Butter","Kohl","Der Kuchen","Karotte","Der Käse","Hähnchen","Die Schokolade","Der Kaffee","Keks","Mais","Die Tasse","lecker","Das Abendessen","Krapfen","Getränke","Essen","Ei","Eier","Fisch","Mehl","Essen, Lebensmittel, Nahrung, Nahrungsmittel","Die Gabel","Pommes Frittes","Frisches Obst","Frisches Gemüse","Das Obst (sing)","Knoblauch","Trauben","Schinken","Der Hamburger","Der Honig","Scharfe Pepperoni","Saft","Das Messer","Zitrone","Linsen","Salat","Mittagessen","Fleisch","Milch","Zwiebel","Orange","Pasta","Erbsen","Pfeffer","Ananas","Pizza","Der Teller","Kartoffel","Das Restaurant","Reis","Der Salat","Salz","Das belegte Brot","Wurst","Suppe","Die Suppe","Spaghetti","Der Löffel","Abendessen","Der Tee","Tee","Durstig","Toast","Das Gemüse (sing.)","Das Wasser","Weizen","Wein","Der Joghurt","Zucchini"};



            // The array literal is rebuilt on each call. An index of 82 or more throws
            // ArrayIndexOutOfBoundsException, which is why frag_num must not exceed the array
            // length.
            return Fragment_05.newInstance(arab[position]);

        }

        /**
         * The pager shows exactly this many pages, indexed from 0 to frag_num - 1. The wrap-around
         * logic in both button listeners uses the same value.
         */
        @Override
        public int getCount() {


            return frag_num;
        }



    }


}
