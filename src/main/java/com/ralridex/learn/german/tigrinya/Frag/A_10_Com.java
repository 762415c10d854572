/*
 * Shows a pager of German words and phrases. The adapter builds one Fragment_10 per position from
 * a fixed string array, and the previous and next buttons step through the pages, wrapping around
 * at both ends. Each fragment shows its phrase in a custom typeface, reveals a matching
 * translation when its button is tapped, and reads the phrase aloud through a German TextToSpeech
 * engine. The activity also shows a banner ad, reloads an interstitial ad on some navigation
 * steps, and has an options menu for about screens, sharing and store links. The page count
 * frag_num is shared by the adapter and both buttons, so it must fit the length of the phrase
 * array.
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
 * Owns the pager, the two navigation buttons, the options menu and both ad objects. Its
 * view-related fields are filled in onCreate, and the ads are released in onDestroy.
 */
public class A_10_Com extends AppCompatActivity {
    /**
     * Application id appended to the store details address when the app is shared or rated from
     * the menu.
     */
    String app_url = "com.example.learn.german.tigrinya";
    /**
     * Replaced on every loadInterstitialAd call, which destroys the previous instance first.
     * onDestroy uses it without a null check; that works because onCreate always loads one.
     */
    InterstitialAd interstitialAd;
    /**
     * Banner created and attached in onCreate and destroyed in onDestroy.
     */
    private AdView adView;

    /**
     * Supplies the page fragments to mViewPager. It is built with the framework FragmentManager
     * because Fragment_10 extends android.app.Fragment.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;

    ViewPager mViewPager;
    /**
     * Used only to read frag_num_10 once, when the activity object is constructed.
     */
    Frag_Num_data ger = new Frag_Num_data();
    /**
     * Number of pages. getCount returns it, the next button wraps to page 0 when the index would
     * reach it, and the prev button wraps to frag_num - 1. It must not exceed the length of the
     * phrase array in getItem, or that lookup goes out of range.
     */
    private int frag_num = ger.frag_num_10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adViewContainer, pager, b_prev and b_next, because each is
        // looked up below and used without a null check.
        setContentView(R.layout.frg_act_main);
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);

        // Add the ad view to your activity layout
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);

        // The banner is placed in the container before its load starts, so it already has a slot
        // in the layout when the ad arrives.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Starts the first interstitial load. This also makes interstitialAd non-null before any
        // handler or onDestroy can use it.
        loadInterstitialAd();

        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());
        mViewPager =  findViewById(R.id.pager);
        // Once the adapter is set, the pager asks it for the count and for the fragments near the
        // current page.
        mViewPager.setAdapter(mSectionsPagerAdapter);
        final Button b_prev =  findViewById(R.id.b_prev);
        final Button b_next =  findViewById(R.id.b_next);

        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps forward: when the next index would equal frag_num, the pager jumps back to
                // the first page. Example with frag_num = 5: on page 4, 4 + 1 == 5, so page 0 is
                // shown; on page 2 the pager scrolls smoothly to page 3.
                if (mViewPager.getCurrentItem() + 1 == frag_num) {
                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
                // Checked after the move, so it tests the new page index. Landing on any index
                // above 5 discards the current interstitial and starts loading a new one. Example:
                // moving from page 5 to 6 triggers a load, while a wrap to page 0 does not.
                if(mViewPager.getCurrentItem()>5){
                    loadInterstitialAd();
                }
            }
        });

////////////prev button

        b_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps backward: from page 0 the index would become -1, so the pager jumps to the
                // last page, frag_num - 1.
                if (mViewPager.getCurrentItem() - 1 == -1) {
                    mViewPager.setCurrentItem(frag_num-1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
                // Same reload as the next handler but with a higher threshold. Stepping back from
                // page 11 to 10 loads a new interstitial; stepping from 10 to 9 does not. A wrap
                // from page 0 to the last page also triggers it whenever frag_num - 1 is above 9.
                if(mViewPager.getCurrentItem()>9){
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

    @Override
    protected void onDestroy() {
        // Both ad objects are destroyed before the superclass teardown runs, while this activity
        // is still a valid context for them.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
    //Menu Bar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mnui = getMenuInflater();
        // Fills the menu from the mymenue resource. Returning true is what makes the menu appear.
        mnui.inflate(R.menu.mymenue, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Dispatches on the selected item id. The more-apps, share and rate entries call finish
        // right after launching their target, so this activity does not come back when the user
        // returns. The info, privacy and about entries leave it open. Ids not listed reach only
        // the final super call.
        switch (item.getItemId()) {
            // topinfo and aboutmenu both open About_Main, so the two menu entries behave the same.
            case R.id.topinfo:
            startActivity(new Intent(this, About_Main.class));
            break;
            case R.id.privacy:
                startActivity(new Intent(getApplicationContext(), About_5_Agreement.class));
                break;

            case R.id.moreapp:
                // Opens the developer listing address in whatever app handles a VIEW intent for a
                // web address.
                Uri uri_more = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
                Intent like1 = new Intent(Intent.ACTION_VIEW,uri_more);
                startActivity(like1);
                finish();
                break;
            case R.id.shareapp:
                // Builds a plain-text ACTION_SEND with the app name as subject and a download line
                // ending in the store address built from app_url. createChooser always asks the
                // user which app receives it, instead of using a default handler.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(i.EXTRA_SUBJECT,getText(R.string.app_name));
                i.putExtra(i.EXTRA_TEXT,"Downloads -"+getText(R.string.app_name)+"\nhttps://play.google.com/store/apps/details?id="+app_url);
                i.setType("text/plain");
                startActivity(Intent.createChooser(i,getText(R.string.app_name)));
                finish();
                break;
            case R.id.rateapp:
                // Same store details address as in the share text, opened directly for rating.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+app_url);
                Intent like = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(like);
                finish();
                break;
            case R.id.aboutmenu:
                startActivity(new Intent(this, About_Main.class));
                break;
            case R.id.exitmenu:
                finish();
                break;
        }
        // Handled cases break out of the switch and also end here, so every item, handled or not,
        // returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * One pager page. It is a static nested class, so the framework can re-create it with its
     * no-argument constructor. Its only input is the phrase stored in its arguments. It plays
     * three roles at once: view builder, TextToSpeech init listener and animation listener.
     */
    public static class Fragment_10 extends Fragment implements Animation.AnimationListener,
            TextToSpeech.OnInitListener{
        /**
         * arabic shows the German phrase and is the text that speakOut reads aloud. amharic holds
         * the translation and starts hidden.
         */
        TextView arabic, amharic;
        /**
         * Container that receives the reveal animation when a translation is matched.
         */
        RelativeLayout rr;

        /**
         * Factory used by the adapter. It puts the phrase in the arguments Bundle under
         * EXTRA_MESSAGE, which the framework keeps when it re-creates the fragment; a plain field
         * would be lost. Creating a Fragment_10 any other way leaves that key missing, and
         * onCreateView would then fail on the null string.
         */
        public static Fragment_10 newInstance(String text) {

            Fragment_10 f = new Fragment_10();
            Bundle b = new Bundle();
            b.putString("EXTRA_MESSAGE", text);
            f.setArguments(b);

            return f;
        }
        /**
         * Reveal button. Its background switches to b_down once the phrase matches one of the
         * translation blocks.
         */
        Button bup;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Loaded from the application context each time the view is built. Every animation
            // gets this fragment as listener, and the listener callbacks at the end of the class
            // are empty, so nothing follows their start or end.
            Animation animFadein = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.grow_from_bottom);
            animFadein.setAnimationListener(this);
            Animation animFadein2 = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.grow_from_bottoms);
            animFadein2.setAnimationListener(this);
            Animation move_a = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.move_a);
            move_a.setAnimationListener(this);
            Animation b_rotate = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.b_rotate);
            b_rotate.setAnimationListener(this);
            //custom fount
            Typeface typeFace = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");


            // intern() returns the canonical String equal to the phrase, the same object as the
            // matching string literal. That is what lets the == tests in the click handler match
            // by identity. Without it, a phrase arriving as a separate String object, for example
            // after the arguments Bundle is restored, would match no block.
            final String message = getArguments().getString("EXTRA_MESSAGE").intern();


            // attachToRoot is false because the pager adds the returned view itself.
            View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);
            arabic = rootView.findViewById(R.id.section_label_arabic);
            amharic = rootView.findViewById(R.id.section_label_amharic);
            rr=rootView.findViewById(R.id.rr);
            bup=rootView.findViewById(R.id.b_up);

            // The phrase gets the custom typeface and the grow animation. The translation view is
            // set to GONE, so it takes no space until the button is tapped.
            arabic.setTypeface(typeFace);
            arabic.setAnimation(animFadein);
            amharic.setVisibility(View.GONE);
            arabic.setText(message);

            bup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Made visible before any test. A phrase with no matching block therefore
                    // shows an empty translation view and leaves the button background unchanged.
                    amharic.setVisibility(View.VISIBLE);
                    // Each block compares message with one phrase from the adapter array. On a
                    // match it swaps the button background, attaches animFadein2 to rr and sets
                    // the paired Ethiopic-script translation. The tests are separate ifs with no
                    // else, so all of them are evaluated on every tap. A phrase added to the array
                    // needs a block here with exactly the same text. Example: the page for "der
                    // Bus" matches only its own block.
                    if (message == "Maschine") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ነፋሪት፣አይሮፕላን");
                    }
                    if (message == "danach, später, anschließend, nachher") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ጸኒሑ፣  ብድሕሪኡ, ደሓር");
                    }
                    if (message == "Flughafen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("መዓረፎ ነፈርቲ");
                    }
                    if (message == "entschuldigen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ይቕሬታ ሓተተ");
                    }
                    if (message == "um die Ecke") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ኣብ ቐረባ");
                    }
                    if (message == "sobald") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ብኡንብኡ");
                    }
                    if (message == "das Boot, das Segelboot") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ጃልባ");
                    }
                    if (message == "der Bus") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ኣውቶቡስ");
                    }
                    if (message == "der Busbahnhof") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ናይ ኣውቶቡስ ነቝጣ");
                    }
                    if (message == "die Haltestelle") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("መቖም ኣውቶቡስ፣ ፌርማታ");
                    }
                    if (message == "mit dem fahrrad") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ብብሽክለታ");
                    }
                    if (message == "mit dem Bus") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ብኣውቶቡስ");
                    }
                    if (message == "mit dem Flugzeug") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ብነፋሪት");
                    }
                    if (message == "mit dem Taxi") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ብታኽሲ");
                    }
                    if (message == "mit der Bahn, mit dem Zug") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ብባቡር");
                    }
                    if (message == "Darf ich bitte einin Stadtplan haben?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ናይዚ ከተማ ካርታ ክረክብ ይኽእል ዶ፧");
                    }
                    if (message == "Können Sie das bitte wiederholen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("በጃኻ/ኺ እባ ድገመለይ/ምለይ፧");
                    }
                    if (message == "Können Sie mir ein anderes Hotel empfehlen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ካልእ ሆቴል ክትሕብረኒ/ርኒ ትኽእል ዲኻ/ኺ፧");
                    }
                    if (message == "Können Sie mir das auf der Karte zeigen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ኣብ ካርታ ከተርእየኒ/ይኒ ትኽእል/ሊ ዲኻ/ኺ፧");
                    }
                    if (message == "Sprechen Sie Englisch?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ኢንግሊዘኛ ክትዛረብ/ቢ ትኽእል/ሊ ዲኻ/ኺ፧");
                    }
                    if (message == "Wagen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("መኪና");
                    }
                    if (message == "in dieser Richtung weiterfahren") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ብዚ መንገዲ ቀጽሉ");
                    }
                    if (message == "das Tagesticket") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ናይ መዓልቲ ቲከት");
                    }
                    if (message == "Abfahrt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ምብጋስ፣ ምኻድ፣ንቕሎ");
                    }
                    if (message == "die Entfernung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ርሕቀት");
                    }
                    if (message == "Fährt dieser Zug nach...?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("እዛ ባቡር ናብ…..ትኸይድ ድያ፧");
                    }
                    if (message == "Inlandflug") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("በረራ ናይ ውሽጢ ዓዲ");
                    }
                    if (message == "der Führerschein") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("መምርሒ ፍቓድ");
                    }
                    if (message == "Notausgang") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ናይ ሓደጋ ግዜ መውጽኢ");
                    }
                    if (message == "die Eintrittskarte") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("መእተዊ");
                    }
                    if (message == "Entschuldingung, wo ist...") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ይቕረታ_____ኣበይ ይርከብ፧");
                    }
                    if (message == "weiter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ዝራሓቐ");
                    }
                    if (message == "der Flug") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("በረራ፣ መገሻ ነፋሪት");
                    }
                    if (message == "das Ticket") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ናይ በረራ ቲከት");
                    }
                    if (message == "Flugzeit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ሰዓት በረራ");
                    }
                    // The number is part of the literal text on both sides; nothing here parses or
                    // converts it.
                    if (message == "Gehen Sie 200 Meter weiter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("200 ሜትሮ ይኽዱ");
                    }
                    if (message == "Gehen Sie ein bisschen weiter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ቁሩብ ይኽዱ");
                    }
                    if (message == "Gehen Sie diese Straße entlang") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ኣብዚ ጎደና ይኽዱ");
                    }
                    if (message == "Gehen Sie bis zur Brücke") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ክሳብ እቲ ድልድል ይኽዱ");
                    }
                    if (message == "Gehen Sie diese Straße hinunter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ብዚ ጎደና ንታሕቲ ይውረዱ");
                    }
                    if (message == "Gehen Sie links um die Ecke") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ኣብቲ ኣንጎሎ ናብ ጸጋም ተዓጸፉ");
                    }
                    if (message == "Gehen Sie über die Brücke") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ኣብ ልዕል ድልድል ኽድ");
                    }
                    if (message == "Geh nach links") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ናብ ጸጋም ተዓጸፍ");
                    }
                    if (message == "Geh nach rechts") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ናብ የማን ተዓጸፍ");
                    }
                    if (message == "Gehen Sie diese Straße hinauf") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("በዚ ጉደና ናብ ላዕሊ ይውጹ");
                    }
                    if (message == "Wie komme ich am besten zum / zur ...?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ናብ…ከመይ ምኻድ ይካኣል?");
                    }
                    if (message == "Wie komme ich zum Bahnhof?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ናብ መዓርፎ ባቡር ከመይ ምኻድ ይካኣል?");
                    }
                    if (message == "Ich bin nicht von hier.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ካብዚ ከባቢ ኣይኮንኩን");
                    }
                    if (message == "Ich weiß nicht") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ኣይፈልጥን");
                    }
                    if (message == "Ich fahre mit dem Auto") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ብመኪና ኢየ ዝኸይድ");
                    }
                    if (message == "Ich fahre mit dem Motorrad") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ብሞቶር-ብሽክለታ ኢየ ዝኸይድ።");
                    }

                    // Matching is case-sensitive, so this lower-case phrase must stay lower-case
                    // in the adapter array too, or the block never matches.
                    if (message == "ich erinnere mich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ዘኪረ");
                    }
                    if (message == "Ich arbeite als Lehrerin Beruf.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("መምህር እየ");
                    }
                    if (message == "vor") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ቅድም");
                    }
                    if (message == "Es ist nicht weit.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ሩሑቕ ኣይኮነን");
                    }
                    if (message == "Gehen Sie immer geradeaus") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ቀጥ ኢልካ ኽድ");
                    }
                    if (message == "das Gepäck") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ባልጃ፣ ሻንጣ");
                    }
                    if (message == "Kann ich Sie um Richtungen bitten?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("በብዛዕባ ኣድራሻ ክሓትተካ እኽእል ዶ?");
                    }
                    if (message == "nicht weit von hier") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ካብዚ ሩሑቕ ኣይኮነን");
                    }
                    if (message == "auf der linken Seite") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ብጸጋም ወገን/ገጽ");
                    }
                    if (message == "auf der linken Seite") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ብጸጋምኩም ገጽ");
                    }
                    if (message == "einfach") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ብሓደ ኣንፈት ዝወስድ መንገዲ");
                    }
                    if (message == "Öffnungszeiten") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ዝኽፈቱሉ ሰዓት");
                    }
                    if (message == "Pass, der Reisepass") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ፓስፖርት");
                    }
                    // Identity matching compares whole strings, so the page "Flugzeug" matches
                    // only this block and not the "mit dem Flugzeug" block earlier.
                    if (message == "Flugzeug") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ነፋሪት፣ አይሮፕላን");
                    }
                    if (message == "öffentliche Verkehrsmittel") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ህዝባዊ/መንግስታዊ መጓዓዚ");
                    }
                    if (message == "Bahn") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("መንገዲ ባቡር");
                    }
                    if (message == "der Verkehrskreisel") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ክበ- ትራፊክ፣ ብተዘዋዋሪ");
                    }
                    if (message == "das Einkaufszentrums") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ማእኸል ዕዳጋ");
                    }
                    if (message == "Geschwindigkeit, Tempo") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ፍጥነት");
                    }
                    if (message == "geradeaus") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ብቐጥታ");
                    }
                    if (message == "Nehmen Sie die erste Straße rechts") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ኣብ የማንኩም ብዝርከብ ናይ መጀመሪያ መንገዲ ይኽዱ");
                    }
                    // Likewise, "Taxi" and "mit dem Taxi" are different strings, and each page
                    // triggers only its own block.
                    if (message == "Taxi") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ታክሲ");
                    }
                    if (message == "Das ist in der Nähe von...") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ቐረባ እዩ");
                    }
                    if (message == "Fahren Sie nach Rechts") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ካብኡ ናብ የማን ይኽዱ");
                    }
                    if (message == "der Fahrplan") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ሰደቓ-እዋን, ሰሌዳ ሰዓታት");
                    }
                    if (message == "fliegen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ምንፋር፣ ምብራር");
                    }
                    if (message == "die Ampel") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("መብራህቲ ትራፊክ");
                    }
                    if (message == "Bieg links ab") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ናብ ጸጋም ተዓጸፍ");
                    }
                    if (message == "Bieg rechts ab") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ናብ የማን ተዓጸፍ");
                    }
                    if (message == "Was suchen Sie?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("እንታይ ኢኻ/ኺ ትደሊ/ልዪ ዘሎኻ/ኺ፧");
                    }
                    if (message == "Wo ist die Bank?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("እቲ ባንክ ኣበይ ይርከብ፧");
                    }
                    if (message == "Wo ist die Toilette?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ክፍሊ መሕጸቢ ሰብነት ኣበይ ይርከብ፧");
                    }
                    if (message == "Wo ist das Krankenhaus?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("እቲ ሕክምና ኣበይ ይርከብ፧");
                    }
                    if (message == "Wo ist die Apotheke?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("እቲ ፋርማሲ ኣበይ ይርከብ፧");
                    }
                    if (message == "hinter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ብድሕሪት");
                    }
                    if (message == "zwischen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ኣብ መንጎ");
                    }
                    if (message == "die Ecke") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ናብ የማን");
                    }
                    if (message == "der Osten") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ምብራቕ");
                    }
                    if (message == "weit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ርሑቕ");
                    }
                    if (message == "geh, Gehen Sie") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ከደ");
                    }
                    if (message == "links") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ናብ ጸጋም");
                    }
                    if (message == "der Norden") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ሰሜን");
                    }
                    if (message == "der Süden") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ደቡብ");
                    }
                    if (message == "unter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ትሕቲ");
                    }
                    if (message == "der Westen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ምዕራብ, ንምዕራብ");
                    }
                    if (message == "oben, hoch") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ንላዕሊ");
                    }
                    // Last block. Tapping the button again repeats the reveal, re-attaching the
                    // animation and setting the same text; no code here hides the translation
                    // again.
                    if (message == "unten") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(animFadein2);
                        amharic.setText("ንታሕቲ");
                    }



                }
            });


            //**this one plays sound
            if (tts_ger != null) {
                // FragmentPagerAdapter keeps a fragment instance when its page moves out of range
                // and destroys only its view. onCreateView can therefore run again on the same
                // instance, and shutting down the earlier engine first leaves one engine per
                // fragment.
                tts_ger.shutdown();
            }
            // The constructor starts connecting to the speech engine asynchronously and reports
            // the outcome later through onInit on this fragment.
            tts_ger = new TextToSpeech(getActivity(), this);
            // Assigned here because onInit enables this button once German is accepted.
            b_sound_ger = rootView.findViewById(R.id.b_sound);
            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Speaks whatever phrase is currently shown in the arabic view.
                    speakOut();
                }
            });
            // The returned view is the one the pager adds as this page.
            return rootView;
        }
        //***sound is here
        private TextToSpeech tts_ger;
        /**
         * Sound button. onInit enables it only after the engine accepts German.
         */
        Button b_sound_ger;


        /**
         * stop interrupts any speech in progress, and shutdown releases the engine. The null check
         * covers a fragment destroyed before its view was ever created.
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
        public void onInit(int status) {

            // The language is set only after a successful init. setLanguage returns a status code.
            // Missing data or an unsupported language is logged and leaves the button as it was;
            // any other result enables it. A failed init is only logged.
            if (status == TextToSpeech.SUCCESS) {

                int result = tts_ger.setLanguage(Locale.GERMAN);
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
         * Reads the text at tap time, so it always speaks the phrase on screen. QUEUE_FLUSH drops
         * anything still queued or playing, so repeated taps restart the phrase instead of
         * stacking it. No extra parameters are passed.
         */
        private void speakOut() {

            String textString = arabic.getText().toString();

            tts_ger.speak(textString, TextToSpeech.QUEUE_FLUSH, null);

        }

        /**
         * Animation start, end and repeat callbacks do nothing. The listener is only here to
         * satisfy the setAnimationListener calls in onCreateView.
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
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * The manager is handed to the superclass, which uses it to add, attach and detach the
         * page fragments.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter calls this only when the manager has no fragment for the position
         * yet; later visits reuse the cached fragment. The array is rebuilt on each call and
         * indexed directly, so every position from 0 to frag_num - 1 must fall inside it. Each
         * entry must also match a block in Fragment_10's click handler exactly, or its translation
         * stays blank.
         */
        @Override
        public Fragment getItem(int position) {
            String[] arabic = {
            "Maschine",
            "danach, später, anschließend, nachher",
            "Flughafen",
            "entschuldigen",
            "um die Ecke",
            "sobald",
            "das Boot, das Segelboot",
            "der Bus",
            "der Busbahnhof",
            "die Haltestelle",
            "mit dem fahrrad",
            "mit dem Bus",
            "mit dem Flugzeug",
            "mit dem Taxi",
            "mit der Bahn, mit dem Zug",
            "Darf ich bitte einin Stadtplan haben?",
            "Können Sie das bitte wiederholen?",
            "Können Sie mir ein anderes Hotel empfehlen?",
            "Können Sie mir das auf der Karte zeigen?",
            "Sprechen Sie Englisch?",
            "Wagen",
            "in dieser Richtung weiterfahren",
            "das Tagesticket",
            "Abfahrt",
            "die Entfernung",
            "Fährt dieser Zug nach...?",
            "Inlandflug",
            "der Führerschein",
            "Notausgang",
            "die Eintrittskarte",
            "Entschuldingung, wo ist...",
            "weiter",
            "der Flug",
            "das Ticket",
            "Flugzeit",
            "Gehen Sie 200 Meter weiter",
            "Gehen Sie ein bisschen weiter",
            "Gehen Sie diese Straße entlang",
            "Gehen Sie bis zur Brücke",
            "Gehen Sie diese Straße hinunter",
            "Gehen Sie links um die Ecke",
            "Gehen Sie über die Brücke",
            "Geh nach links",
            "Geh nach rechts",
            "Gehen Sie diese Straße hinauf",
            "Wie komme ich am besten zum / zur ...?",
            "Wie komme ich zum Bahnhof?",
            "Ich bin nicht von hier.",
            "Ich weiß nicht",
            "Ich fahre mit dem Auto",
            "Ich fahre mit dem Motorrad",
            "ich erinnere mich",
            "Ich arbeite als Lehrerin Beruf.",
            "vor",
            "Es ist nicht weit.",
            "Gehen Sie immer geradeaus",
            "das Gepäck",
            "Kann ich Sie um Richtungen bitten?",
            "nicht weit von hier",
            "auf der linken Seite",
            "auf der linken Seite",
            "einfach",
            "Öffnungszeiten",
            "Pass, der Reisepass",
            "Flugzeug",
            "öffentliche Verkehrsmittel",
            "Bahn",
            "der Verkehrskreisel",
            "das Einkaufszentrums",
            "Geschwindigkeit, Tempo",
            "geradeaus",
            "Nehmen Sie die erste Straße rechts",
            "Taxi",
            "Das ist in der Nähe von...",
            "Fahren Sie nach Rechts",
            "der Fahrplan",
            "fliegen",
            "die Ampel",
            "Bieg links ab",
            "Bieg rechts ab",
            "Was suchen Sie?",
            "Wo ist die Bank?",
            "Wo ist die Toilette?",
            "Wo ist das Krankenhaus?",
            "Wo ist die Apotheke?",
            "hinter",
            "zwischen",
            "die Ecke",
            "der Osten",
            "weit",
            "geh, Gehen Sie",
            "links",
            "der Norden",
            "der Süden",
            "unter",
            "der Westen",
            "oben, hoch",
            "unten"
            };
            // Example: position 7 selects "der Bus", because the entries before it occupy indexes
            // 0 to 6.
            return Fragment_10.newInstance(arabic[position]);
        }

        @Override
        public int getCount() {
            // The pager never requests a position at or beyond this value. The navigation buttons
            // use the same value for their wrap-around.
            return frag_num;
        }
    }

    /**
     * Each call makes a new InterstitialAd and starts a load. The previous instance is destroyed
     * before its reference is overwritten. All listener callbacks are empty, so a load
     * error is ignored silently.
     */
    public void loadInterstitialAd() {
        // The null check covers the first call, made from onCreate before any instance exists.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        });
        // Starts an asynchronous request. Success or failure is reported later through the
        // listener set above, not through a return value here.
        interstitialAd.loadAd();
    }

}
