/*
 * Shows a swipeable deck of German words, one per page. Tapping a button on a page reveals a fixed
 * translation text under the word, and a second button reads the German word aloud through the
 * platform text-to-speech engine. The activity builds a ViewPager whose adapter creates one
 * Fragment_22 per position and hands it the word at that index of a fixed array as its argument;
 * the fragment then finds the translation by comparing that word against literal strings in its
 * click handler. Previous and next buttons step through the pages with wrap-around at both ends,
 * and past set page indexes they start a fresh interstitial ad load, while a banner ad is loaded
 * once into a container. An options menu opens information screens, store links and a share sheet,
 * or closes the activity, and both ad objects plus each page's speech engine are released when
 * their owners are destroyed.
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
 * Hosts the pager, the two navigation buttons and the ad views. The page count comes from frag_num
 * and each page's word from the array in SectionsPagerAdapter.getItem, so those two sources must
 * agree: the count may never exceed the number of array entries.
 */
public class A_22_Com extends AppCompatActivity {
    /**
     * Banner created and loaded in onCreate; it is kept as a field only so that onDestroy can
     * reach it and destroy it.
     */
    private AdView adView;
    Frag_Num_data fragNumData = new Frag_Num_data();
    /**
     * Read once while the activity object is being constructed; it sets the page count in getCount
     * and the wrap points of both navigation buttons. Field initializers run top to bottom, so
     * fragNumData must stay declared above this line, or this initializer would dereference a null
     * reference and construction would fail.
     */
    private int frag_num = fragNumData.frag_num_22;
    /**
     * Package name used to build the store listing link for both the share and the rate menu
     * items; it is a fixed string and does not come from the running package.
     */
    String app_url = "com.example.learn.german.tigrinya";

    /**
     * At most one interstitial is held at a time: every new load destroys the previous instance
     * first, and onDestroy releases whichever one is current.
     */
    InterstitialAd interstitialAd;

    /**
     * Starts loading a fresh interstitial ad. It is called once from onCreate and again from both
     * navigation buttons, so each tap that lands past the threshold page discards the earlier ad
     * object and requests a new one.
     */
    public void loadInterstitialAd(){

        // Destroying before reassigning releases the earlier ad's resources; once the field is
        // overwritten nothing else holds a reference that onDestroy could use to release it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Bound to this activity as its context and to the interstitial placement ID string.
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        // Set the adListener
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // Interstitial ad failed to load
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

        // loadAd returns at once; the result arrives later through the listener set above.
        interstitialAd.loadAd();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frg_act_main);

        // The banner is built in code and added to a container defined in frg_act_main; the cast
        // requires adViewContainer to be a RelativeLayout in that layout.
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
        adContainer.addView(adView);
        // The banner loads asynchronously, alongside the first interstitial load that starts on
        // the next line.
        adView.loadAd();

        // The first interstitial load starts when the screen is created, before any navigation has
        // happened.
        loadInterstitialAd();


        // The adapter takes the framework FragmentManager rather than the support one, matching
        // the android.app.Fragment subclass that getItem returns.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        final Button b_prev = (Button) findViewById(R.id.b_prev);
        Button b_next = (Button) findViewById(R.id.b_next);
        // Advances one page, wrapping from the last page back to the first.
        b_next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Wrap-around at the last page: with frag_num 10 and the pager on item 9, 9 + 1
                // equals 10, so the pager jumps to item 0; on any other page it moves forward one
                // page with smooth scrolling.
                if(mViewPager.getCurrentItem()+1 == frag_num ) {
                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem()+1, true);
                }
                // getCurrentItem now reports the page just selected, so an interstitial load
                // starts whenever the user lands on item 6 or later; wrapping to item 0 never
                // starts one.
                if (mViewPager.getCurrentItem() > 5){
                    loadInterstitialAd();
                }
            }
        });
        // Steps back one page, wrapping from the first page to the last.
        b_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The test is true only on item 0, where the pager jumps to the last page,
                // frag_num - 1; for example, with frag_num 10 it goes from 0 to 9.
                if (mViewPager.getCurrentItem() - 1 == -1){
                    mViewPager.setCurrentItem(frag_num - 1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem()-1, true);}
                // Backward steps use a higher threshold than forward ones: only landing on item 10
                // or later starts a new interstitial load, so the wrap from 0 to the last page
                // starts one whenever frag_num is 11 or more.
                if (mViewPager.getCurrentItem() > 9){loadInterstitialAd();}

            }
        });
    }


    @Override
    public void onStart(){
        super.onStart();

    }

    @Override
    public void onStop(){
        super.onStop();

    }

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

    /**
     * Declared below onCreate but assigned inside it, which Java allows. The inner adapter and the
     * button listeners reach these fields through the enclosing activity instance.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;

    /**
     * A non-static inner class, so that getCount can read the activity's frag_num.
     * FragmentPagerAdapter keeps the fragments it creates in the fragment manager and only
     * detaches their views when they scroll out of range. As a result getItem usually runs once
     * per position, while a fragment's onCreateView can run many times.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public Fragment getItem(int position) {
            // Each entry is later compared by reference against the literals in Fragment_22's
            // click handler. String literals are interned across the whole program, so an entry
            // here and the identical literal there are the same object. An entry's exact spelling,
            // case, punctuation and spacing are therefore its lookup key: changing one here
            // without changing the matching literal leaves that page without a translation.
            // "krank" appears twice, so two pages show the same word.
            String[] arrays = {"absurd", "all-", "fast", "allein", "schon", "antik",
                    "böse, zornig", "authentisch", "verfübar", "furchtbar",
                    "unangenehm", "schlecht, böse", "ausgeglichen", "schön",
                    "groß", "schwarz", "langweilig", "hell, helle, leuchtend, strahlend",
                    "gebrochen, kaputt", "beschäftigt", "vorsichtig", "liebevoll", "goldig",
                    "sauber, reinigen", "klar", "klug", "geschlossen", "bequem", "komplex",
                    "unübersichtlich", "umstritten", "geeignet", "überfüllt", "gefährlich",
                    "dunkel", "tief", "dicht", "zerstörerisch", "schwierig", "dreckig, schmutzig",
                    "ekelhaft, widerlich", "getrocknet", "trocken", "leicht", "ausgebildet", "effizient",
                    "elegant", "leer", "ewig", "genau", "übertrieben", "ausgezeichnet",
                    "aufregend, spannend", "teuer", "erfahren", "treu", "weit", "fett, dick, fetthaltig",
                    "Lieblings-", "erst", "Wohnung",
                    "flexibel", "töricht", "frei, kostenlos", "frittiert", "gefroren", "satt, voll",
                    "komisch, lustig", "allgemein", "golden", "gut", "dankbar", "fantastisch, toll",
                    "glücklich", "gesund", "schwer", "hier", "heldenhaft", "hoch", "heiß", "jedoch",
                    "hungrig", "krank", "illegal", "wichtig", "beeindruckend", "unerfahren", "drinnen",
                    "inspiriert", "eisern", "eifersüchtig", "nett", "letzt", "faul", "lang", "niedrig",
                    "mehr", "eng, schmal", "nah", "nötig, notwendig", "nie", "neu", "nächst-", "laut, lärmig",
                    "oft", "alt", "einzig", "geöffnet, offen", "ander-", "draußen", "eigen", "schmerzhaft"
                    , "friedlich", "vielleicht", "höflich", "arm", "hübsch", "wahrscheinlich", "professionell",
                    "stolz", "schnell", "lieber, ziemlich", "bereit, fertig", "wirklich", "rot", "raffiniert",
                    "regelmäßig", "verantwortlich", "Reich", "traurig", "unheimlich", "klasse", "glänzend",
                    "kurz", "schüchtern", "krank", "lautlos", "silbern", "klein", "glatt", "weich", "stabil",
                    "manchmal", "irgendwo", "streng", "stark", "überraschend", "süss", "da, dort",
                    "dünn", "durstig", "zusammen", "hart", "typisch", "hässlich", "unglaublich",
                    "bewusstlos", "unerwartet", "leider", "dringend", "nützlich", "unterschiedlich",
                    "schwach", "nass", "breit", "gern", "weise", "wunderbar"};
            // The word reaches the fragment only through its argument bundle, never through a
            // field or constructor.
            return Fragment_22.newInstance(arrays[position]);
        }

        @Override
        public int getCount() {
            return frag_num;
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.mymenue, menu);
        return true;
    }

    //handle onclick for menu items
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every handled case breaks out of the switch, and the item is then still passed to the
        // superclass, whose result is returned. Ids not listed here go straight to the superclass.
        switch (item.getItemId()) {
            // topinfo and aboutmenu both open About_Main and leave this activity running
            // underneath.
            case R.id.topinfo:
                Intent intent0 = new Intent(this, About_Main.class);
                startActivity(intent0);
                break;
            case R.id.moreapp:
                // Opens the developer page on Google Play through whichever app handles
                // ACTION_VIEW for that web link, then closes this screen, so coming back lands on
                // the previous activity. If no app can handle the intent, startActivity throws
                // ActivityNotFoundException and finish is never reached.
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id="+"Example+Developer");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                finish();
                break;
            case R.id.privacy:
                // Opens the agreement screen from the application context and, unlike the store
                // links, keeps this activity open.
                Intent intent = new Intent(getApplicationContext(), About_5_Agreement.class);
                startActivity(intent);
                break;
            case R.id.shareapp:
                // Builds a plain-text share with the app name as its subject and, as its body, the
                // name plus the store link for app_url. The share is offered through a chooser
                // titled with the app name, and the activity then finishes.
                Intent intent2 = new Intent();
                intent2.setAction(Intent.ACTION_SEND);
                intent2.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                // getText returns a CharSequence; concatenating it into a String drops any styling
                // and keeps only the plain text.
                String link_app = "Downloads -"+getText(R.string.app_name)+"\n" + "https://play.google.com/store/apps/details?id="+this.app_url;
                intent2.putExtra(Intent.EXTRA_TEXT, link_app);
                intent2.setType("text/plain");
                startActivity(Intent.createChooser(intent2, getText(R.string.app_name)));
                finish();
                break;
            case R.id.rateapp:
                // Opens the store listing for app_url and then finishes, like the other outward
                // links.
                Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id="+this.app_url);
                startActivity(new Intent(Intent.ACTION_VIEW, uri2));
                finish();
                break;


            case R.id.aboutmenu:
                Intent intent_about = new Intent(this, About_Main.class);
                startActivity(intent_about);
                break;

            case R.id.exitmenu:
                // Closes only this activity; the menu item is then still passed on to the
                // superclass as well.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * A static nested class, so the framework can recreate it with its no-argument constructor;
     * everything a page needs therefore has to come from the argument bundle. The fragment is the
     * listener both for its own animations and for the text-to-speech engine's start-up.
     */
    public static class Fragment_22 extends Fragment implements Animation.AnimationListener, TextToSpeech.OnInitListener {

        /**
         * arabic shows the German word and is what speakOut reads aloud; amharic holds the
         * translation that the up button reveals.
         */
        TextView arabic, amharic;
        /**
         * upButton reveals the translation and swaps its own background; b_sound_ger triggers
         * speech and is enabled from onInit.
         */
        Button upButton, b_sound_ger;
        /**
         * The page's root layout, which receives the b_rotas animation on a matching tap.
         */
        RelativeLayout rootLayout;

        /**
         * The word is stored under the key "EXTRA_MESSAGE" in the fragment's arguments. The
         * framework keeps the arguments across fragment recreation, which fields set after
         * construction would not survive.
         */
        public static Fragment_22 newInstance(String EXTRA_MESSAGE) {
            Fragment_22 fragment = new Fragment_22();
            Bundle args = new Bundle();
            args.putString("EXTRA_MESSAGE", EXTRA_MESSAGE);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Runs every time the pager reattaches this fragment after it has scrolled out of range.
         * The views, the click listeners and the speech engine are therefore all rebuilt on each
         * pass, while fields such as tts_ger carry over from the previous pass.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            //load animations
            final Animation b_rotatf = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottom);
            // Each animation reports its events to this fragment, whose three listener methods are
            // empty.
            b_rotatf.setAnimationListener(this);
            // b_rotas is the animation that every matching branch in the up-button handler
            // attaches to the root layout.
            final Animation b_rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
            b_rotas.setAnimationListener(this);
            final Animation ani_drescale = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move_a);
            ani_drescale.setAnimationListener(this);
            final Animation start = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.b_rotate);
            start.setAnimationListener(this);

            //set font for some textviews
            Typeface typeFace0=Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");
            // getArguments is null for a fragment created without newInstance, and then this line
            // throws; through newInstance the value is the word that getItem chose for this page.
            String argument = getArguments().getString("EXTRA_MESSAGE");
            // interned so the identity comparisons below also hold for arguments restored from saved state
            final String current = argument != null ? argument.intern() : null;
            // attachToRoot is false because the pager adds the returned view to its container
            // itself.
            View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);
            // These ids must exist in frg_main_ok; a missing one leaves a null view, and the calls
            // that follow would throw NullPointerException.
            arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);
            rootLayout = (RelativeLayout) rootView.findViewById(R.id.rr);
            upButton = (Button) rootView.findViewById(R.id.b_up);
            // The asset font is applied only to the German word label, not to the translation.
            arabic.setTypeface(typeFace0);
            // Attaches grow_from_bottom to the word label, so it plays as the rebuilt view is
            // drawn.
            arabic.setAnimation(b_rotatf);
            // The translation stays hidden until the up button is tapped, so the learner sees the
            // German word first.
            amharic.setVisibility(View.GONE);
            // A null word shows as an empty label.
            arabic.setText(current);

            // Makes the translation visible and then tests the word against every literal in turn.
            // The tests are separate ifs, not an else-if chain, so all of them run on each tap and
            // a later match overwrites an earlier one. When nothing matches, including when
            // current is null, the label becomes visible with whatever text it already had, and
            // the button background and animation stay unchanged.
            upButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    amharic.setVisibility(View.VISIBLE);
                    // Each matching branch does the same three things: it swaps the button
                    // background to b_down, attaches b_rotas to the root layout, and sets the
                    // translation text from an escaped string. On page 0, with "absurd", this is
                    // the only branch that matches.
                    if (current == "absurd") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1275\u122d\u1309\u121d \u12a0\u120d\u1266\u1363 \u1218\u1235\u1213\u1255"); }
                    // The trailing hyphen is part of the key: "all-" matches only the array entry
                    // written the same way, and a bare "all" would reach no branch.
                    if (current == "all-") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1265\u121d\u1209\u12a1\u1363 \u12a9\u120e\u121d\u1363 \u12b5\u120e\u121d\u1363 \u12b9\u120e\u121d\u1363 \u12a9\u1209\u1363 \u1308\u120a\u1341"); }
                    if (current == "fast") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12f0\u12f3\u122d\u130b\u1363 \u12db\u130a\u1275\u1363 \u12f3\u122d\u130b"); }
                    if (current == "allein") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1325\u122b\u1215\u1363 \u1260\u12ed\u1291"); }
                    // "schon" and "schön" further down differ only by the umlaut; they are
                    // different strings and different interned objects, so each page reaches only
                    // its own branch.
                    if (current == "schon") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12f5\u122e\u1363 \u12db\u130a\u1275"); }
                    if (current == "antik") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1325\u1295\u1273\u12ca"); }
                    // Keys that list several German forms must match the whole entry, commas and
                    // single spaces included; "böse" alone matches nothing. Non-ASCII letters must
                    // also be the same characters here as in the array.
                    if (current == "böse, zornig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u1270\u1256\u1325\u12d0\u1363 \u1213\u122b\u1255\u1363 \u1215\u1229\u1255\u1363 \u12dd\u1290\u12f0\u1228"); }
                    if (current == "authentisch") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u122d\u130d\u1338\u129b\u1363 \u1213\u1240\u129b"); }
                    if (current == "verfübar") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1215\u120d\u12cd\u1363 \u1265\u12dd\u122d\u12a8\u1265\u1363 \u12dd\u122d\u12bd\u1261\u1363 \u12e8\u1308\u120d\u130d\u120d\u1363 \u12ed\u122d\u12a8\u1261\u1363 \u12a0\u120e"); }
                    if (current == "furchtbar") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a0\u1230\u1255\u1255"); }
                    if (current == "unangenehm") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1308\u120d\u1323\u121d\u1363 \u130b\u1215\u121b\u1325"); }
                    if (current == "schlecht, böse") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u12a8\u12ed\u1363 \u12ad\u1349\u12a5\u1363 \u130d\u1293\u12ed\u1363 \u1215\u121b\u1255"); }
                    if (current == "ausgeglichen") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1218\u12db\u12d8\u1290"); }
                    if (current == "schön") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1245\u1260\u133d\u1363 \u1246\u1295\u1306\u1363 \u12d5\u1265\u1255\u1272\u1363 \u121b\u122b\u12ba\u1363 \u1235\u1213\u1262\u1363 \u133d\u1261\u1255\u1363 \u121d\u120d\u12a9\u12d5"); }
                    if (current == "groß") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1308\u12da\u134d"); }
                    if (current == "schwarz") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1338\u120a\u121d"); }
                    if (current == "langweilig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1230\u120d\u12a8\u12ca\u1363 \u12d3\u12da\u1219\u1293"); }
                    // The longest key in the list; this branch is reached only by the full
                    // four-form string exactly as it appears in the array.
                    if (current == "hell, helle, leuchtend, strahlend") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1265\u122d\u1205\u1363 \u1265\u122b\u12ed\u1363 \u1265\u1229\u1205\u1363 \u12f5\u1219\u1255"); }
                    if (current == "gebrochen, kaputt") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1235\u1261\u122d\u1363 \u1230\u1260\u1228\u1363 \u1235\u1263\u122d"); }
                    if (current == "beschäftigt") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1341\u1219\u12f5\u1363 \u12d3\u12f2\u1309"); }
                    if (current == "vorsichtig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1325\u1295\u1243\u1254"); }
                    if (current == "liebevoll") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1293\u1260\u12e8\u1363 \u1270\u12b8\u1293\u12b8\u1290"); }
                    if (current == "goldig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1329\u12ed"); }
                    if (current == "sauber, reinigen") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1308\u12d3\u12d8\u1363 \u1345\u1229\u12ed\u1363 \u1211\u1321\u1265\u1363 \u1295\u1339\u122d\u1363 \u1340\u134d\u1343\u134d\u1363 \u133d\u1229\u12ed"); }
                    if (current == "klar") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1295\u1341\u122d\u1363 \u130d\u1265\u133a\u1363 \u12a3\u1345\u122a\u1363 \u1218\u1235\u1275\u12eb\u1273\u12ed\u1363 \u1290\u1345\u122d\u1363 \u1275\u12bd\u12ad\u120d\u1363 \u130d\u120d\u1342\u1363 \u12a3\u1325\u134d\u12a5\u1363 \u1345\u1261\u1255\u1363 \u1265\u1229\u1205"); }
                    if (current == "klug") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12c8\u1203\u1262\u1363 \u1295\u1349\u12d5\u1363 \u12ad\u12a2\u120b\u1363 \u130e\u122b\u1215"); }
                    if (current == "geschlossen") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u121d\u12d5\u1343\u12c9\u1363 \u12d3\u133d\u12eb\u1363 \u12dd\u1270\u12d3\u1340\u12c9\u1363 \u12dd\u1275\u12d3\u133d\u12ce\u1363 \u1218\u1235\u12a3\u120a\u1275\u1363 \u1270\u12d3\u123d\u130e\u121d\u1363 \u12d5\u133d\u12c9\u1363 \u12d3\u1338\u12c8"); }
                    if (current == "bequem") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12d8\u121d\u1279\u1363 \u1325\u1321\u1215\u1363 \u121d\u1279\u12a5"); }
                    if (current == "komplex") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1215\u12cb\u1233\u12cd\u1290\u1275\u1363 \u12cd\u1235\u1265\u1235\u1265\u1290\u1275\u1363 \u1215\u120d\u12bd\u120b\u12bd\u1363 \u12a5\u1270\u1213\u120b\u1208\u12bd"); }
                    if (current == "unübersichtlich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12f5\u1295\u130d\u122d\u130d\u122d"); }
                    if (current == "umstritten") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u12a8\u122b\u12bb\u122a"); }
                    if (current == "geeignet") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1213\u130b\u12da\u1363 \u121d\u1279\u12a5\u1363 \u130d\u1265\u122b\u12ca"); }
                    if (current == "überfüllt") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u133d\u1255\u1325\u1245\u1325"); }
                    if (current == "gefährlich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1213\u12f0\u1308\u129b"); }
                    if (current == "dunkel") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1338\u120d\u121b\u1275\u1363 \u12d0\u120d\u121b\u1275\u1363 \u1340\u120d\u121b\u1275"); }
                    if (current == "tief") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12d3\u121a\u1250\u1363 \u12d3\u121a\u1241\u1363 \u12d3\u121a\u125d"); }
                    if (current == "dicht") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1345\u12d1\u1255"); }
                    if (current == "zerstörerisch") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12d8\u12d5\u12cd\u1295\u1363 \u12d8\u134d\u122d\u1235"); }
                    if (current == "schwierig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1265\u122d\u1271\u12d5"); }
                    if (current == "dreckig, schmutzig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1251\u123d\u123d\u1363 \u1228\u1233\u1215\u1363 \u132d\u1243\u12ca"); }
                    if (current == "ekelhaft, widerlich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12d8\u133d\u120d\u12a5"); }
                    if (current == "getrocknet") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12f0\u1228\u1255\u1363 \u1295\u1251\u133d\u1363 \u12a2\u1295\u1246\u12d6\u12be"); }
                    if (current == "trocken") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1295\u1240\u1338\u1363 \u1295\u1251\u133d\u1363 \u1290\u1253\u133d"); }
                    if (current == "leicht") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1348\u12b0\u1235\u1363 \u1240\u120a\u120d\u1363 \u1250\u120a\u120d\u1363 \u121d\u1279\u12a5\u1363 \u1348\u12b2\u1235\u1363 \u1245\u120a"); }
                    if (current == "ausgebildet") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1270\u121b\u1202\u1229\u1363 \u1270\u121d\u1203\u1228\u1363 \u12dd\u1270\u121d\u1203\u122a"); }
                    if (current == "effizient") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1261\u1251\u12d3\u1275\u1363 \u1265\u1255\u12d5"); }
                    if (current == "elegant") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u130d\u1229'\u121d\u1363 \u1235\u1265\u1241\u120d\u1363 \u12f5\u1295\u1242\u1363 \u121d\u120d\u12a9\u12d5"); }
                    if (current == "leer") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1325\u122d\u1210\u1363 \u1325\u122d\u1211\u1363 \u1263\u12f6"); }
                    if (current == "ewig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1235\u1208\u12d8\u1208\u12ce\u121d\u1363 \u12d8\u120d\u12a3\u1208\u121b\u12ca\u1363 \u12d8\u120b\u12a3\u1208\u121b\u12ca"); }
                    if (current == "genau") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u120d\u12ad\u12d5"); }
                    if (current == "übertrieben") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u121d\u130d\u1293\u1295\u1363 \u121d\u12f5\u121b\u1255\u1363 \u12a0\u130b\u1290\u1290\u1363 \u12a3\u12f3\u1218\u1250"); }
                    if (current == "ausgezeichnet") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12f2\u1295\u1242"); }
                    if (current == "aufregend, spannend") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12d8\u1205\u1309\u1235"); }
                    if (current == "teuer") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12ad\u1261\u122d"); }
                    if (current == "erfahren") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1201\u122d"); }
                    if (current == "treu") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1219\u1295"); }
                    if (current == "weit") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12da\u1228\u1213\u1250\u1363 \u122d\u1211\u1255"); }
                    if (current == "fett, dick, fetthaltig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1228\u130a\u1275\u1363 \u1230\u1265\u1212\u1363 \u1235\u1261\u1215"); }
                    // The capital letter is part of the key because the comparison is
                    // case-sensitive; a lower-case array entry would fall through every branch.
                    if (current == "Lieblings-") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1229\u133d\u1363 \u134d\u1271\u12cd"); }
                    if (current == "erst") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1300\u1218\u122a\u12eb\u1363 \u1218\u1300\u1218\u122d\u12eb\u1363 \u1265\u12be\u122d\u1363 \u1348\u120b\u121b\u1363 \u1265\u12b9\u122b\u1363 \u1240\u12f3\u121b\u12ed\u1363 \u12a3\u1203\u12f1\u1363 \u1325\u122b\u12ed\u1363 \u12a5\u1295\u1270\u12c0\u1290\u1363 \u130d\u1295\u1363 \u1218\u1300\u1218\u122d\u1273"); }
                    if (current == "Wohnung") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1338\u134a\u1215"); }
                    if (current == "flexibel") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1270\u1208\u12cb\u12ea\u1363 \u1270\u12d3\u133b\u133b\u134a\u1363 \u1270\u12d3\u133b\u134a"); }
                    if (current == "töricht") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12d3\u123b"); }
                    if (current == "frei, kostenlos") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1213\u122b\u1363 \u1290\u1343\u1363 \u1293\u133b\u1363 \u121d\u1215\u122b'\u122d\u1363 \u1290\u133b\u1363 \u12d8\u12ed\u1270\u12a3\u1308\u12f0\u1363 \u1265\u12d8\u12ed\u1235\u122b\u1215"); }
                    if (current == "frittiert") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1320\u1260\u1230\u1363 \u1240\u1208\u12c8"); }
                    if (current == "gefroren") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1246\u1228\u1228\u1363 \u1260\u1228\u12f0"); }
                    if (current == "satt, voll") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u121d\u120d\u12a5\u1272\u1363 \u1219\u120d\u12a5\u1363 \u1338\u130a\u1260\u1363 \u1218\u1208\u12a0\u1363 \u121d\u1209\u12a5"); }
                    if (current == "komisch, lustig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1235\u1213\u1255"); }
                    if (current == "allgemein") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1213\u1348\u123b\u12ca\u1363 \u1213\u134b\u123b\u12ca\u1363 \u1320\u1255\u120b\u120b\u1363 \u1213\u1348\u123b\u1363 \u130b\u1295\u1273"); }
                    if (current == "golden") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1345\u1261\u1255"); }
                    if (current == "gut") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1325\u1261\u1255\u1363 \u133d\u1261\u1245\u1363 \u1262\u1229\u12bd\u1363 \u12f2\u1295\u1242\u1363 \u133d\u1261\u1255"); }
                    if (current == "dankbar") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1218\u1235\u130b\u1292"); }
                    if (current == "fantastisch, toll") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1295\u1349\u12d5\u1363 \u12d3\u1265\u12ea\u1363 \u12d5\u12d9\u12dd\u1363 \u12d3\u1265\u12ed\u1363 \u12d8\u12f0\u1295\u1255\u1363 \u1308\u12da\u134d"); }
                    if (current == "glücklich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1215\u1309\u1235\u1363 \u133d\u1261\u1255\u1363 \u1213\u130e\u1235\u1363 \u12f5\u1231\u1275"); }
                    if (current == "gesund") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1275\u12d1\u12ed\u1363 \u1325\u12d1\u12ed"); }
                    if (current == "schwer") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a8\u1262\u12f5"); }
                    if (current == "hier") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a0\u1265\u12da\u1363 \u12a3\u1265\u12da"); }
                    if (current == "heldenhaft") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1300\u130d\u1293"); }
                    if (current == "hoch") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1290\u122b\u12bd\u1363 \u1295\u12ca\u1215\u1363 \u12dd\u1260\u1208\u1340\u1363 \u120b\u12d5\u120a\u1363 \u120d\u12d1\u120d"); }
                    if (current == "heiß") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12cd\u12d1\u12ed\u1363 \u1219\u12ed\u1251\u1363 \u122d\u1231\u1295\u1363 \u121d\u12cd\u1255"); }
                    if (current == "jedoch") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12ed\u12b9\u1295\u121d\u1260\u122d\u1363 \u130d\u1293\u1363 \u130c\u1293\u1363 \u130d\u1295"); }
                    if (current == "hungrig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1325\u1219\u12ed"); }
                    // "krank" is listed twice in the array, and both pages hold the same interned
                    // string. This branch and the later "krank" branch therefore both match on a
                    // single tap, so the text set here is always overwritten before the tap
                    // handler returns.
                    if (current == "krank") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u1270\u1338\u120d\u12a6\u1363 \u1215\u1219\u121d\u1363 \u1215\u121b\u121d"); }
                    if (current == "illegal") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12d8\u12ed\u1205\u130b\u12ca\u1363 \u12d8\u12ed\u1215\u130b\u12ca"); }
                    if (current == "wichtig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1270\u1320\u1240\u121d\u1272\u1363 \u12a3\u12f5\u1208\u12ed\u1272\u1363 \u12a3\u1308\u12f0\u1235\u1272\u1363 \u12a3\u1308\u12f3\u1232\u1290\u1275"); }
                    if (current == "beeindruckend") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u12f5\u1290\u1255"); }
                    if (current == "unerfahren") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12d8\u12ed\u120d\u1218\u12f5"); }
                    if (current == "drinnen") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12cd\u1238\u1322\u1363 \u12cd\u123d\u1322\u1363 \u12c9\u123d\u1322"); }
                    if (current == "inspiriert") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1275\u12d3\u1260"); }
                    if (current == "eisern") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1235\u1273\u122b\u122d"); }
                    if (current == "eifersüchtig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1240\u1293\u12a5\u1363 \u1240\u1293\u12a0"); }
                    if (current == "nett") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1275\u12d1\u12ed\u1363 \u12d0\u12d3\u12ed\u1290\u1275"); }
                    if (current == "letzt") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1328\u1228\u123b\u1363 \u1218\u1320\u1228\u123d\u1273\u1363 \u12dd\u1213\u1208\u1348"); }
                    if (current == "faul") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1203\u12ab\u12ed\u1363 \u1235\u1215\u12f5\u121e\u1363 \u1235\u1295\u134d\u1293\u1363 \u1230\u1290\u134d"); }
                    if (current == "lang") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1290\u12ca\u1215"); }
                    if (current == "niedrig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1273\u1215\u1272\u1363 \u12f5\u12b9\u121d\u1363 \u1215\u1231\u122d\u1363 \u1275\u1211\u1275"); }
                    if (current == "mehr") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u12dd\u12ee\u1363 \u12dd\u12c8\u1213\u12f0\u1363 \u1265\u12dd\u12eb\u12f3\u1363 \u12a5\u1295\u12f0\u1308\u1293\u1363 \u1270\u12c8\u1233\u12ba\u1363 \u12dd\u1260\u12dd\u1216\u1363 \u12dd\u12eb\u12f3"); }
                    if (current == "eng, schmal") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1218\u133b\u1265\u1266\u1363 \u12d0\u1262\u1265\u1363 \u1338\u1262\u1265\u1363 \u133d\u1262\u1265\u1363 \u12ad\u1233\u12f5\u1363 \u12a3\u1345\u1262\u1261\u1363 \u1240\u1322\u1295\u1363 \u1295\u12a5\u123d\u1276"); }
                    if (current == "nah") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1250\u1228\u1263\u1363 \u1270\u1253\u122a\u1261\u1363 \u1270\u1340\u130a\u12d1\u1363 \u1240\u1228\u1260"); }
                    // Matched as the complete two-word entry; the umlaut in the first word must be
                    // the same character as in the array entry.
                    if (current == "nötig, notwendig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a0\u12f5\u120b\u12ed\u1363 \u12a3\u12f5\u120b\u12e9\u1363 \u12a3\u12f5\u120b\u12ed\u1363 \u130d\u1261\u12a1\u1363 \u12a3\u12f5\u120b\u12ed\u1272\u1363 \u12a3\u12f5\u120b\u12ea\u1363 \u12a3\u12f5\u120b\u12ed\u1290\u1275"); }
                    if (current == "nie") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1265\u132d\u122b\u123d\u1363 \u1348\u133a\u121d\u1293\u1363 \u1265\u134d\u1339\u121d"); }
                    if (current == "neu") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1213\u12f1\u123d\u1363 \u1265\u1213\u12f1\u123d\u1363 \u1213\u12f2\u123d\u1363 \u1213\u12f5\u123d\u1363 \u12d8\u1218\u1293\u12ca\u1363 \u130b\u123b"); }
                    if (current == "nächst-") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1218\u133b\u12a2\u1363 \u1240\u1342\u120b\u1363 \u1240\u133b\u120b\u12ed\u1363 \u1250\u1342\u120b\u1363 \u12dd\u1245\u1345\u1209\u1363 \u1232\u12d2\u1266\u121d\u1363 \u1295\u12dd\u1218\u133d\u12a5\u1363 \u12a3\u1235\u12d5\u1265\u1363 \u1240\u133a\u1209\u1363 \u12dd\u1218\u1345\u12a5\u1363 \u12dd\u1235\u12d5\u1265"); }
                    if (current == "laut, lärmig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u132b\u12c9\u132b\u12c9\u1273 \u12d8\u1208\u12ce\u1363 \u132b\u12cd\u132b\u12cd\u1270\u129b"); }
                    if (current == "oft") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1265\u12d9\u1215 \u130a\u12dc"); }
                    if (current == "alt") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u123d\u121b\u1308\u1208\u1363 \u12a3\u1228\u130a\u1275"); }
                    if (current == "einzig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1325\u122b\u1215\u1363 \u1265\u120b\u12ed\u1363 \u1262\u1278\u1363 \u1325\u122b\u12ed"); }
                    if (current == "geöffnet, offen") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u121d\u12ad\u134b\u1275\u1363 \u1270\u12b8\u134a\u1271\u1363 \u12ad\u1348\u1271\u1208\u12ed"); }
                    if (current == "ander-") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12ab\u120c\u12a5\u1363 \u12ab\u120d\u12a0\u1275\u1363 \u12ab\u120d\u12a5\u1363 \u12ab\u120d\u12ed\u1363 \u12ab\u120a\u12a5\u1363 \u12ab\u120d\u12a3\u12ed\u1363 \u120a\u120b"); }
                    // The sharp s must match the array entry exactly; writing "draussen" in only
                    // one of the two places would break the lookup.
                    if (current == "draußen") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12c8\u133b\u12a2\u1363 \u12f0\u1308"); }
                    if (current == "eigen") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1325\u1228\u12e8\u1363 \u12c8\u1290\u1290"); }
                    if (current == "schmerzhaft") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12d8\u1255\u122d\u1266\u12ce"); }
                    if (current == "friedlich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1230\u120b\u121b\u12ca\u1363 \u1235\u1293\u12ed\u1363 \u1245\u1233\u1290\u1275"); }
                    if (current == "vielleicht") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1293\u120d\u1263\u1275\u1363 \u121d\u1293\u120d\u1263\u123d"); }
                    if (current == "höflich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1275\u1215\u1275\u1293"); }
                    if (current == "arm") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1235\u12aa\u1295\u1363 \u12f5\u12bb\u1363 \u1290\u12f3\u12ed\u1363 \u12d8\u1215\u12dd\u1295\u1363 \u1275\u1211\u1275\u1363 \u1215\u121b\u1255"); }
                    if (current == "hübsch") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u133d\u1261\u1255"); }
                    if (current == "wahrscheinlich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1293\u120d\u1263\u1275"); }
                    if (current == "professionell") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1260\u12d3\u120d \u121e\u12eb\u1363 \u1230\u1265\u121e\u12eb\u1363 \u121e\u12eb\u12ca\u1363 \u1219\u12eb\u12ca"); }
                    if (current == "stolz") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1215\u1261\u1295\u1363 \u1270\u1300\u1203\u122a\u1363 \u12a9\u1229\u12d5\u1363 \u12d8\u1213\u1265\u1295"); }
                    if (current == "schnell") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1265\u1255\u120d\u1321\u134d\u1363 \u1265\u1251\u120d\u1321\u134d"); }
                    if (current == "lieber, ziemlich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12e8\u130d\u12f3\u1235"); }
                    if (current == "bereit, fertig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u121d\u12f5\u120b\u12c9\u1363 \u12f5\u120d\u12ca\u1363 \u1245\u1229\u1265\u1363 \u12f5\u120d\u12cd"); }
                    if (current == "wirklich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1265\u12d8\u12ed\u1325\u122d\u1325\u122d\u1363 \u1265\u122d\u130d\u133d"); }
                    if (current == "rot") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1240\u12ed\u1215"); }
                    if (current == "raffiniert") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u133d\u1348\u1348"); }
                    if (current == "regelmäßig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12c8\u1275\u1229"); }
                    if (current == "verantwortlich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1213\u120b\u134d\u1290\u1275"); }
                    // Matched with its capital R, exactly as the word is spelled in the array.
                    if (current == "Reich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1203\u134d\u1273\u121d\u1363 \u1203\u1265\u1273\u121d"); }
                    if (current == "traurig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1215\u12d9\u1295\u1363 \u12d8\u1215\u12dd\u1295\u1363 \u12d8\u12ed\u1205\u1309\u1235"); }
                    if (current == "unheimlich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1200\u134d\u122d\u1215\u1363 \u12a3\u134d\u122b\u1212\u1363 \u1265\u1215\u132d\u122d\u132d\u122d"); }
                    if (current == "klasse") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u12f5\u1293\u1252"); }
                    if (current == "glänzend") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12f5\u1219\u1255"); }
                    if (current == "kurz") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1213\u1342\u122d\u1363 \u1213\u133b\u122d\u1363 \u1213\u133a\u122d"); }
                    if (current == "schüchtern") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1213\u1293\u12bd\u1363 \u1213\u134b\u122d\u1363 \u1260\u122d\u130b\u130d\u1363 \u1348\u122b\u1205"); }
                    // The second "krank" branch runs after the first one in the same tap, so its
                    // shorter text is the one that stays visible on both "krank" pages.
                    if (current == "krank") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1215\u1219\u121d"); }
                    if (current == "lautlos") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1338\u1325\u1270\u129b\u1363 \u1340\u1325\u12dd\u1260\u1208\u1363 \u12d8\u12ed\u122d\u1265\u123d"); }
                    if (current == "silbern") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1265\u1229\u122d\u1363 \u1265\u1229\u122d \u12dd\u1270\u1240\u1265\u12a0\u1363 \u1265\u122a\u1363 \u1275\u12bd\u12ad\u120d"); }
                    if (current == "klein") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1295\u12a3\u1293\u12a5\u123d\u1270\u12ed\u1363 \u12f0\u1240\u1255\u1272\u1363 \u12f0\u1250\u1255\u1272\u1363 \u1295\u12a5\u123d\u1270\u12ed\u1363 \u1295\u12a5\u123d\u1276"); }
                    if (current == "glatt") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u120d\u1219\u133d"); }
                    if (current == "weich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u120d\u121d\u1209\u121d\u1363 \u120d\u1235\u1209\u1235"); }
                    if (current == "stabil") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12f5\u1229\u1255"); }
                    if (current == "manchmal") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1213\u1213\u120a\u1349\u1363 \u1213\u12f0\u1213\u12f0\u1363 \u1295\u1213\u1295\u1233\u1265"); }
                    if (current == "irgendwo") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1265 \u1308\u1208 \u1266\u1273"); }
                    if (current == "streng") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1345\u1291\u12d5\u1363 \u133d\u1291\u12d5"); }
                    if (current == "stark") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1275\u122d\u122d\u1363 \u1213\u12eb\u120d\u1363 \u12d5\u1295\u12d5\u1363 \u1265\u122d\u1271\u12d5"); }
                    if (current == "überraschend") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1203\u1295\u12f0\u1260\u1273\u12ca"); }
                    // Spelled with a double s both here and in the array; since the key must match
                    // exactly, writing ß in only one of them would leave this page without a
                    // translation.
                    if (current == "süss") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1241\u122d"); }
                    if (current == "da, dort") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a0\u1265\u12a1\u1363 \u12a3\u1265\u1272"); }
                    if (current == "dünn") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1240\u1322\u1295\u1363 \u1228\u1242\u1255"); }
                    if (current == "durstig") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u133d\u1219\u12a5"); }
                    if (current == "zusammen") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1265\u1213\u12f0\u1363 \u1265\u1213\u1263\u1275\u1363 \u1265\u1250\u133b\u120d\u1290\u1275\u1363 \u1265\u1213\u1263\u122d\u1363 \u1265\u1213\u1295\u1233\u12a5"); }
                    if (current == "hart") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1270\u122a\u122d\u1363 \u1265\u122d\u1271\u12d5"); }
                    if (current == "typisch") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12d3\u12ed\u1290\u1273\u12ca"); }
                    if (current == "hässlich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12ad\u134b\u12a5\u1363 \u12ad\u1349\u12a5\u1363 \u12da\u133d\u120b\u12a5\u1363 \u130d\u1293\u12ed"); }
                    if (current == "unglaublich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1275\u12a5\u121d\u122d\u1272"); }
                    if (current == "bewusstlos") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12cd\u1291\u12a5 \u12d8\u1325\u134d\u12a5\u1363 \u12dd\u1230\u1213\u1270"); }
                    if (current == "unerwartet") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12d8\u12ed\u1270\u1213\u1230\u1260"); }
                    if (current == "leider") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1265\u12d8\u12ed\u12d5\u12f5\u120d"); }
                    if (current == "dringend") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1205\u1341\u1345\u1363 \u1265\u1205\u1341\u1345\u1363 \u1205\u1339\u133d"); }
                    if (current == "nützlich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12b5\u122d\u12d3\u1275\u1363 \u1320\u1253\u121a"); }
                    if (current == "unterschiedlich") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1270\u1208\u12cb\u12cb\u1322"); }
                    if (current == "schwach") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12f5\u12b9\u121d\u1363 \u1230\u1290\u134d"); }
                    if (current == "nass") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1200\u122d\u1235\u1363 \u12a3\u1325\u1208\u1208"); }
                    if (current == "breit") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u130d\u134d\u1215\u1363 \u1308\u134a\u1215"); }
                    if (current == "gern") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1265\u134d\u1253\u12f0\u129d\u1290\u1275"); }
                    if (current == "weise") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u1208\u1263\u121d"); }
                    // The last branch, matching the last array entry. A word added to the array
                    // needs its own branch like this one; otherwise its page reveals a translation
                    // label with no new text.
                    if (current == "wunderbar") {
                        upButton.setBackgroundResource(R.drawable.b_down);
                        rootLayout.setAnimation(b_rotas);
                        amharic.setText("\u130d\u1229\u121d\u1363 \u12d8\u12f0\u1295\u1255"); }
                    }
            });
            // A previous engine exists when onCreateView runs again for the same fragment
            // instance. Stopping it and shutting it down before creating a new one keeps a single
            // bound engine per fragment across the pager's detach and attach cycles.
            if (tts_ger != null) {
                tts_ger.stop();
                tts_ger.shutdown();
            }
            // Engine start-up is asynchronous: the result comes later through onInit, and speakOut
            // uses whichever engine this field holds at the time of the tap.
            tts_ger=new TextToSpeech(getActivity(), this);

            // onInit uses this field to enable the button, so it is assigned in the same pass that
            // creates the engine.
            b_sound_ger=(Button)rootView.findViewById(R.id.b_sound);
            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    speakOut();
                }
            });
            return rootView;
        }
//tts & animation
        private TextToSpeech tts_ger;

        @Override
        public void onDestroy() {
            if (tts_ger != null) {
                tts_ger.stop();
                tts_ger.shutdown();
            }
            super.onDestroy();
        }

        @Override
        public void onInit(int status) {

            // Only a successful start goes on to select German; any other status is only logged,
            // and the sound button is left untouched.
            if (status == TextToSpeech.SUCCESS) {

                // setLanguage reports problems through its return code rather than by throwing.
                // The two checked values mean German voice data is missing or not supported. Every
                // other result, including availability for only the language or the language and
                // country, counts as usable.
                int result=tts_ger.setLanguage(Locale.GERMAN);
                if(result==TextToSpeech.LANG_MISSING_DATA || result==TextToSpeech.LANG_NOT_SUPPORTED){
                    Log.e("TTS_ger", "This Language is not supported");
                }
                else{
                    // This is the only place the button is enabled, so its state before a
                    // successful start, or on a device without German, is whatever the layout
                    // gives it.
                    b_sound_ger.setEnabled(true);
                }

            } else {
                Log.e("TTS_ger", "Initilization Failed!");
            }

        }
        /**
         * Reads back whatever the word label currently shows, which is the word set from the
         * arguments in onCreateView.
         */
        private void speakOut() {
            String text = arabic.getText().toString();
            // QUEUE_FLUSH drops any utterance still queued or playing, so repeated taps restart
            // the word instead of stacking copies. This three-argument form takes a parameter map,
            // which is passed as null here.
            tts_ger.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        @Override
        public void onAnimationEnd(Animation animation) {}
        @Override
        public void onAnimationRepeat(Animation animation) {}
        @Override
        public void onAnimationStart(Animation animation) {}
    }
}
