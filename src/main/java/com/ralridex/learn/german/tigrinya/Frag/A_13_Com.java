/*
 * Runs one lesson screen of German telephone phrases. The activity hosts a ViewPager whose
 * SectionsPagerAdapter builds one Fragment_13 page per phrase from a fixed array, passing the
 * phrase in the fragment's arguments. Each page shows the German phrase, reveals a matching
 * translation when its up button is pressed, and speaks the phrase through a German TextToSpeech
 * engine. The activity's Prev and Next buttons move through the pages with wrap-around and reload
 * a Facebook interstitial once the page index passes a threshold, while a banner sits in the
 * layout's ad container. The page count comes from frag_num, so frag_num, the phrase array and the
 * phrase comparisons in the fragment must stay in step.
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
 * Activity that owns the pager, the navigation buttons, both ad objects and the options menu; each
 * page's content comes from the nested adapter and fragment classes.
 */
public class A_13_Com extends AppCompatActivity {



    /**
     * Built in onCreate and set on mViewPager; it reads frag_num from this activity for its page
     * count.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Pager shared by onCreate and both button listeners, which read and set its current index.
     */
    ViewPager mViewPager;
    /**
     * Banner created in onCreate and destroyed in onDestroy.
     */
    private AdView adView;

    //-------FACEBOOK INTERSIITIAL
    InterstitialAd interstitialAd;

    /**
     * Replaces any existing interstitial with a fresh one and starts loading it. It is called once
     * from onCreate and again from the navigation buttons. All the listener callbacks below are
     * empty, so load, display, error and click events have no effect here.
     */
    public void loadInterstitialAd() {
        // Destroying the previous instance first releases it before the field is overwritten,
        // since each navigation click past the threshold creates a new one.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The placement id string selects which interstitial unit is requested.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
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
        // Loading is asynchronous; completion or failure is reported to the listener set above.
        interstitialAd.loadAd();
    }
//------------------------------------------------------




    Frag_Num_data ger=new Frag_Num_data();
    /**
     * Number of pages. Field initializers run before onCreate, so frag_num is set by the time the
     * adapter and buttons read it. It must not exceed the 42 entries in getItem's array, or
     * getItem indexes past the end.
     */
    private int frag_num = ger.frag_num_13;

    /**
     * Package id appended to the store URLs built by the share and rate menu actions.
     */
    String app_url="com.ralridex.learn.german.tigrinya";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView below must run before any findViewById call, which would otherwise find
        // no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frg_act_main);

        // ------BANNER
        RelativeLayout mlayout = (RelativeLayout) findViewById(R.id.adViewContainer);

        // A 320x50 banner is added to adViewContainer, then loaded.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
        mlayout.addView(adView);
        adView.loadAd();

        // Starts an interstitial load as soon as the screen opens.
        loadInterstitialAd();
//------------ BANNER END
        // Create the adapter that will return a fragment for each page.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // Attaching the adapter here makes the pager ask it for getCount and the first pages.
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Initialize the buttons
        Button b_prev = (Button) findViewById(R.id.b_prev);
        Button b_next = (Button) findViewById(R.id.b_next);

        // Attach callback functions to the buttons
        b_next.setOnClickListener(new View.OnClickListener() {
            // Next steps forward one page and wraps from the last page to the first.
            @Override
            public void onClick(View view) {
                // On the last page, at index frag_num-1, Next wraps to the first: with 42 pages,
                // index 41 plus one equals 42, so the pager goes to 0.
                if (mViewPager.getCurrentItem()+1==(frag_num)) {
                    mViewPager.setCurrentItem(0);
                } else {
                    // Otherwise move forward one page with smooth scrolling.
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }

                // The check runs after the move, against the new index. Moving from index 5 to 6
                // triggers a reload, as does every later Next press, while wrapping to 0 does not.
                if (mViewPager.getCurrentItem()>5) {
                    loadInterstitialAd();
                }
            }
        });
        // Prev mirrors Next: it steps back one page and wraps from the first page to the last.
        b_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 0 minus one gives -1, so the first page wraps to index frag_num-1, for
                // example 41 with 42 pages.
                if (mViewPager.getCurrentItem()-1==(-1)) {
                    mViewPager.setCurrentItem(frag_num-1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }

                // Prev uses a higher threshold than Next: a reload happens only when the page
                // landed on is index 10 or above. Wrapping from 0 to the last page therefore
                // triggers one whenever frag_num exceeds 10.
                if (mViewPager.getCurrentItem()>9) {
                    loadInterstitialAd();
                }
            }
        });
    }
    @Override
    public void onStart() {
        super.onStart();

    }
    @Override
    public void onStop() {
        super.onStop();

    }
    /**
     * Destroys the banner and the current interstitial, then calls the base class last.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenue, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    /**
     * Dispatches on the chosen item id through an if-else chain. Every branch falls through to the
     * base call at the end, and its return value is what the framework receives.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id=item.getItemId();
        if (id==R.id.topinfo) {
            // The info and about items both open About_Main without finishing this screen, so Back
            // returns here.
            Intent k = new Intent(this, About_Main.class);
            startActivity(k);
        } else
        if (id==R.id.moreapp) {
            // Opens the developer's store page in whatever app handles the link, then closes this
            // lesson screen.
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            Intent appStore_music = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(appStore_music);
            finish();
        } else
        if (id==R.id.privacy) {
            // Privacy opens the agreement screen and keeps this one open.
            startActivity(new Intent(getApplicationContext(),About_5_Agreement.class));
        } else

        if (id==R.id.shareapp) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(sharingIntent.ACTION_SEND);
            sharingIntent.putExtra(sharingIntent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The body joins a download prefix, the app name and the store details link built from
            // app_url, with a newline between them.
            String shareBody = "Downloads -"+getText(R.string.app_name)+"\nhttps://play.google.com/store/apps/details?id="+app_url;
            sharingIntent.putExtra(sharingIntent.EXTRA_TEXT, shareBody);
            sharingIntent.setType("text/plain");
            // Wrapping the intent in a chooser lets the user pick the target app each time; the
            // activity then finishes.
            startActivity(Intent.createChooser(sharingIntent,getText(R.string.app_name)));
            finish();
        } else
        if (id==R.id.rateapp) {
            // Rate opens the store details page for app_url and finishes this screen.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+app_url);
            Intent appStore = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(appStore);
            finish();
        } else
        if (id==R.id.aboutmenu) {

            Intent k = new Intent(this, About_Main.class);
            startActivity(k);
        } else
        if (id==R.id.exitmenu) {
            // Exit only closes this activity.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * A fragment showing one German phrase and, on request, its Tigrinya translation.
     */
    public static class Fragment_13 extends Fragment implements Animation.AnimationListener,
            TextToSpeech.OnInitListener {

        /**
         * Empty public constructor, which the framework needs in order to recreate the fragment;
         * the phrase travels in the arguments bundle set by newInstance.
         */
        public Fragment_13() {
        }
        /**
         * Shows the German phrase; speakOut reads its text back for speech.
         */
        TextView arabic;
        /**
         * Holds the translation, hidden until the up button is pressed.
         */
        TextView amharic;
        /**
         * Container animated when the translation is revealed.
         */
        RelativeLayout rr;
        /**
         * Sound button, enabled in onInit once the German voice is available.
         */
        Button b_sound_ger;

        /**
         * Speech engine owned by this fragment. It is created in onCreateView, shut down there
         * before being recreated, and shut down again in onDestroy.
         */
        private TextToSpeech tts_ger;
        Button bup;

        /**
         * Factory that stores the phrase under EXTRA_MESSAGE. onCreateView reads the same key from
         * the arguments, so the two keys must match and the arguments must be set before the view
         * is built.
         */
        public static Fragment_13 newInstance(String text) {
            Fragment_13 f = new Fragment_13();
            Bundle b = new Bundle();
            b.putString("EXTRA_MESSAGE", text);
            f.setArguments(b);
            return f;
        }

        /**
         * Builds the page view: loads animations and the font, shows the phrase, wires the reveal
         * and sound buttons and starts a speech engine. FragmentPagerAdapter can destroy and
         * rebuild a fragment's view while the instance lives on, so this can run more than once
         * per instance.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // The up animation plays on the phrase; the down animation plays on the container when
            // the translation is shown.
            final Animation myFadeInAnimation_up = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottom);
            final Animation myFadeInAnimation_down = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);

            Animation bwindup = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move_a);
            final Animation myFadeInAnimation_rotate = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.b_rotate);


            // This fragment is the listener for every loaded animation; its callbacks do nothing.
            myFadeInAnimation_up.setAnimationListener(this);

            bwindup.setAnimationListener(this);
            myFadeInAnimation_down.setAnimationListener(this);
            myFadeInAnimation_rotate.setAnimationListener(this);



            // Custom font loaded from assets fonts/ka.ttf and applied to the phrase text.
            Typeface myFont = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");

            // The phrase from newInstance is also the lookup key for the translation below. It is
            // final so the click listener can use it.
            final String message =  getArguments().getString("EXTRA_MESSAGE");
            // attachToRoot is false because the pager adds the returned view itself.
            View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);


            //TextViews of the phrase and its translation
            arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);

            rr=(RelativeLayout) rootView.findViewById(R.id.rr);
            bup=(Button) rootView.findViewById(R.id.b_up);

            arabic.setTypeface(myFont);
            // setAnimation attaches the fade-in to the phrase view so it plays when the view is
            // drawn.
            arabic.setAnimation(myFadeInAnimation_up);

            // GONE hides the translation and frees its layout space until the reveal.
            amharic.setVisibility(View.GONE);

            arabic.setText(message);

            // Reveal handler: makes the translation visible, then compares the phrase with each
            // known German string in turn. On a match it switches the button to its down image,
            // animates the container and sets the translation text.
            bup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Visibility is set before matching, so a phrase with no matching branch still
                    // shows the translation view with whatever text the layout gave it.
                    amharic.setVisibility(View.VISIBLE);

                    // Telefon
                    if ( "Telefon".equals(message)){
                        // Each branch uses plain if, not else-if, so every comparison runs;
                        // because the keys are all distinct, at most one branch matches. A key
                        // must equal its array entry character for character, including trailing
                        // periods and spacing.
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ስልክ/ቴሌፎን");
                    }

                    if ( "Es meldet sich niemand.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("መልስ ዝምልስ የለን");
                    }
                    if ( "Kann ich eine Nachricht hinterlassen?".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("መልእኽቲ ምቕማጥ እኽእል ዶ?");
                    }
                    if ( "Möchten Sie eine Nachricht hinterlassen?".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("መልእኽቲ ኣለካ/አለኪ?");
                    }
                    if ( "Die Leitung ist besetzt.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("መስመር ስልኪ ተታሒዙ' ሎ");
                    }
                    // "Die Leitung ist besetzt." and "Die Nummer ist besetzt." are separate pages
                    // that set identical translation text.
                    if ( "Die Nummer ist besetzt.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("መስመር ስልኪ ተታሒዙ' ሎ");
                    }
                    if ( "Wer spricht?".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("መን ክብል?");
                    }
                    if ( "Ich werde Sie verbinden.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ምስ…ከራኽበካ/ከራኽበኪ");
                    }
                    if ( "Danke für den Anruf.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ሰስለዝደወሉ የቐንየለይ");
                    }
                    if ( "Warum hast du mich gerufen? (rufen).".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ስለምንታይ ደዊልካ/ደዊልኪ?");
                    }
                    if ( "abheben".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ስልኪ ምልዓል");
                    }
                    if ( "auflegen".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ስልኪ ምጽዋዕ");
                    }
                    // The key keeps the trailing "?." exactly as in the adapter's array; changing
                    // it on only one side breaks the match.
                    if ( "Hast du kein Handy?.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ስልኪ ሞባይል የብልካን?/የብልኪን?");

                    }
                    // "Das Telefon" and "Telefon" are separate pages that set identical
                    // translation text.
                    if ( "Das Telefon".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ስልክ/ቴሌፎን");

                    }
                    if ( "Die Handynummer".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ቁጽሪ ሞባይል/ናይ ኢድ ስልኪ");

                    }
                    if ( "Die Telefonnummer".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ቁጽሪ ስልኪ");

                    }
                    if ( "Einen Moment, bitte.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("በጃኹም ቁሩብ ተጸበዩ");

                    }
                    if ( "Bleiben Sie am Apparat, bitte.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("በጃኹም ኣብ መስመር ይጽንሑ");

                    }
                    if ( "Würden Sie es bitte wiederholen?".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("በጃኻ ትደግሞ/በጃኺ ተደግሚዮ?");

                    }
                    if ( "(Formal) Wir kann ich Ihnen behilflich sein?".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ብከመይ ክሕግዘካ/ክሕግዘኪ?");

                    }
                    if ( "Kannst du mich zurückrufen?".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ተመሊስካ ክትድውለለይ ትኽእል ?");

                    }
                    if ( "Die Notrufnummer".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ናይ ሓደጋ ግዜ ቁጽሪ");

                    }
                    if ( "Darf ich _____ sprechen?".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ን….ምዝራብ እኽእል ዶ?");

                    }
                    if ( "Wählen Sie die Nummer ...".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ን….ቁጽሪ ደውሉ");

                    }
                    if ( "Ich möchte mit...sprechen.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ን…ምዝራብ ደሊየ");

                    }
                    if ( "Könnte ich bitte mit...sprechen?".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ን…ምዝራብ/ምርካብ እኽእሎ ዶ?");

                    }
                    if ( "Der Anrufbeantworter".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ኣብ ስልኪ ዝግጠም መልስ ዝትህብ መሳርሒ");

                    }
                    if ( "Das Telefon Klingelt!".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("እቲ ስልኪ እናጸወዓ' ዩ");

                    }
                    if ( "Die Nummer ist ...".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("እቲ ቁጽሪ…..");

                    }
                    if ( "Ja, ich höre.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("እወ፣ እናሰማዕኩ እየ");

                    }
                    if ( "Wissen Sie die Vorwahl?".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ከባቢያዊ ኮድ ስልኪ ትፈልጡ ዲኹም?");

                    }
                    if ( "Wie ist Ihre Telefonnummer?.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ክንደይ ቁጽሪ ስልክኻ/ስልክኺ?");

                    }
                    if ( "Hat jemand für mich angerufen?.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ዝደወለለይ ሰብ ኣሎ?");

                    }
                    if ( "Können Sie mich hören?".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ይስማዕ ድዩ?");

                    }
                    if ( "Entschuldigung, ich habe mich verwählt.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ይቕሬታ ቁጽሪ ተሳሓሒትኩም ኢኹም");

                    }
                    if ( "Ich kann Sie leider nicht hören.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ይቕሬታ፣ ኣይስማዓንን ዘሎ");

                    }
                    if ( "Wiederhoren!, Auf Wiederhoren!".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ደሓን ኩን");

                    }
                    if ( "Ich kann dich nicht gut verstehen.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ድምጽኻ/ብምጽኺ ኣይስማዓንን");

                    }
                    if ( "Ich rufe später zurück.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ጸኒሐ ክድውል እየ");

                    }
                    if ( "Könnten Sie später noch einmal anrufen?.".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ጸኒሕኩም ምድዋል ትኽእል ዶ?");

                    }
                    if ( "Kann ich Sie morgen anrufen".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        amharic.setText("ጽባሕ ክድውለልካ?");

                    }
                    if ( "Können Sie es buchstabieren?".equals(message)){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(myFadeInAnimation_down);
                        // Last branch, matching the final array entry at index 41.
                        amharic.setText("ፈፊደላት ምዝርዛር ትኽእል ዶ/ትኽእሊ ዶ?");

                    }

                }
            });
            // An instance whose view is rebuilt may still hold an engine from the earlier view.
            // Stopping and shutting it down before creating a new one keeps the old engine from
            // staying bound.
            if (tts_ger != null) {
                tts_ger.stop();
                tts_ger.shutdown();
            }
            // Creation starts asynchronous initialisation; this fragment's onInit is called when
            // it finishes.
            tts_ger=new TextToSpeech(getActivity(),this);

            b_sound_ger=(Button) rootView.findViewById(R.id.b_sound);
            // Each press speaks the phrase currently shown.
            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    speakOut();
                }
            });

            return rootView;
        }
        /**
         * Stops any speech in progress and releases the engine before the base class destroys the
         * fragment.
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

        @Override
        public void onAnimationStart(Animation animation) {

        }
        @Override
        public void onAnimationEnd(Animation animation) {

        }
        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        /**
         * Selects German once the engine is ready, and only then enables the sound button. Missing
         * voice data, an unsupported language or a failed start are only logged, which leaves the
         * button as the layout set it.
         */
        @Override
        public void onInit(int status) {
            if (status == TextToSpeech.SUCCESS) {
                int result = tts_ger.setLanguage(Locale.GERMAN);

                // setLanguage reports missing data and an unsupported language as negative codes;
                // any other result means German can be used.
                if (result == TextToSpeech.LANG_MISSING_DATA
                        || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Log.e("TTS_ger", "This Language is not supported");
                } else {
                    b_sound_ger.setEnabled(true);

                }
            } else {
                Log.e("TTS_ger", "Initilization Failed!");
            }

        }

        /**
         * Speaks whatever text the phrase view holds, so it always voices the German phrase rather
         * than the translation.
         */
        private void speakOut() {
            String text = arabic.getText().toString();


            // QUEUE_FLUSH drops any utterance still queued or playing, so rapid presses restart
            // the phrase instead of stacking. The null third argument passes no extra parameters.
            tts_ger.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Uses the activity's framework fragment manager to hold the page fragments.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Builds the fragment for one page from a fixed array of 42 German phrases, indexed by
         * page position; the array is rebuilt on every call. The same strings serve as keys in
         * Fragment_13's reveal handler.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.

            String strings[] = new String[]{

                    "Telefon",
                    "Es meldet sich niemand.",
                    "Kann ich eine Nachricht hinterlassen?",
                    "Möchten Sie eine Nachricht hinterlassen?",
                    "Die Leitung ist besetzt.",
                    "Die Nummer ist besetzt.",
                    "Wer spricht?",
                    "Ich werde Sie verbinden.",
                    "Danke für den Anruf.",
                    "Warum hast du mich gerufen? (rufen).",
                    "abheben",
                    "auflegen",
                    "Hast du kein Handy?.",
                    "Das Telefon",
                    "Die Handynummer",
                    "Die Telefonnummer",
                    "Einen Moment, bitte.",
                    "Bleiben Sie am Apparat, bitte.",
                    "Würden Sie es bitte wiederholen?",
                    "(Formal) Wir kann ich Ihnen behilflich sein?",
                    "Kannst du mich zurückrufen?",
                    "Die Notrufnummer",
                    "Darf ich _____ sprechen?",
                    "Wählen Sie die Nummer ...",
                    "Ich möchte mit...sprechen.", "Könnte ich bitte mit...sprechen?",
                    "Der Anrufbeantworter",
                    "Das Telefon Klingelt!",
                    "Die Nummer ist ...",
                    "Ja, ich höre."
                    ,"Wissen Sie die Vorwahl?"
                    ,"Wie ist Ihre Telefonnummer?."
                    ,"Hat jemand für mich angerufen?."
                    ,"Können Sie mich hören?"
                    ,"Entschuldigung, ich habe mich verwählt."
                    ,"Ich kann Sie leider nicht hören."
                    ,"Wiederhoren!, Auf Wiederhoren!"
                    ,"Ich kann dich nicht gut verstehen."
                    ,"Ich rufe später zurück."
                    ,"Könnten Sie später noch einmal anrufen?."
                    ,"Kann ich Sie morgen anrufen"
                    ,"Können Sie es buchstabieren?"

            };

            // position runs from 0 to getCount()-1, so frag_num must not exceed the array length.
            // For example, position 0 yields a fragment for "Telefon".
            return Fragment_13.newInstance(strings[position]);
        }

        /**
         * The page count comes from the activity's frag_num, which also drives the Next and Prev
         * wrap-around.
         */
        @Override
        public int getCount() {
            // Show frag_num total pages.
            return frag_num;
        }
    }

}
