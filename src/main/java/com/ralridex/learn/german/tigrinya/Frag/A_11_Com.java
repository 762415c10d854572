/*
 * Shows a swipeable set of German classroom words, one per page, where each page can reveal its
 * Tigrinya translation and speak the German word aloud. A ViewPager in the activity is fed by
 * SectionsPagerAdapter, which makes one Fragment_11 per position from a fixed word array and
 * passes the word in the fragment's arguments. Each fragment sets up its own German TextToSpeech
 * engine, and a lookup on button tap picks the translation by identity comparison against the same
 * literals. The activity also hosts a banner ad, reloads an interstitial as the user pages past
 * set positions, and routes options-menu items to about, privacy, share and store screens.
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
 * Activity that owns the pager, the prev/next wrap-around navigation and the ad objects; adView
 * and interstitialAd are created in onCreate and both are released in onDestroy.
 */
public class A_11_Com extends AppCompatActivity{

    Frag_Num_data ger = new Frag_Num_data();
    /**
     * Page count read once at construction from the Frag_Num_data instance; it drives getCount and
     * both wrap-around checks, so it must not exceed the 44 words in getItem's array or paging to
     * a higher position throws ArrayIndexOutOfBoundsException.
     */
    private int frag_num = ger.frag_num_11;
    private AdView adView;
    /**
     * Placement ID passed to the banner AdView built in onCreate.
     */
    private static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_PLACEMENT_ID";
    /**
     * Placement ID passed to every InterstitialAd that loadInterstitialAd creates.
     */
    private static final String FULL_AD_UNIT_ID = "YOUR_INTERSTITIAL_PLACEMENT_ID";
    InterstitialAd interstitialAd;

    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * {@link android.support.v13.app.FragmentStatePagerAdapter}.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    ViewPager mViewPager;

    /**
     * Package name appended to the store query in the share text and the rate link, so it must
     * match the published application ID.
     */
    String app_url = "com.ralridex.learn.german.tigrinya";

    /**
     * Replaces any existing interstitial with a new one and starts loading it; destroying the old
     * instance first keeps repeated calls from the button listeners from leaving earlier ads
     * alive.
     */
    public void loadInterstitialAd() {
        // Instantiate an InterstitialAd object.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this, FULL_AD_UNIT_ID);

        // Set listeners for the Interstitial Ad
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
                // Ad loaded callback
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
        // Loading is asynchronous; the method returns before the ad is ready.
        interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adViewContainer, pager, b_prev and b_next, since each lookup
        // below is cast and used without a null check.
        setContentView(R.layout.frg_act_main);

        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // Banner is built in code with a fixed 320x50 size and added to the container before
        // loading so it has a parent to draw into.
        adView = new AdView(this, BANNER_AD_UNIT_ID, AdSize.BANNER_320_50);
        adContainer.addView(adView);
        adView.loadAd();

        // Loads the first interstitial at start-up; the button listeners call this again later.
        loadInterstitialAd();

        // Create the adapter that will return a fragment for each word
        // of the section.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // From here on the pager asks the adapter for getCount pages and builds fragments through
        // getItem as they are needed.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        Button bprev = (Button) findViewById(R.id.b_prev);

        Button bnext = (Button) findViewById(R.id.b_next);

        // Set up button click listener for next button
        bnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wraps forward: with frag_num = 44, pressing next on position 43 gives 43 + 1 ==
                // 44, so the pager jumps back to 0 instead of past the end.
                if ((mViewPager.getCurrentItem() + 1)==frag_num){
                   // Wraps around to the first page
                   mViewPager.setCurrentItem(0);
                    } else {
                    //Flips to next page
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
                // Checks the position after the move: going from 5 to 6 reloads the interstitial,
                // while a wrap to 0 or any move ending at 5 or below does not.
                if ((mViewPager.getCurrentItem()) > 5){
                    loadInterstitialAd();
                }

            }
        });

        // Set up button click listener for previous button
        bprev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wraps backward: on position 0 the difference is -1, so the pager jumps to
                // frag_num - 1, the last page.
                if ((mViewPager.getCurrentItem() - 1)==-1){
                    // Wraps around to the last page
                    mViewPager.setCurrentItem(frag_num-1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
                // Uses a higher threshold than next, so only a previous press that lands on
                // position 10 or later reloads the interstitial; a wrap from 0 to the last page
                // qualifies when frag_num is above 10.
                if ((mViewPager.getCurrentItem()) > 9){
                    loadInterstitialAd();
                }

            }
        });


    }

    /**
     * Pass-through lifecycle hooks with no extra work.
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
     * Ad objects are destroyed before super.onDestroy so their resources go with the activity; the
     * null checks cover a create that failed before they were built.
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches by item ID; the store, share and rate branches call finish() after starting
        // the new activity, so this screen closes and the pager position is lost, while the about,
        // info and privacy branches keep it on the back stack.
        int id = item.getItemId();

        if (id == R.id.topinfo) {
            startActivity(new Intent(this, About_Main.class));
        } else if (id == R.id.moreapp) {
            // Opens the developer's store listing in whatever app handles ACTION_VIEW for the URL.
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            finish();

        }else if (id == R.id.privacy) {
            // Application context is enough here because the intent only names the target class.
            Intent intent = new Intent(getApplicationContext(), About_5_Agreement.class);
            startActivity(intent);

        } else if (id == R.id.shareapp) {
            // Builds a plain-text ACTION_SEND whose subject is the app name and whose body is a
            // download line plus a store link built from app_url.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT,"Downloads -" + getText(R.string.app_name)
                    + "\nhttps://play.google.com/store/apps/details?id=" + app_url);
            intent.setType("text/plain");

            // The chooser forces the user to pick a share target each time instead of using a
            // saved default.
            startActivity(Intent.createChooser(intent, getText(R.string.app_name)));
            finish();

        } else if (id == R.id.rateapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="
                    + app_url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            finish();
        } else if (id == R.id.aboutmenu) {
            startActivity(new Intent(this, About_Main.class));
        } else if (id == R.id.exitmenu) {
            finish();
        }

        // Every branch falls through to the superclass result instead of returning true for
        // handled items.
        return super.onOptionsItemSelected(item);
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Fragments are added to and looked up in this FragmentManager, which is why
         * getFragmentManager is passed from onCreate.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Only called for positions whose fragment is not already in the FragmentManager; the
         * array is rebuilt on each call and only the word at position is passed on, so each entry
         * must equal, character for character, a literal tested in Fragment_11's reveal listener
         * or its translation stays blank.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            return  Fragment_11.newInstance(new String[]{"die Frage", "das Klassenzimmer", "Lehrkraft, Kursleiter(in), der Lehrer", "die Schreibwaren", "das Lineal",
                    "das Fenster", "Taschenrechner, der rechner", "das Pult", "Stuhl", "Aufnahmeprüfung, die (-en)",
                    "Buch", "die Vokabel", "Türe", "der Satz", "Anmeldung, die (-en)", "Wandtafel", "Biologie",
                    "Ausbildung, die (-en)", "Chemie", "Naturwissenschaften", "Bleistift", "die Fremdsprache",
                    "die Bibliothek", "Schule", "der kuli", "Schüler", "studenten", "Geschichte", "Kreide",
                    "Abendkurs, der (-e)", "der Filzstift", "das Beispiel", "das Fach", "die Schulferien",
                    "die Hausaufgaben", "Begabung", "das Lehrerzimmer", "das paper", "Anwesenheitsliste, die (-n)",
                    "die Universität", "die Turnhalle", "Erdkunde", "der Test",
                    "Symbol, Zeichen, Sinnbild, Sonderzeichen"}

                    [position]);
        }

        @Override
        public int getCount() {
            // Bounds the pager; the same value sets the wrap targets in the button listeners.
            return frag_num;
        }
    }

    /**
     * A fragment containing a simple view.
     */
    public static class Fragment_11 extends Fragment  implements
            Animation.AnimationListener, TextToSpeech.OnInitListener{
        /**
         * German speech engine owned by this fragment, created per view and shut down in
         * onDestroy.
         */
        private TextToSpeech tts_ger;
        Button b_sound_ger;
        /**
         * arabic shows the German word in the asset font; amharic starts hidden and receives the
         * translation when bup is tapped.
         */
        TextView arabic, amharic;
        RelativeLayout rr;
        Button bup;

        /**
         * Returns a new instance of this fragment for the given word.
         */
        public static Fragment_11 newInstance(String message) {
            // Passing the word through arguments rather than a field lets the framework restore it
            // when it recreates the fragment with the empty constructor.
            Fragment_11 fragment = new Fragment_11();
            Bundle args = new Bundle();

            args.putString("EXTRA_MESSAGE", message);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Public no-argument constructor required for the framework to recreate the fragment; it
         * leaves arguments to be restored by the system.
         */
        public Fragment_11() {
        }

        @Override

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // Each animation is loaded from the application context and registers this fragment as
            // listener; animFadein runs on the word and b_rotas on rr when a translation is
            // revealed.
            Animation animFadein = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.grow_from_bottom);
            animFadein.setAnimationListener(this);

            final Animation b_rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.grow_from_bottoms);
            b_rotas.setAnimationListener(this);

            Animation mMoveAnimation = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move_a);
            mMoveAnimation.setAnimationListener(this);

            Animation bAnimation = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.b_rotate);
            bAnimation.setAnimationListener(this);

            // The font asset is loaded on every view creation; a missing file makes
            // createFromAsset fail and the view is not built.
            Typeface type = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");
            // Assumes the fragment was made through newInstance; without arguments getArguments
            // returns null and this line throws.
            String extraMessage = getArguments().getString("EXTRA_MESSAGE");
            // Interned so the identity checks below still match after the arguments are restored
            String message = extraMessage == null ? null : extraMessage.intern();

            View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);

            arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);
            rr = (RelativeLayout) rootView.findViewById(R.id.rr);
            bup = (Button) rootView.findViewById(R.id.b_up);

            arabic.setTypeface(type);
            arabic.setAnimation(animFadein);
            // Translation stays hidden until bup is pressed, so each new view starts with only the
            // German word.
            amharic.setVisibility(View.GONE);
            arabic.setText(message);

            // Reveals the Tigrinya translation of the shown word
            bup.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v)
                {
                    // Each if below compares references; since string literals in the class are
                    // interned, an interned message matches exactly one literal, which swaps the
                    // button to its down image, starts b_rotas on rr and sets that word's
                    // translation, and an unmatched word only makes the empty label visible.
                    amharic.setVisibility(View.VISIBLE);
                    // Because all words differ, at most one branch runs per tap; tapping again
                    // repeats the same branch and restarts the animation.
                    if (message == "die Frage"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሕቶ፣ ጥያቐ");
                    }
                    if (message == "das Klassenzimmer"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መምሀሪ ክፍሊ");
                    }
                    if (message == "Lehrkraft, Kursleiter(in), der Lehrer"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መምህር");
                    }
                    if (message == "die Schreibwaren"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መሳርሒ ጽሕፈት");
                    }
                    if (message == "das Lineal"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መስመር፣ ኣመሓዳሪ");
                    }
                    if (message == "das Fenster"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መስኮት");
                    }
                    if (message == "Taschenrechner, der rechner"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መተሓሳሰቢ፣ቀማሪት፣ካልኩሌተር");
                    }
                    if (message == "das Pult"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መንበር ቤት-ትምህርቲ");
                    }
                    if (message == "Stuhl"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መንበር፣ወንበር");
                    }
                    if (message == "Aufnahmeprüfung, die (-en)"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መእተዊ ፈተና");
                    }
                    if (message == "Buch"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መጽሓፍ");
                    }
                    if (message == "die Vokabel"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ማህደረ ቃላት፣ቃላት");
                    }
                    if (message == "Türe"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ማዕጾ");
                    }
                    if (message == "der Satz"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምሉእ ሓሳብ");
                    }
                    // Entries with gender or plural markers such as (-en) must appear here exactly
                    // as written in the adapter's array, punctuation and spaces included.
                    if (message == "Anmeldung, die (-en)"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምዝጋበ፣ ምዝገባ");
                    }
                    if (message == "Wandtafel"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰሌዳ");
                    }
                    if (message == "Biologie"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰስነ-ህይወት");
                    }
                    if (message == "Ausbildung, die (-en)"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስልጠና፣ትምህርቲ");
                    }
                    if (message == "Chemie"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስነ-ቀመም፣ኬሚስትሪ");
                    }
                    if (message == "Naturwissenschaften"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስነ-ፍልጠት፣ሳይንስ");
                    }
                    if (message == "Bleistift"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ርሳስ");
                    }
                    if (message == "die Fremdsprache"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ባዕዳዊ ቋንቋ፣ ናይ ወጻኢ ቋንቋ");
                    }
                    if (message == "die Bibliothek"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቤተ- መጻሕፍቲ");
                    }
                    if (message == "Schule"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቤት-ትምህርቲ");
                    }
                    // Lower-case spellings such as this one are matched as written; a capitalised
                    // array entry would not hit this branch.
                    if (message == "der kuli"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ብርዒ");
                    }
                    if (message == "Schüler"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ተማሃራይ");
                    }
                    if (message == "studenten"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ተማሃሮ");
                    }
                    if (message == "Geschichte"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ታሪኽ");
                    }
                    if (message == "Kreide"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቾክ");
                    }
                    if (message == "Abendkurs, der (-e)"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ነናይ ምሸት ትምህርቲ");
                    }
                    if (message == "der Filzstift"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣመልካቲ፣ ማርከር፣ ቀለም፣ ብርዒ");
                    }
                    if (message == "das Beispiel"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣበብነት፣ ኣርኣያ");
                    }
                    if (message == "das Fach"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓይነት ትምህርቲ");
                    }
                    if (message == "die Schulferien"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዕረፍቲ ትምህርቲ፣በዓል፣ዕረፍቲ");
                    }
                    if (message == "die Hausaufgaben"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዕዮ ገዛ");
                    }
                    if (message == "Begabung"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ክእለት፣ተውህቦ");
                    }
                    if (message == "das Lehrerzimmer"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ክፍሊ መማሃራን/ሰራሕተኛታት");
                    }
                    // Match is on the exact array text, so this spelling must stay in step with
                    // the adapter entry.
                    if (message == "das paper"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ወረቐት");
                    }
                    if (message == "Anwesenheitsliste, die (-n)"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝርዝር ተሳትፎ");
                    }
                    if (message == "die Universität"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዩኒቨርሲቲ");
                    }
                    if (message == "die Turnhalle"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጂምናዚዩም፣ምውስዋስ አካል");
                    }
                    if (message == "Erdkunde"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጂኦግራፊ");
                    }
                    if (message == "der Test"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ፈተና");
                    }
                    // Last entry in the array, position 43; adding words means adding both an
                    // array entry and a matching branch here.
                    if (message == "Symbol, Zeichen, Sinnbild, Sonderzeichen"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምልክት, ትእምርቲ");
                    }

                }
            });

            // The fragment instance can outlive its view when the pager recreates pages, so a
            // previous engine is stopped and shut down before a new one is made.
            if (tts_ger != null) {
                tts_ger.stop();
                tts_ger.shutdown();
            }
            // Engine start-up is asynchronous; onInit is called later with the result, and
            // speaking before then is not handled here.
            tts_ger = new TextToSpeech(getActivity(), this);
            // The sound button's listener only calls speakOut; it is enabled in onInit once German
            // is available.
            b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);

            // button on click event
            b_sound_ger.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    speakOut();
                }

            });

            return rootView;
        }

        /**
         * Shuts down the engine when the fragment itself is destroyed, not when its view is, so it
         * is released only once at the end of the fragment's life.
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

            // Language is set only after a successful start; on failure the error is logged and
            // the button is left as the layout defines it.
            if (status == TextToSpeech.SUCCESS) {

                // LANG_MISSING_DATA and LANG_NOT_SUPPORTED leave the button untouched; any other
                // result, including country or variant matches, enables it.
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
         * Speaks whatever the word label shows, so it reads the German word and never the revealed
         * translation.
         */
        private void speakOut() {

            String text = arabic.getText().toString();

            // QUEUE_FLUSH drops any utterance still playing, so repeated taps restart the word
            // instead of queuing copies.
            tts_ger.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
        @Override
        public void onAnimationStart(Animation animation) {

        }

        /**
         * Callbacks required by AnimationListener; every animation loaded in onCreateView
         * registers this fragment, but no step reacts to start, end or repeat.
         */
        @Override
        public void onAnimationEnd(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }
}
