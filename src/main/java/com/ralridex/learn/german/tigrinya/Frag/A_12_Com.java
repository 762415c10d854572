/*
 * Shows German phrases one per page in a swipeable pager, each page offering a button that reveals
 * a paired text and a button that reads the phrase aloud with the device's text-to-speech engine.
 * The activity loads a banner ad and an interstitial ad, wires previous and next buttons that wrap
 * around the ends of the pager, and handles an options menu of about, store, privacy, share and
 * exit actions. SectionsPagerAdapter turns a page position into a phrase from its array and hands
 * it to Fragment_12 through the fragment's arguments bundle. Fragment_12 compares that phrase
 * against a fixed set of literals to pick the text it reveals, so the adapter's array and the
 * fragment's tests must carry identical strings. The page count comes from frag_num, read once
 * from a Frag_Num_data instance, and every position below it must index into the adapter's array.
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
 * Hosts the pager and its two navigation buttons; the fields below are filled in onCreate, and the
 * two ad objects are released in onDestroy.
 */
public class A_12_Com extends AppCompatActivity {
    /**
     * Created in onCreate from the framework FragmentManager and attached to mViewPager; its
     * getCount decides how many pages exist.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Read by both navigation handlers, which call getCurrentItem right after setCurrentItem so
     * that their ad checks see the page just selected.
     */
    ViewPager mViewPager;
    /**
     * Replaced on each loadInterstitialAd call; only the instance held last is destroyed in
     * onDestroy, which is why loadInterstitialAd destroys the old one before replacing it.
     */
    InterstitialAd interstitialAd;
    /**
     * Banner placed into adViewContainer in onCreate and destroyed in onDestroy.
     */
    private AdView adView;

    /**
     * Created during field initialisation, before onCreate runs, so frag_num on the next line can
     * already read from it.
     */
    Frag_Num_data ger = new Frag_Num_data();
    /**
     * Page count shared by the adapter's getCount and the wrap-around checks of both buttons. It
     * is copied once when the activity is constructed, so later changes to the source field do not
     * reach the pager.
     */
    private int frag_num = ger.frag_num_12;
    /**
     * Package id appended to the store details link by both the share and the rate menu actions.
     */
    String app_url = "com.ralridex.learn.german.tigrinya";

    /**
     * Destroys any interstitial already held, builds a new one, attaches a listener and starts
     * loading. It runs once from onCreate and again from the navigation handlers when they land
     * far enough into the pager, so each such call discards the previous ad object and its load.
     */
    public void loadInterstitialAd() {
        // Instantiate an InterstitialAd object.
        if (interstitialAd != null) {
            // Releases the earlier ad before the field is overwritten; without this the old
            // instance would no longer be reachable from onDestroy and could not be destroyed
            // there.
            interstitialAd.destroy();
        }
        // Created with this activity as its context, so it is tied to this screen's lifetime.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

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


        });
        // Loading proceeds asynchronously, so this call returns at once and the method ends before
        // the ad is ready.
        interstitialAd.loadAd();
    }

    /**
     * Builds the screen in a fixed order: layout, ads, pager, then button listeners. The listeners
     * read mViewPager and frag_num, so the pager must have its adapter before any button can
     * select a page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; the ad container, the pager and both buttons
        // are looked up in this layout.
        setContentView(R.layout.frg_act_main);

        // Facebook ad code

        RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);


        // Request an ad
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
        // Add the ad to the banner container of the layout.
        adViewContainer.addView(adView);
        // The banner request starts only after the view has been added to its container.
        adView.loadAd();


        // First interstitial request, made before the pager exists; later requests come only from
        // the two button handlers.
        loadInterstitialAd();

        // Create the adapter that will return a fragment for each phrase.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // From here on the pager asks the adapter for getCount and creates fragments for the
        // visible page and its neighbour.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        Button b_pre = (Button) findViewById(R.id.b_prev);
        final Button b_next = (Button) findViewById(R.id.b_next);

        // Moves one page forward and wraps to the first page after the last. With frag_num of 10,
        // a press on page 8 selects page 9, and a press on page 9 finds 9 + 1 == 10 and selects
        // page 0.
        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // wrap around to the first page after the last one
                if (mViewPager.getCurrentItem() + 1 == frag_num) {
                    // Jumps straight back to the start through the one-argument form, whereas
                    // ordinary steps below request smooth scrolling explicitly.
                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
                // Reads the page just selected: landing on page 6 or later reloads the
                // interstitial, while a wrap to page 0 or a step onto pages 1 to 5 does not.
                // Moving from page 5 to 6 gives 6 > 5 and calls loadInterstitialAd.
                if ((mViewPager.getCurrentItem()) > 5) {
                    // Each qualifying press replaces the held interstitial with a fresh request,
                    // so repeated presses past page 5 keep restarting the load.
                    loadInterstitialAd();
                }
            }

        });
        // Mirrors the next button in reverse: from page 0 the computed index is -1, so the pager
        // jumps to frag_num - 1, the last page.
        b_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // wrap around to the last page before the first one
                if (mViewPager.getCurrentItem() - 1 == -1) {
                    // With frag_num of 10 this selects page 9.
                    mViewPager.setCurrentItem(frag_num -1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
                // Uses a higher threshold than the next button: only landing on page 10 or later
                // reloads the interstitial, so stepping back from 11 to 10 triggers it but
                // stepping from 10 to 9 does not. A wrap from page 0 to the last page triggers it
                // whenever frag_num is at least 11.
                if (mViewPager.getCurrentItem() > 9){
                    loadInterstitialAd();
                }
            }
        });

    }

    /**
     * Both of these lifecycle overrides only defer to the superclass; the ads and the speech
     * engine are not paused or resumed here.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Destroys the banner and the last interstitial before the superclass teardown; the null
     * checks keep teardown from failing if either ad was never created.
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

    /**
     * Fills the action bar from the mymenue resource; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mymenue, menu);
        return true;
    }

    /**
     * Dispatches on the selected item's id. The developer page, share and rate actions call finish
     * after launching their intent, so this activity closes behind them, while the info, about and
     * privacy actions leave it on the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.topinfo) {
            // Opens the same About_Main screen as the aboutmenu item further down.
            startActivity(new Intent(this, About_Main.class));
        } else if (id == R.id.moreapp) {
            // Opens the developer listing with ACTION_VIEW, leaving the choice of handling app to
            // the system.
            Uri devPage = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio");
            startActivity(new Intent(Intent.ACTION_VIEW, devPage));
            finish();
        } else if (id == R.id.privacy) {
            startActivity(new Intent(getApplicationContext(), About_5_Agreement.class));
        } else if (id == R.id.shareapp) {
            // Builds a plain-text ACTION_SEND intent; the app name serves both as the subject and
            // as the chooser title.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The shared text has the form "Downloads -" plus the app name, a newline and the
            // store link ending in details?id=com.ralridex.learn.german.tigrinya.
            share.putExtra(Intent.EXTRA_TEXT, "Downloads -" + getText(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=" + app_url);
            share.setType("text/plain");
            // Wrapping the intent in a chooser makes the system list every app that accepts
            // text/plain instead of going to a default one.
            startActivity(Intent.createChooser(share, getText(R.string.app_name)));
            finish();
        } else if (id == R.id.rateapp) {
            // Uses the same details link that the share text carries, opened directly so the user
            // can rate the app.
            Uri appPage = Uri.parse("https://play.google.com/store/apps/details?id=" + app_url);
            startActivity(new Intent(Intent.ACTION_VIEW, appPage));
            finish();
        } else if (id == R.id.aboutmenu) {
            startActivity(new Intent(this, About_Main.class));
        } else if (id == R.id.exitmenu) {
            // Closes this activity only; other activities in the task are left alone.
            finish();
        }

        // Returns the superclass result for every item, handled or not, so an unmatched id is also
        // left to the superclass.
        return super.onOptionsItemSelected(item);
    }


    // defining about the fragments
    public static class Fragment_12 extends Fragment implements Animation.AnimationListener, TextToSpeech.OnInitListener {
        /**
         * Shows the German phrase; speakOut reads its text back, so what is displayed is exactly
         * what is spoken.
         */
        TextView arabic;
        /**
         * Hidden until bup is tapped, then receives the text chosen for the phrase.
         */
        TextView amharic;
        /**
         * Container that receives the b_rotas animation when a matched phrase is revealed.
         */
        RelativeLayout rr;
        /**
         * bup reveals the paired text; b_sound_ger triggers speech and is enabled only by onInit
         * after the engine accepts the German locale.
         */
        Button bup, b_sound_ger;
        /**
         * One engine per created view: onCreateView replaces it and onDestroy shuts it down.
         */
        private TextToSpeech tts_ger;


        /**
         * Returns a new instance of this fragment for the given phrase.
         */
        public static Fragment_12 newInstance(String message) {
            // Stores the phrase in the arguments bundle rather than in a field, because the
            // framework keeps arguments when it recreates the fragment; onCreateView reads it back
            // under the same "EXTRA_MESSAGE" key.
            Fragment_12 fragment_eng = new Fragment_12();
            Bundle args = new Bundle();
            args.putString("EXTRA_MESSAGE", message);
            fragment_eng.setArguments(args);

            return fragment_eng;
        }


        /**
         * The framework re-creates fragments through this no-argument constructor, so it must stay
         * public and empty; the phrase comes back through the arguments, not through here.
         */
        public Fragment_12() {
        }

        /**
         * Builds the page: loads the animations and the font, reads the phrase, fills the views,
         * wires the reveal button, and starts a fresh speech engine. The reveal handler and
         * speakOut both use views found here, so they work only after this method has run.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            Animation animation = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottom);
            animation.setAnimationListener(this);
            // Declared final because the reveal handler below attaches it to rr on every matched
            // tap.
            final Animation b_rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
            b_rotas.setAnimationListener(this);

            Animation b_moves = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move_a);
            b_moves.setAnimationListener(this);


            Animation b_rotate = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.b_rotate);
            b_rotate.setAnimationListener(this);


            Typeface myCustomFont_a;
            // Reads the font from the assets each time a view is created; it is applied only to
            // the phrase view, not to the revealed text.
            myCustomFont_a = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");


            // Restored arguments hold new String instances; intern them so the phrase checks below still match.
            String rawMessage = getArguments().getString("EXTRA_MESSAGE");
            // A missing key gives null, which skips intern; every reference test below then fails,
            // so no text is chosen.
            final String message = rawMessage == null ? null : rawMessage.intern();
            // Inflated without attaching to the container, because the pager adds the returned
            // view itself.
            View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);

            arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);

            rr = (RelativeLayout) rootView.findViewById(R.id.rr);
            // bup is both the reveal trigger and the button whose background switches to b_down on
            // a match; nothing in this class switches it back.
            bup = (Button) rootView.findViewById(R.id.b_up);

            arabic.setTypeface(myCustomFont_a);
            // The entry animation is attached to the phrase view only; the revealed text appears
            // without one.
            arabic.setAnimation(animation);

            // Hiding the second view on every creation means a page scrolled away and recreated
            // starts with its text concealed again.
            amharic.setVisibility(View.GONE);
            // The phrase is shown as received; speakOut later reads it back from this view.
            arabic.setText(message);

            // Reveals the paired text on tap. The handler makes the view visible first, then walks
            // a series of separate if tests, each comparing message by reference to a literal;
            // because message was interned and string literals are interned too, reference
            // equality holds exactly when the text matches character for character. A matched test
            // swaps bup's background, attaches b_rotas to rr and sets the text.
            bup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Runs before any test, so the view becomes visible on every tap whether or
                    // not a phrase matches; further taps never hide it again.
                    amharic.setVisibility(View.VISIBLE);


                    // Each test needs the exact adapter string, punctuation and spacing included;
                    // editing a phrase in one place without the other leaves that page with no
                    // match and no text.
                    if (message == "Wie hei\u00dft du?, Was ist dein Name?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1295 \u12a2\u12e9 \u1235\u121d\u12ab\u1367 (\u1218\u1295 \u12a2\u12e9 \u1235\u121d\u12aa\u1367)");
                    }

                    // Not an else branch: after a match above, the remaining tests still run on
                    // every tap, though only a phrase equal to their literal changes anything.
                    if (message == "die multiple Sklerose") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u12f5\u1265\u1208-\u1235\u12ad\u1208\u122e\u1232\u1235 (\u1270\u1320\u1243\u12d3\u12ed \u1218\u1213\u12cd\u1229\u1295 \u120d\u1233\u1291\u1295 \u121d\u1241\u133d\u133b\u122d \u12da\u1235\u12a5\u1290\u1209 \u1293\u12ed \u1235\u122d\u12d3\u1270-\u1218\u1275\u1292 \u1215\u121b\u121d)");
                    }

                    if (message == "Brauchen sie eine T\u00fcte?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1233\u1295\u1323 \u12e8\u12f5\u120d\u12e8\u12ab/\u12aa \u12f5\u12e9\u1367");
                    }

                    // The adapter's fourth entry "Abflug" reaches this fragment through the
                    // arguments, is interned back to the same literal, passes this test, and the
                    // tap sets this text.
                    if (message == "Abflug") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1290\u1348\u1228\u1363 \u12a3\u120d\u1308\u1230\u1363 \u121d\u12bb\u12f5");
                    }

                    if (message == "Wo wohnst du?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1260\u12ed \u1275\u1290\u1265\u122d\u1367 (\u12a3\u1260\u12ed \u1275\u1290\u1265\u122a\u1367)");
                    }

                    if (message == "Meine augen sind braun.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12d3\u12ed\u1290\u12ed \u1261\u1293\u12ca \u12a2\u12e9 \u1215\u1265\u1229");
                    }

                    if (message == "Haben Sie einen Lebenslauf?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u122d\u12dd\u122d \u1270\u1218\u12ad\u122e \u12a3\u120e\u12ab \u12f6\u1367 (\u12dd\u122d\u12dd\u122d \u1270\u1218\u12ad\u122e \u12a3\u120e\u12aa \u12f6\u1367)");
                    }

                    if (message == "die Parkinson-Krankheit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1215\u121b\u121d \u1353\u122d\u12aa\u1295\u1230\u1295\u1363 \u1295\u132d\u12cb\u12f3\u1273\u1275 \u12dc\u120d\u121d\u1235 \u1295\u1218\u1213\u12cd\u122d \u12dc\u1295\u1348\u1325\u134d\u1325\u1295 \u1265\u122d\u1271\u12d5 \u1215\u121b\u121d");
                    }

                    if (message == "der hohe Blutdruck") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u120d\u12d1\u120d \u1338\u1255\u1322 \u12f0\u121d");
                    }

                    if (message == "Bauarbeiter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1230\u122b\u1215\u1270\u129b \u1205\u1295\u133b");
                    }

                    if (message == "ch habe keinen Job.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1235\u122b\u1215 \u12e8\u1265\u1208\u12ed\u1295");
                    }

                    if (message == "Wie kann ich ihnen helfen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u12b8\u121d\u12ed \u12ad\u1215\u130d\u12d8\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d\u1367");
                    }

                    if (message == "die Antibabypille") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed \u124d\u133d\u133d\u122d \u12c8\u120a\u12f5 \u12a8\u1292\u1293");
                    }

                    if (message == "Mit n\u00fcchternem Magen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1265 \u1325\u122b\u1215 \u12a8\u1265\u12f5\u12bb/\u12ba");
                    }

                    if (message == "Was hast du gemacht?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1295\u1273\u12ed \u130c\u122d\u12ab/\u12aa?");
                    }

                    if (message == "Ich zeige ihnen ...") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a8\u122d\u12a5\u12e8\u12ab/\u12aa \u12a2\u12e8");
                    }

                    if (message == "Woher kommst du?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ab\u1260\u12ed \u12a2\u12bb \u1218\u133a\u12bb\u1367 (\u12ab\u1260\u12ed \u12a2\u12ba \u1218\u133a\u12ba\u1367)");
                    }

                    if (message == "die Harninkontinenz") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u123d\u1295\u1272 \u12d8\u12ed\u121d\u1241\u133d\u133b\u122d");
                    }

                    if (message == "Ich brauche einen Termin") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1246\u1338\u122b \u12ad\u1215\u12dd \u12f0\u120d\u12e8");
                    }

                    // This phrase and the one tested a few blocks later share the same start and
                    // differ only at the end; the exact comparison keeps them apart, so each page
                    // receives its own text.
                    if (message == "Sie f\u00fchlen sich vielleicht schl\u00e4frig/m\u00fcde.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u12d5\u130b\u1308 \u12ad\u1235\u1218\u12d3\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362");
                    }

                    if (message == "Ich habe ferngesehen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1270\u1208\u126a\u12e5\u1295 \u122d\u12a5\u12e8");
                    }

                    if (message == "Sie f\u00fchlen sich vielleicht schl\u00e4frig.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1275\u12bb\u1235 \u12ad\u1235\u1218\u12d3\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362");
                    }

                    if (message == "Ich habe das Buch gelesen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1290\u1273 \u1218\u133d\u1213\u134d \u12a3\u1295\u1262\u1260\u12eb \u12a3\u120e\u12b9\u1362");
                    }

                    if (message == "ich trage Zeitungen als") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u130b\u12dc\u1323\u1273\u1275 \u12a2\u12e8 \u12d8\u1260\u133b\u133d\u1215");
                    }

                    if (message == "Hast du mir geschrieben?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u133d\u1212\u134d\u12ab\u1208\u12ed/\u12ad\u1208\u12ed \u12f2\u12bb/\u12ba\u1367");
                    }

                    if (message == "Du hast richtig entschieden") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u1275\u12bd\u12ad\u120d \u12c8\u1232\u1295\u12ab/\u12aa");
                    }

                    if (message == "ich arbeite am wochenende") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1265 \u1240\u12f3\u1218-\u1230\u1295\u1260\u1275 \u12ed\u1230\u122d\u1215 \u12a2\u12e8");
                    }

                    if (message == "Ich w\u00fcrde .... empfehlen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1290 \u12a8\u121d\u12da\u2026\u2026\u2026.\u12ed\u121d\u1215\u1338\u1295");
                    }

                    if (message == "Die Klasse hat angefangen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1272 \u12ad\u134d\u120a \u1300\u121a\u1229 \u12a3\u120e\u1362");
                    }

                    if (message == "Ihnen wird vielleicht schwindelig.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u133d\u122d\u12cd\u122d\u12cd \u12dd\u1265\u120d \u1235\u121d\u12d2\u1275 \u12ad\u1235\u1218\u12d3\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362");
                    }

                    if (message == "Ich habe das Lied nicht gesungen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1290\u1273 \u1218\u12dd\u1219\u122d \u12a3\u12ed\u12d8\u1218\u122d\u12a9\u12cb\u1295");
                    }

                    if (message == "Darf ich bitte einin Stadtplan haben?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed\u12da \u12a8\u1270\u121b \u12ab\u122d\u1273 \u12ad\u1228\u12ad\u1265 \u12ed\u12bd\u12a5\u120d \u12f6\u1367");
                    }

                    if (message == "ich arbeite in einem Restaurant") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1265 \u1264\u1275 \u121d\u130d\u1262 \u12a2\u12e8 \u12dd\u1230\u122d\u1215");
                    }

                    if (message == "Was kann ich f\u00fcr sie tun?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1295\u1273\u12ed \u12ad\u1215\u130d\u12d8\u12ab/\u12aa\u1367");
                    }

                    if (message == "Sie bekommen vielleicht Kopfschmerzen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1215\u121b\u121d \u122d\u12a5\u1232 \u12ad\u1275\u1213\u121d\u121d \u1275\u12bd\u12a5\u120d/\u120a \u12a2\u12bb/\u12ba\u1362");
                    }

                    if (message == "Hast du meine Antwort bekommen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u120d\u1230\u12ed \u1270\u1228\u12f2\u12a1\u12ab/\u12aa \u12f6\u1367");
                    }

                    if (message == "Er hat die Pizza nicht gegessen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1290\u1272 \u1352\u1233 \u12a3\u12ed\u1260\u120d\u12d6\u1295");
                    }

                    if (message == "Ich haben einen Teilzeitjob.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed \u12a8\u134a\u120d \u12a5\u12cb\u1295 \u1235\u122b\u1215 \u12a3\u120e\u1292");
                    }

                    if (message == "ich arbeite in einem supermarkt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1265 \u1231\u1350\u122d \u121b\u122d\u12ac\u1275 \u12a2\u12e8 \u12dd\u1230\u122d\u1215");
                    }

                    if (message == "Wechselstube") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1264\u1275-\u133d\u1215\u1348\u1275 \u1238\u122d\u134a");
                    }

                    if (message == "Auf Wiedersehen und gute Besserung!") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u127b\u12cd\u1363 \u121d\u1215\u1228\u1275 \u12e8\u12cd\u122d\u12f5! \u1240\u120d\u1322\u134d\u12ab \u1215\u12c8/\u12ea!");
                    }

                    if (message == "Du hast dich um das Visum beworben") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1295\u126a\u12db \u12a3\u1218\u120d\u12aa\u1275\u12ab/\u12aa \u12f6\u1367/\u126a\u1233 \u1213\u1272\u1275\u12ab/\u12aa \u12f6?");
                    }

                    if (message == "Ich habe das Problem verstanden") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1272 \u123d\u130d\u122d \u1270\u1228\u12f2\u12a0\u12ee \u12a2\u12e8");
                    }

                    if (message == "Hat er seinen Fehler zugegeben?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u130c\u130d\u12a1/\u12a3 \u12a3\u121a\u1295\u1209/\u120b\u1275\u1209 \u12f6\u1367");
                    }

                    if (message == "Kannst du dich beschreiben?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1290\u1265\u1235\u12bb \u12ad\u1275\u1308\u120d\u133b \u1275\u12bd\u12a5\u120d \u12f6\u1367 (\u1290\u1265\u1235\u12ba \u12ad\u1275\u1308\u120d\u133d\u12eb \u1275\u12bd\u12a5\u120a \u12f6\u1367)");
                    }

                    if (message == "Die Pr\u00fcfung hat nicht stattgefunden") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1272 \u1348\u1270\u1293 \u12a3\u12ed\u1270\u12bb\u12e8\u12f0\u1295\u1362");
                    }

                    if (message == "K\u00f6nnen sie sich vorstellen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1235 \u1290\u1265\u1235\u12bb \u12f6 \u12a8\u1270\u120b\u120d\u12e8\u1293\u1367 (\u121d\u1235 \u1290\u1265\u1235\u12ba \u12f6 \u12a8\u1270\u120b\u120d\u12ed\u1293\u1367)");
                    }

                    if (message == "K\u00f6nnen Sie mir etwas \u00fcber...erz\u00e4hlen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u12db\u12d5\u1263 _____ \u12f6 \u12ad\u1275\u1290\u130d\u1228\u1292\u1367 (\u1265\u12db\u12d5\u1263 ____\u12f6 \u12ad\u1275\u1290\u130d\u122d\u1292\u1367)");
                    }

                    if (message == "Sie hat die Lehrerin unterbrochen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1290\u1272 \u1218\u121d\u1205\u122d \u12b0\u120a\u134b\u1276\u1362");
                    }

                    if (message == "Ich bin f\u00fcnfundzwanzig Jahre alt.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1290 25 \u12a2\u12ed \u12d5\u12f5\u1218\u12ed");
                    }

                    if (message == "Ich bin immer noch auf Arbeitssuche.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ad\u1233\u1265 \u1215\u1302 \u1235\u122b\u1215 \u12ed\u12f0\u120a \u12a3\u120e\u12b9");
                    }

                    if (message == "Haben Sie irgendwelche Referenzen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u12be\u1290 \u121d\u1235\u12ad\u122d (\u1218\u12c8\u12a8\u1235) \u12a3\u120e\u12ab \u12f6\u1367 (\u12dd\u12be\u1290 \u121d\u1235\u12ad\u122d (\u1218\u12c8\u12a8\u1235) \u12a3\u120e\u12aa \u12f6\u1367)");
                    }

                    if (message == "Was f\u00fcr eine Person sind sie?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a8\u1218\u12ed \u12d3\u12ed\u1290\u1275 \u1230\u1265 \u12a2\u12bb\u1367 (\u12a8\u121d\u12ed \u12d3\u12ed\u1290\u1275 \u1230\u1265 \u12a2\u12ba\u1367)");
                    }

                    if (message == "K\u00f6nnen Sie mir ein Beispiel nennen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1265\u1290\u1275 \u12f6 \u12ad\u1275\u1205\u1260\u1292\u1367 (\u12a3\u1265\u1290\u1275 \u12f6 \u12ad\u1275\u1205\u1265\u1292\u1367)");
                    }

                    if (message == "Welche Sprachen sprechen Sie?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u124b\u1295\u124b \u12ad\u1275\u12db\u1228\u1265 \u1275\u12bd\u12a5\u120d\u1367 (\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u124b\u1295\u124b \u12ad\u1275\u12db\u1228\u1262 \u1275\u12bd\u12a5\u120a\u1367)");
                    }

                    if (message == "Nehmen sie das Medikament mit einer Mahlzeit ein.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u12da \u1218\u12f5\u1203\u1292\u1275 \u12a5\u12da \u121d\u1235 \u1218\u130d\u1262 \u12cd\u1230\u12f6/\u12f5\u12ee\u1362");
                    }

                    if (message == "ich arbiete driemal in der Woche.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1265 \u1230\u1219\u1295 \u1230\u1208\u1235\u1270 \u130d\u12dc \u1235\u122b\u1215 \u12a3\u120e\u1292");
                    }

                    if (message == "Meine Z\u00e4hne reagieren empfindlich auf K\u00e4lte, auf W\u00e4rme") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u12db\u1215\u120a \u12c8\u12ed \u1265\u1219\u1250\u1275 \u1270\u1290\u12ab\u12a2");
                    }

                    if (message == "Ich muss zum Notzahnarzt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed \u1205\u1339\u133d \u1246\u1338\u122b \u12ad\u1215\u12dd \u12f0\u120d\u12e8");
                    }

                    if (message == "Welchen Beruf w\u00fcrdest du gerne aus\u00fcben ?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u1235\u122b\u1215 \u12ad\u1275\u1230\u122d\u1215 \u1275\u12f0\u120a\u1367 (\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u1235\u122b\u1215 \u12ad\u1275\u1230\u122d\u1212 \u1275\u12f0\u120d\u12ea\u1367)");
                    }

                    if (message == "Welche Qualifikationen haben Sie?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u1265\u1255\u12d3\u1275 \u12a2\u12e9 \u12d8\u120e\u12bb\u1367 (\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u1265\u1255\u12d3\u1275 \u12a2\u12e9 \u12d8\u120e\u12aa\u1367)");
                    }

                    if (message == "Was f\u00fcr ein Gehalt erwarten Sie?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ad\u1295\u12f0\u12ed \u12dd\u12b8\u12cd\u1295 \u12f0\u121e\u12dd \u12a2\u12bb \u1275\u133d\u1260\u1367 (\u12ad\u1295\u12f0\u12ed \u12dd\u12b8\u12cd\u1295 \u12f0\u121e\u12dd \u12a2\u12ba \u1275\u133d\u1260\u12ea\u1367)");
                    }

                    if (message == "Es gibt keine bekannten Nebeneffekte.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u12be\u1290 \u12dd\u134d\u1208\u1325 \u1310\u1293\u12ca \u1233\u12d5\u1264\u1295 \u12e8\u120e\u1295\u1362");
                    }

                    if (message == "Ich habe die Schule vor zwei Monaten beendet.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1275\u121d\u1205\u122d\u1272 \u1245\u12f5\u121a \u12ad\u120d\u1270 \u12c8\u122d\u1212 \u12c8\u12f2\u12a0");
                    }

                    if (message == "Haben Sie irgendwelche Fragen an mich?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u12be\u1290 \u1215\u1276 \u12a3\u120e\u12ab \u12f5\u12e9 \u1295\u12d3\u12ed\u1367 (\u12dd\u12be\u1290 \u1215\u1276 \u12a3\u120e\u12aa \u12f5\u12e9 \u1295\u12d3\u12ed\u1367)");
                    }

                    if (message == "Ihnen kann vielleicht \u00fcbel werden.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12d5\u130d\u122d\u130d\u122d \u12ad\u1265\u1208\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362");
                    }

                    if (message == "Haben Sie irgendwelche Englischexamen abgelegt?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u12be\u1290 \u1293\u12ed \u12a2\u1295\u130d\u120a\u12d8\u129b \u1218\u122d\u1218\u122b \u1213\u120a\u134d\u12ab \u12f6\u1367 (\u12dd\u12be\u1290 \u1293\u12ed \u12a2\u1295\u130d\u120a\u12d8\u129b \u1218\u122d\u1218\u122b \u1213\u120a\u134d\u12aa \u12f6\u1367)");
                    }

                    if (message == "Ich habe Zahnfleischblutung, wenn ich mir die Z\u00e4hne putze") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1235\u1290\u12ed \u12a3\u1265 \u12d8\u133d\u122d\u12e8\u1209 \u12a5\u12cb\u1295 \u130d\u122d\u133b\u1290\u12ed \u12ed\u12f0\u121a");
                    }

                    if (message == "Warum m\u00f6gen Sie es, mit Menschen zu arbeiten?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1235 \u1230\u1263\u1275 \u121d\u1235\u122b\u1215 \u1235\u1208\u121d\u1273\u12ed \u12a2\u12bb \u1275\u1348\u1275\u12ce\u1367 (\u121d\u1235 \u1230\u1263\u1275 \u121d\u1235\u122b\u1215 \u1235\u1208\u121d\u1273\u12ed \u12a2\u12ba \u1275\u1348\u1275\u12cd\u12ee\u1367)");
                    }

                    if (message == "Ich denke, das h\u00e4ngt von der Situation ab.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1265\u1272 \u12a9\u1290\u1273\u1275 \u12dd\u121d\u122d\u12ae\u1235 \u12ae\u12ed\u1291 \u12ed\u1235\u1218\u12d3\u1292");
                    }

                    if (message == "Hier ist ihr Wechselgeld und ihr Kassenzettel.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1265\u12da \u12a5\u1290\u1200 \u121b\u120d\u1235\u12ab/\u12aa\u1295 \u1228\u1232\u1275\u12ab/\u12aa\u1295");
                    }

                    if (message == "\u00dcberschreiten sie nicht die empfolene Dosierung.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ab\u1265\u1272 \u12dd\u1270\u12cb\u1205\u1260\u12ab \u12d3\u1240\u1295 \u1293\u12ed \u1218\u12f5\u1203\u1292\u1275 \u1295\u120b\u12d5\u120a \u12a3\u12ed\u1275\u12cd\u1230\u12f5\u1362");
                    }

                    if (message == "Halten sie es von Kindern fern.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1246\u120d\u12d1 \u12ab\u1265 \u12a8\u122d\u12ad\u1265\u12ce \u12dd\u12bd\u12a5\u1209 \u1266\u1273 \u12a3\u122d\u1215\u1246");
                    }

                    if (message == "Sie m\u00fcssen die Salbe t\u00e4glich auftragen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u12da \u1245\u1265\u12a2 \u1213\u12f0 \u130d\u12dc \u12a3\u1265 \u1218\u12d3\u120d\u1272 \u12ad\u1275\u120d\u12a8\u12ee/\u12a8\u12ea\u12ee \u12a3\u120e\u12ab/\u12aa\u1362");
                    }

                    if (message == "Fahren sie nicht, wenn sie dieses Medikament nehmen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u12da \u1218\u12f5\u1203\u1292\u1275 \u121d\u1235\u12c8\u1230\u12f5\u12ab \u1218\u12aa\u1293 \u12a3\u12ed\u1275\u12d8\u12cd\u122d\u1362");
                    }

                    if (message == "Kann ich sonst noch etwas f\u00fcr sie tun?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u12be\u1290 \u12ab\u120d\u12a5 \u1270\u12c8\u1233\u12ba \u12ad\u1215\u130d\u12d8\u12ab \u1275\u12f0\u120d\u12ee/\u12ed\u12ee \u12a3\u120e \u12f5\u12e9\u1367");
                    }

                    if (message == "Sie m\u00fcssen mit jeder Mahlzeit eine Tablette nehmen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1235 \u1290\u134d\u1232\u12c8\u12a8\u134d \u1218\u12a3\u12f2 \u1213\u1295\u1272 \u12a8\u1292\u1293 \u12ad\u1275\u12c8\u1235\u12f5 \u12a3\u120e\u12ab/\u12aa\u1362");
                    }

                    if (message == "Sie sollten zwei Teel\u00f6ffel vor dem Schlafengehen nehmen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1245\u12f5\u121a \u121d\u12f5\u1243\u1235\u12ab/\u12aa \u12ad\u120d\u1270 \u121b\u1295\u12ab \u123b\u1202 \u12ad\u1275\u12c8\u1235\u12f5 \u12a3\u120e\u12ab/\u12aa\u1362");
                    }

                    if (message == "Sie m\u00fcssen f\u00fcr sieben Tage eine Tablette am Tag nehmen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1213\u12f0 \u12a8\u1292\u1293 \u12a3\u1265 \u1218\u12d3\u120d\u1272 \u12a5\u1295\u12f3\u12c8\u1230\u12ab/\u12aa \u1295\u1238\u12cd\u12d3\u1270 \u1218\u12d3\u120d\u1273\u1275 \u12ad\u1275\u12c8\u1235\u12f6/\u12f5\u12ee \u12a3\u120e\u12ab/\u12aa\u1362");
                    }

                    if (message == "Welchen dieser Berufe w\u00fcrdest du am liebsten aus\u00fcben ?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ab\u1265\u12de\u121d \u12d5\u12ee\u1273\u1275 \u1290\u12e8\u1293\u12ed \u12a2\u12bb \u12a3\u12da\u12bb \u1275\u1348\u1271\u1367 (\u12ab\u1265\u12de\u121d \u12d5\u12ee\u1273\u1275 \u1290\u12e8\u1293\u12ed \u12a2\u12ba \u12a3\u12da\u12ba \u1275\u1348\u1275\u12ca\u1367)");
                    }

                    if (message == "Wenn es nicht besser wird, sollten sie einen Arzt aufsuchen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1295\u1270\u12d8\u12ed\u1215\u1239\u12ab\u1363 \u12a3\u1265 \u1213\u12aa\u121d \u1265\u130d\u12f2 \u12ad\u1275\u1228\u12a0/\u12a3\u12ea \u12a3\u120e\u12ab/\u12aa");
                    }

                    // Last test, matching the adapter's last array element; adding a page means
                    // adding both an array entry there and a block like this one here.
                    if (message == "Sie sollten keinen Alkohol w\u00e4hrend der Einahme trinken.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u12da \u1218\u12f5\u1203\u1292\u1275 \u12ad\u1275\u12c8\u1235\u12f5 \u12a5\u1295\u12a8\u1208\u12bb/\u120e\u12ba \u12dd\u12be\u1290 \u12a3\u120d\u12ae\u120b\u12ca \u1218\u1235\u1270 \u12a3\u12ed\u1275\u12cd\u1230\u12f5\u1362");
                    }

                }
            });


            // Speak Txt

            if (tts_ger != null) {
                // Because FragmentPagerAdapter detaches fragments instead of destroying them, a
                // page scrolled away and back runs onCreateView again on the same instance; the
                // old engine is stopped and released here so that only one stays alive per
                // fragment.
                tts_ger.stop();
                tts_ger.shutdown();
            }
            // Initialisation is asynchronous; the engine reports back through onInit on this
            // fragment, which sets the language and enables b_sound_ger.
            tts_ger = new TextToSpeech(getActivity(), this);

            b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);

            // speakOut reads the phrase view's text on each tap, so nothing is captured when the
            // listener is wired.
            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    speakOut();

                }
            });

            return rootView;
        }

        /**
         * Stop cuts any utterance in progress before shutdown releases the engine; this runs when
         * the fragment itself is destroyed, while a view recreation is covered in onCreateView.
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
         * Called once the engine finishes starting. On success it asks for Locale.GERMAN and
         * enables b_sound_ger only if the result is neither missing data nor unsupported; any
         * other status or language result only logs and leaves the button as it was.
         */
        @Override
        public void onInit(int status) {
            if (status == TextToSpeech.SUCCESS) {

                // Results such as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE count as usable here;
                // only the two codes tested below are treated as failure.
                int result = tts_ger.setLanguage(Locale.GERMAN);

                if (result == TextToSpeech.LANG_MISSING_DATA
                        || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    // Logs under the "TTS_ger" tag only; the button state is not changed.
                    Log.e("TTS_ger", "This Language is not supported");
                } else {
                    b_sound_ger.setEnabled(true);
                }

            } else {
                // A failed start logs and leaves tts_ger set, so later speak calls go to an engine
                // that never initialised.
                Log.e("TTS_ger", "Initilization Failed!");
            }

        }

        /**
         * Reads the phrase view's current text and speaks it; QUEUE_FLUSH drops anything still
         * queued or playing, so rapid taps restart the phrase instead of stacking repeats.
         */
        private void speakOut() {
            String text = arabic.getText().toString();
            tts_ger.speak(text, TextToSpeech.QUEUE_FLUSH, null);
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


    } // end fragment


    //defines about pager adapter
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Receives the framework FragmentManager from onCreate; the adapter keeps each created
         * fragment in that manager and calls getItem only for positions that have none there yet.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Builds the phrase list on every call and returns a new Fragment_12 for the phrase at
         * position, so the array order is the page order. The pager asks only for positions below
         * getCount, so position runs from 0 to frag_num - 1, and each of those must be a valid
         * index into the array.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.

            final String[] arb = new String[]{"Wie hei\u00dft du?, Was ist dein Name?", "die multiple Sklerose", "Brauchen sie eine T\u00fcte?", "Abflug", "Wo wohnst du?", "Meine augen sind braun.", "Haben Sie einen Lebenslauf?", "die Parkinson-Krankheit", "der hohe Blutdruck", "Bauarbeiter", "ch habe keinen Job.", "Wie kann ich ihnen helfen?", "die Antibabypille", "Mit n\u00fcchternem Magen", "Was hast du gemacht?", "Ich zeige ihnen ...", "Woher kommst du?", "die Harninkontinenz", "Ich brauche einen Termin", "Sie f\u00fchlen sich vielleicht schl\u00e4frig/m\u00fcde.", "Ich habe ferngesehen", "Sie f\u00fchlen sich vielleicht schl\u00e4frig.", "Ich habe das Buch gelesen", "ich trage Zeitungen als", "Hast du mir geschrieben?", "Du hast richtig entschieden", "ich arbeite am wochenende", "Ich w\u00fcrde .... empfehlen.", "Die Klasse hat angefangen", "Ihnen wird vielleicht schwindelig.", "Ich habe das Lied nicht gesungen", "Darf ich bitte einin Stadtplan haben?", "ich arbeite in einem Restaurant", "Was kann ich f\u00fcr sie tun?", "Sie bekommen vielleicht Kopfschmerzen.", "Hast du meine Antwort bekommen?", "Er hat die Pizza nicht gegessen", "Ich haben einen Teilzeitjob.", "ich arbeite in einem supermarkt", "Wechselstube", "Auf Wiedersehen und gute Besserung!", "Du hast dich um das Visum beworben", "Ich habe das Problem verstanden", "Hat er seinen Fehler zugegeben?", "Kannst du dich beschreiben?", "Die Pr\u00fcfung hat nicht stattgefunden", "K\u00f6nnen sie sich vorstellen?", "K\u00f6nnen Sie mir etwas \u00fcber...erz\u00e4hlen?", "Sie hat die Lehrerin unterbrochen", "Ich bin f\u00fcnfundzwanzig Jahre alt.", "Ich bin immer noch auf Arbeitssuche.", "Haben Sie irgendwelche Referenzen?", "Was f\u00fcr eine Person sind sie?", "K\u00f6nnen Sie mir ein Beispiel nennen?", "Welche Sprachen sprechen Sie?", "Nehmen sie das Medikament mit einer Mahlzeit ein.", "ich arbiete driemal in der Woche.", "Meine Z\u00e4hne reagieren empfindlich auf K\u00e4lte, auf W\u00e4rme", "Ich muss zum Notzahnarzt", "Welchen Beruf w\u00fcrdest du gerne aus\u00fcben ?", "Welche Qualifikationen haben Sie?", "Was f\u00fcr ein Gehalt erwarten Sie?", "Es gibt keine bekannten Nebeneffekte.", "Ich habe die Schule vor zwei Monaten beendet.", "Haben Sie irgendwelche Fragen an mich?", "Ihnen kann vielleicht \u00fcbel werden.", "Haben Sie irgendwelche Englischexamen abgelegt?", "Ich habe Zahnfleischblutung, wenn ich mir die Z\u00e4hne putze", "Warum m\u00f6gen Sie es, mit Menschen zu arbeiten?", "Ich denke, das h\u00e4ngt von der Situation ab.", "Hier ist ihr Wechselgeld und ihr Kassenzettel.", "\u00dcberschreiten sie nicht die empfolene Dosierung.", "Halten sie es von Kindern fern.", "Sie m\u00fcssen die Salbe t\u00e4glich auftragen.", "Fahren sie nicht, wenn sie dieses Medikament nehmen.", "Kann ich sonst noch etwas f\u00fcr sie tun?", "Sie m\u00fcssen mit jeder Mahlzeit eine Tablette nehmen.", "Sie sollten zwei Teel\u00f6ffel vor dem Schlafengehen nehmen.", "Sie m\u00fcssen f\u00fcr sieben Tage eine Tablette am Tag nehmen.", "Welchen dieser Berufe w\u00fcrdest du am liebsten aus\u00fcben ?", "Wenn es nicht besser wird, sollten sie einen Arzt aufsuchen.", "Sie sollten keinen Alkohol w\u00e4hrend der Einahme trinken."};

            // Position 0 yields a fragment for the array's first phrase, which the fragment's
            // first test then matches.
            return Fragment_12.newInstance(arb[position]);
        }

        /**
         * Being an inner, non-static class lets this read the activity's frag_num; the navigation
         * buttons wrap on the same value, so the pager length and the wrap points always agree.
         */
        @Override
        public int getCount() {
            return frag_num;
        }


    }
}
