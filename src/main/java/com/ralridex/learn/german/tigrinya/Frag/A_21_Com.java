/*
 * Shows a swipeable pager of German words and phrases, one per page; each page can reveal a
 * translation and speak the German text with the platform text-to-speech engine. The activity
 * builds the pager from SectionsPagerAdapter, which turns a page position into a Fragment_21 that
 * carries that page's German string in its arguments. The fragment then picks its translation by
 * comparing that string against string literals. Two buttons step through the pages with
 * wrap-around and can request a new interstitial ad, while a banner ad sits in its own container.
 * The ads and each fragment's speech engine are released in the matching onDestroy callbacks, and
 * an options menu opens info screens, store links or a share chooser.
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
 * Holds the pager, its adapter and both ads for as long as the activity lives; frag_num is the
 * page count that the adapter and both wrap-around buttons depend on.
 */
public class A_21_Com extends AppCompatActivity {

    /**
     * Created in onCreate and handed to mViewPager; its getCount decides how many pages exist.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    Frag_Num_data ger = new Frag_Num_data();
    /**
     * Field initializers run top to bottom, so ger already exists when frag_num reads
     * ger.frag_num_21; the count is read once per activity instance and not changed afterwards.
     */
    private int frag_num = ger.frag_num_21;
    /**
     * Only one interstitial is held at a time: loadInterstitialAd destroys the previous one before
     * replacing it, and onDestroy releases whichever one is current.
     */
    InterstitialAd interstitialAd;
    /**
     * Package id that is appended to the store link in both the share text and the rate action.
     */
    String app_url = "com.ralridex.learn.german.tigrinya";

    /**
     * Banner created and loaded in onCreate, destroyed in onDestroy.
     */
    private AdView adView;

    /**
     * Replaces the current interstitial with a newly requested one; called once from onCreate and
     * again from either navigation button when the new page index passes that button's threshold.
     */
    public void loadInterstitialAd() {

        // Instantiate an InterstitialAd object.
        if (interstitialAd != null) {
            // Destroying the old ad before reassigning the field frees it, so repeated page turns
            // do not pile up live ad objects.
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // The listener is attached before loadAd is called, so it is already in place for every
        // callback of this request.
        interstitialAd.setAdListener(new InterstitialAdListener() {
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
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Loads the interstitial ad.
        interstitialAd.loadAd();
    }

    /**
     * Order matters here: the layout must be set before any findViewById call, the banner is
     * attached to its container before it is asked to load, and the adapter is set on the pager
     * before the buttons read its current item.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frg_act_main);


        // Find the ad container
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer );

        // Instantiate an AdView object.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Requests the first interstitial up front, so one exists before any navigation happens.
        loadInterstitialAd();

        // Uses the framework FragmentManager because Fragment_21 extends android.app.Fragment,
        // which is the type the v13 FragmentPagerAdapter works with.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());
        // The pager view is part of frg_act_main, so this lookup depends on the setContentView
        // call above.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // The variable b_next is bound to the view with id b_prev, and b_prev to the view with id
        // b_next. The listeners below are attached through these variables, so the view with id
        // b_next moves forward and the view with id b_prev moves back.
        final Button b_next = (Button) findViewById(R.id.b_prev);
        Button b_prev = (Button) findViewById(R.id.b_next);

        // Steps forward one page and wraps to the first page from the last. Example with frag_num
        // at 56: on index 55, 55+1 equals 56, so the pager jumps to 0; on index 10 it scrolls to
        // 11.
        b_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Comparing the next index with frag_num detects the last page, since valid
                // indices run from 0 to frag_num-1.
                if(mViewPager.getCurrentItem()+1 == frag_num){
                    mViewPager.setCurrentItem(0);


                } else{
                    // Passing true asks for a smooth scroll for an ordinary one-page step.
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem()+1, true);
                }

                // Checked after the move, so it uses the new index: stepping from 5 to 6 requests
                // a new interstitial, while wrapping from the last page back to 0 does not.
                if (mViewPager.getCurrentItem() > 5)
                {
                    loadInterstitialAd();
                }

            }
        });

        // Steps back one page and wraps from the first page to the last; on index 0, subtracting 1
        // gives -1, which selects frag_num-1 instead of a negative page.
        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mViewPager.getCurrentItem()-1 == -1){
                    // frag_num-1 is the last valid page index.
                    mViewPager.setCurrentItem(frag_num-1);

                } else{
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem()-1, true);
                }
                // Uses a higher threshold than the forward button: moving back from 10 to 9
                // requests nothing, while wrapping from 0 to the last page requests a new
                // interstitial whenever frag_num is above 10.
                if (mViewPager.getCurrentItem() > 9)
                {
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
     * Releases the banner and the current interstitial before the activity's own teardown; the
     * null checks keep this from failing if either one was never created.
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
     * Supplies pages on demand; FragmentPagerAdapter keeps the fragments it has created in the
     * FragmentManager and calls getItem only for positions that have no fragment yet.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {


        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // The 56 entries are in page order, and position indexes this array directly, so
            // getCount must not exceed its length. Each string is also the key Fragment_21
            // compares against to choose a translation, so editing an entry here needs the same
            // edit to the matching literal in the click handler.
            String[] len = new String[]{
                    "während",
                    "ähnlich, in ähnlicher Weise",
                    "Hast du meine Antwort bekommen?",
                    "Er hat sich verlaufen",
                    "als",
                    "damit",
                    "weil",
                    "deshalb",
                    "also",
                    "dennoch",
                    "obwohl",
                    "dann",
                    "allmählich, nach und nach",
                    "im Allgemein",
                    "ebenso, in gleicher Weise",
                    "zusätzlich, ergänzend",
                    "Du hast richtig entschieden",
                    "meiner Meinung nach",
                    "sobald",
                    "sowie",
                    "persönlich",
                    "im Grossen und Ganzen",
                    "plötzlich",
                    "zweifellos",
                    "nachdem",
                    "Ich habe ferngesehen",
                    "Sie hat die Lehrerin unterbrochen",
                    "Er hat die Cola getrunken",
                    "Er hat die Pizza nicht gegessen",
                    "Ich habe das Lied nicht gesungen",
                    "Ich habe das Buch gelesen",
                    "Du hast dich um das Visum beworben",
                    "vorher",
                    "bevor",
                    "ausserdem",
                    "übrigens",
                    "zudem, überdies, im übrigen",
                    "dafür",
                    "Ich habe das Problem verstanden",
                    "dass",
                    "Die Klasse hat angefangen",
                    "Die Prüfung hat nicht stattgefunden",
                    "wenn",
                    "Was hast du gemacht?",
                    "ebenfalls, ebenso",
                    "nichtsdestoweniger",
                    "und",
                    "auch",
                    "seitdem",
                    "bis",
                    "oder",
                    "Hat sie dich angerufen?",
                    "Hat er seinen Fehler zugegeben?",
                    "aber",
                    "nachher",
                    "Hast du mir geschrieben?",
            };
            // Example: position 4 yields a page showing "als".
            return Fragment_21.newInstance(len[position]);
        }

        @Override
        public int getCount() {
            // The page count comes from frag_num rather than len.length, so the two must agree for
            // every page to have a string.
            return frag_num;
        }


    }

    /**
     * Static, so it holds no reference to the activity and the framework can recreate it from its
     * arguments alone; newInstance is the way this code builds it.
     */
    public static class Fragment_21 extends Fragment implements Animation.AnimationListener,
            TextToSpeech.OnInitListener {

        /**
         * arabic shows the German string from the arguments and is also the text that gets spoken;
         * amharic holds the translation and stays hidden until bup is clicked.
         */
        TextView amharic, arabic;
        Button b_sound_ger, bup;
        RelativeLayout rr;
        /**
         * One engine per fragment view: created in onCreateView, and shut down there when the view
         * is re-created and in onDestroy.
         */
        private TextToSpeech tts_ger;

        /**
         * Stores the text under the key EXTRA_MESSAGE, the same key onCreateView reads back; the
         * arguments bundle survives fragment re-creation, which a constructor parameter would not.
         */
        public static Fragment_21 newInstance(String message) {
            Fragment_21 fragment = new Fragment_21();
            Bundle args = new Bundle();
            args.putString("EXTRA_MESSAGE", message);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Builds the page: loads the animations, shows the German text in a custom font, hides the
         * translation, wires up the reveal and speak buttons, and starts a speech engine.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Animations are loaded from the application context; b_first plays on the German
            // text, and b_rotas plays on rr when a translation is revealed.
            final Animation b_first = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottom);
            b_first.setAnimationListener(this);

            final Animation b_rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
            b_rotas.setAnimationListener(this);

            final Animation b_up = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move_a);
            b_up.setAnimationListener(this);

            final Animation b_rotate = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.b_rotate);
            b_rotate.setAnimationListener(this);


            //load the text font
            final Typeface myFont = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");
            // intern() returns the canonical instance of the string, which lets the click handler
            // below match it with == against string literals, because literals are interned too.
            // Without it, a string read back from a Bundle could equal a literal in content yet
            // fail ==. If the argument were missing, getString would return null and intern()
            // would throw.
            final String message = getArguments().getString("EXTRA_MESSAGE").intern();
            // Inflated with attachToRoot set to false because the pager adds the returned view
            // itself.
            View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);
            arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);
            rr = (RelativeLayout) rootView.findViewById(R.id.rr);
            bup = (Button) rootView.findViewById(R.id.b_up);

            // The custom font from the fonts/ka.ttf asset is applied only to the German text view.
            arabic.setTypeface(myFont);
            arabic.setAnimation(b_first);
            // GONE rather than INVISIBLE, so the translation takes up no layout space until it is
            // revealed.
            amharic.setVisibility(View.GONE);

            arabic.setText(message);

            // Reveals the translation. The click makes amharic visible, then the branch whose
            // literal equals message switches the button to the b_down image, animates rr with
            // b_rotas and sets the translation text. The branches are separate ifs rather than
            // else-ifs, so each click tests all of them, but since the literals are distinct at
            // most one matches. A message with no branch still makes amharic visible, showing
            // whatever text the layout gave it.
            bup.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    amharic.setVisibility(View.VISIBLE); //show the translation text view
                    // The literals and their order follow the adapter's array one to one, starting
                    // here with its first entry.
                    if (message == "während") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a3\u1265 \u12dd\u12c0\u1290\u1209 \u130d\u12dc\u1363 \u123d\u1215 \u12a5\u12b3\u1363 \u12ad\u1290\u1231";
                        amharic.setText(texta);
                    }
                    if (message == "ähnlich, in ähnlicher Weise") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1213\u12f0 \u1265\u12dd\u12d3\u12ed\u1290\u1271\u1363 \u1265\u1270\u1218\u1233\u1233\u120a \u12a3\u1308\u1263\u1265";
                        amharic.setText(texta);
                    }
                    if (message == "Hast du meine Antwort bekommen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1218\u120d\u1230\u12ed \u1270\u1228\u12f2\u12a1\u12ab/\u12aa \u12f6\u1367";
                        amharic.setText(texta);
                    }
                    if (message == "Er hat sich verlaufen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1218\u1295\u1308\u12f2 \u1320\u134a\u12a1\u12ce";
                        amharic.setText(texta);
                    }
                    if (message == "als") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1218\u12a3\u1235";
                        amharic.setText(texta);
                    }
                    if (message == "damit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u121d\u12a5\u1295\u1272\u1363 \u1218\u1273\u1295\u1363 \u12a8\u121d___\u1295\u121d\u130d\u1263\u122d";
                        amharic.setText(texta);
                    }
                    if (message == "weil") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u121d\u12bd\u1295\u12eb\u1271\u1363 \u1235\u1208";
                        amharic.setText(texta);
                    }
                    if (message == "deshalb") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1235\u1208\u12da\u1363 \u1235\u1208\u12da \u12f5\u121b";
                        amharic.setText(texta);
                    }
                    if (message == "also") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1235\u1208\u12da\u1363 \u1235\u1208\u12da \u12f5\u121b\u1363 \u12a8\u121d\u12a1'\u12cd\u1295";
                        amharic.setText(texta);
                    }
                    if (message == "dennoch") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u123d\u1215 \u130d\u12dc__\u12ed\u12b9\u1295\u1363 \u12a5\u1295\u1270\u12be\u1290 \u130d\u12f3";
                        amharic.setText(texta);
                    }
                    if (message == "obwohl") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u123d\u1215'\u12b3\u1363 \u12cb\u120b`\u12b3";
                        amharic.setText(texta);
                    }
                    if (message == "dann") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u123d\u12d1\u1363 \u12f5\u1215\u122a\u12a1";
                        amharic.setText(texta);
                    }
                    if (message == "allmählich, nach und nach") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1260\u1265\u125d\u1229\u1265\u1363 \u1260\u1265\u1295\u12a5\u123d\u1276";
                        amharic.setText(texta);
                    }
                    if (message == "im Allgemein") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1265\u1213\u1348\u123b";
                        amharic.setText(texta);
                    }
                    if (message == "ebenso, in gleicher Weise") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1265\u121b\u12d5\u1228";
                        amharic.setText(texta);
                    }
                    if (message == "zusätzlich, ergänzend") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1265\u1270\u12c8\u1233\u12ba";
                        amharic.setText(texta);
                    }
                    if (message == "Du hast richtig entschieden") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1265\u1275\u12bd\u12ad\u120d \u12c8\u1232\u1295\u12ab/\u12aa";
                        amharic.setText(texta);
                    }
                    if (message == "meiner Meinung nach") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1265\u1293\u1270\u12ed \u122d\u12a5\u12ed\u1276";
                        amharic.setText(texta);
                    }
                    if (message == "sobald") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1265\u12a1\u1295\u1265\u12a1";
                        amharic.setText(texta);
                    }
                    // Sets the same translation text as the sobald branch above.
                    if (message == "sowie") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1265\u12a1\u1295\u1265\u12a1";
                        amharic.setText(texta);
                    }
                    if (message == "persönlich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1265\u12a3\u12ab\u120d\u1363 \u1263\u12d5\u1209\u1363 \u1265\u12c8\u1308\u1290\u12ed";
                        amharic.setText(texta);
                    }
                    if (message == "im Grossen und Ganzen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1265\u12a3\u1320\u1253\u120b\u120a\u1363 \u1265\u1213\u1348\u123b\u1363 \u1265\u12f5\u1265\u12f5\u1265";
                        amharic.setText(texta);
                    }
                    if (message == "plötzlich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1265\u12d8\u12ed \u1270\u1213\u1235\u1260\u1363 \u1265\u1203\u1295\u12f0\u1275";
                        amharic.setText(texta);
                    }
                    if (message == "zweifellos") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1265\u12d8\u12ed \u1325\u122d\u1325\u122d\u1363 \u12c8\u120d\u12cd\u120d \u12d8\u12ed\u1265\u1209";
                        amharic.setText(texta);
                    }
                    if (message == "nachdem") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1265\u12f5\u1215\u122a";
                        amharic.setText(texta);
                    }
                    if (message == "Ich habe ferngesehen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1270\u1208\u126a\u12e5\u1295 \u122d\u12a5\u12e8";
                        amharic.setText(texta);
                    }
                    if (message == "Sie hat die Lehrerin unterbrochen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1290\u1272 \u1218\u121d\u1205\u122d \u12b0\u120a\u134b\u1276\u1362";
                        amharic.setText(texta);
                    }
                    if (message == "Er hat die Cola getrunken") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1290\u1272 \u12ae\u12ab \u1230\u1275\u12e9\u12ce";
                        amharic.setText(texta);
                    }
                    if (message == "Er hat die Pizza nicht gegessen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1290\u1272 \u1352\u1233 \u12a3\u12ed\u1260\u120d\u12d6\u1295";
                        amharic.setText(texta);
                    }
                    if (message == "Ich habe das Lied nicht gesungen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1290\u1273 \u1218\u12dd\u1219\u122d \u12a3\u12ed\u12d8\u1218\u122d\u12a9\u12cb\u1295";
                        amharic.setText(texta);
                    }
                    if (message == "Ich habe das Buch gelesen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1290\u1273 \u1218\u133d\u1213\u134d \u12a3\u1295\u1262\u1260\u12eb \u12a3\u120e\u12b9\u1362";
                        amharic.setText(texta);
                    }
                    if (message == "Du hast dich um das Visum beworben") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1295\u126a\u12db \u12a3\u1218\u120d\u12aa\u1275\u12ab/\u12aa \u12f6\u1367/\u126a\u1233 \u1213\u1272\u1275\u12ab/\u12aa \u12f6?";
                        amharic.setText(texta);
                    }
                    if (message == "vorher") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a3\u1250\u12f2\u1219";
                        amharic.setText(texta);
                    }
                    if (message == "bevor") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a3\u1250\u12f2\u1219\u1363 \u1245\u12f5\u121a";
                        amharic.setText(texta);
                    }
                    if (message == "ausserdem") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a3\u1265 \u122d\u12a5\u1232'\u12da\u1363 \u1265\u1270\u12c8\u1233\u12ba";
                        amharic.setText(texta);
                    }
                    // Sets text identical to the ausserdem branch and to the branch that follows.
                    if (message == "übrigens") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a3\u1265 \u122d\u12a5\u1232'\u12da\u1363 \u1265\u1270\u12c8\u1233\u12ba";
                        amharic.setText(texta);
                    }
                    if (message == "zudem, überdies, im übrigen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a3\u1265 \u122d\u12a5\u1232'\u12da\u1363 \u1265\u1270\u12c8\u1233\u12ba";
                        amharic.setText(texta);
                    }
                    if (message == "dafür") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a3\u1265 \u12ad\u1295\u12f5\u12a1";
                        amharic.setText(texta);
                    }
                    if (message == "Ich habe das Problem verstanden") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a5\u1272 \u123d\u130d\u122d \u1270\u1228\u12f2\u12a0\u12ee \u12a2\u12e8";
                        amharic.setText(texta);
                    }
                    if (message == "dass") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a5\u1272\u1363 \u12a5\u1273\u1363 \u12ad\u1295\u12f5\u1272";
                        amharic.setText(texta);
                    }
                    if (message == "Die Klasse hat angefangen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a5\u1272 \u12ad\u134d\u120a \u1300\u121a\u1229 \u12a3\u120e\u1362";
                        amharic.setText(texta);
                    }
                    if (message == "Die Prüfung hat nicht stattgefunden") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a5\u1272 \u1348\u1270\u1293 \u12a3\u12ed\u1270\u12bb\u12e8\u12f0\u1295\u1362";
                        amharic.setText(texta);
                    }
                    if (message == "wenn") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a5\u1295\u1270 \u12f0\u12a3\u1363 \u12a5\u1295\u1270";
                        amharic.setText(texta);
                    }
                    if (message == "Was hast du gemacht?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a5\u1295\u1273\u12ed \u130c\u122d\u12ab/\u12aa?";
                        amharic.setText(texta);
                    }
                    if (message == "ebenfalls, ebenso") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a8\u121d\u12a1\u1363 \u1265\u1270\u1218\u1233\u1233\u120a";
                        amharic.setText(texta);
                    }
                    if (message == "nichtsdestoweniger") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a8\u121d\u12a1 \u12bd\u1290\u1231 \u130d\u12f3\u1363 \u12a5\u1295\u1270\u12be\u1290 \u130d\u12f3";
                        amharic.setText(texta);
                    }
                    if (message == "und") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a8\u121d\u12a1'\u12cd\u1295\u1363 \u1295";
                        amharic.setText(texta);
                    }
                    if (message == "auch") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12a8\u121d\u12a1'\u12cd\u1295\u1363 \u12a5\u1295\u1270\u120b\u12ed";
                        amharic.setText(texta);
                    }
                    if (message == "seitdem") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12ab\u1265__\u12a3\u1275\u1212\u12d9\u1363 \u12ab\u1265";
                        amharic.setText(texta);
                    }
                    if (message == "bis") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12ad\u1233\u1265\u1363 \u12ad\u1233\u12d5";
                        amharic.setText(texta);
                    }
                    if (message == "oder") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12c8\u12ed\u1363 \u1213\u12f0\u12cd\u1363 \u12a5\u1295\u1270 \u12d8\u12e8\u120e";
                        amharic.setText(texta);
                    }
                    if (message == "Hat sie dich angerufen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u12f0\u12ca\u120b\u1275\u120d\u12ab \u12f6\u1367";
                        amharic.setText(texta);
                    }
                    if (message == "Hat er seinen Fehler zugegeben?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u130c\u130d\u12a1/\u12a3 \u12a3\u121a\u1295\u1209/\u120b\u1275\u1209 \u12f6\u1367";
                        amharic.setText(texta);
                    }
                    if (message == "aber") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u130d\u1295\u1363 \u12a5\u1295\u1270\u12be\u1290 \u130d\u1295";
                        amharic.setText(texta);
                    }
                    if (message == "nachher") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        String texta = "\u1338\u1292\u1211\u1363 \u12f0\u1213\u122d";
                        amharic.setText(texta);
                    }
                    if (message == "Hast du mir geschrieben?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);

                        // Last branch, matching the adapter's final entry at index 55.
                        String texta = "\u133d\u1212\u134d\u12ab\u1208\u12ed/\u12ad\u1208\u12ed \u12f2\u12bb/\u12ba\u1367";
                        amharic.setText(texta);
                    }

                }


            });


            //pronounciation
            if (tts_ger != null) {
                // Covers the case where the view is re-created within the same fragment instance;
                // stopping and shutting down the previous engine releases it before a new one
                // takes its place.
                tts_ger.stop();
                tts_ger.shutdown();
            }
            // The constructor starts initialisation and reports the result to onInit on this
            // fragment.
            tts_ger = new TextToSpeech(getActivity(), this);

            // onInit sets this button enabled once the German language is accepted.
            b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);
            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    speakOut();
                }
            });


            return rootView;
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

        //for Pronounciation of German

        @Override
        public void onDestroy() {

            // Stops any current utterance and frees the engine before the fragment goes away.
            if (tts_ger != null) {
                tts_ger.stop();
                tts_ger.shutdown();
            }
            super.onDestroy();
        }


        /**
         * Called when the engine has finished starting. The speak button is enabled only when the
         * start succeeded and setLanguage returned neither LANG_MISSING_DATA nor
         * LANG_NOT_SUPPORTED; the two failure paths only log under the tag TTS_ger.
         */
        @Override
        public void onInit(int status) {

            if (status == TextToSpeech.SUCCESS) {

                // setLanguage returns a status code, which the check below compares against the
                // two failure codes.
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
         * Speaks the text currently shown in arabic, which is the German string; QUEUE_FLUSH drops
         * anything still queued, so repeated clicks restart the speech instead of stacking it.
         */
        private void speakOut() {

            String text = arabic.getText().toString();
            tts_ger.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenue, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Each menu id maps to one action. The more-apps, share and rate actions also finish this
     * activity after launching their target, while the info, about and privacy actions leave it on
     * the back stack. The exit item only finishes the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.topinfo) {

            // Opens the same screen as the aboutmenu item below.
            startActivity(new Intent(this, About_Main.class));
        } else if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Ralridex+Software+and+Application+Development+PLC");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            finish();
        } else if (id == R.id.privacy) {
            startActivity(new Intent(getApplicationContext(), About_5_Agreement.class));

        } else if (id == R.id.shareapp) {


            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The text combines the app_name string with the store link built from app_url.
            i.putExtra(Intent.EXTRA_TEXT, "Downloads -" + getText(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=" + app_url); // Put our content data
            i.setType("text/plain");
            // A chooser makes the user pick the receiving app each time, even when a default app
            // is set.
            startActivity(Intent.createChooser(i, getText(R.string.app_name)));
            finish();
        } else if (id == R.id.rateapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + app_url);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            finish();
        } else if (id == R.id.aboutmenu) {
            startActivity(new Intent(this, About_Main.class));
        } else if (id == R.id.exitmenu) {
            finish();
        }

        // Every id, handled or not, is passed on to the superclass, so its default handling still
        // runs.
        return super.onOptionsItemSelected(item);
    }
}
