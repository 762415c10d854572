/*
 * Runs a German–Tigrinya flashcard screen for numbers and quantity words: an activity pages
 * through one fragment per German term, a button reveals the Tigrinya translation, and another
 * reads the German term aloud. SectionsPagerAdapter picks the German string by page position and
 * passes it to each Fragment_06 through its arguments, and the fragment's click handler maps that
 * exact string to its Tigrinya text. Previous and next buttons wrap the pager around both ends. A
 * banner ad and an interstitial ad are loaded, and an options menu opens info screens, store pages
 * or a share chooser.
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
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ralridex.learn.german.tigrinya.About.About_5_Agreement;
import com.ralridex.learn.german.tigrinya.About.About_Main;
import com.ralridex.learn.german.tigrinya.R;

import java.util.Locale;

public class A_06_Com extends AppCompatActivity {

    /**
     * One flashcard page: it shows the German term in a custom font, hides the translation until
     * the reveal button is tapped, and owns its own TextToSpeech engine, which speaks whatever the
     * German label currently shows.
     */
    public static class Fragment_06 extends Fragment implements Animation.AnimationListener,
            TextToSpeech.OnInitListener {

        /**
         * arabic holds the German term and amharic the Tigrinya translation, whatever the names
         * suggest; speakOut reads its text from arabic.
         */
        TextView arabic , amharic;
        RelativeLayout rr;
        Button bup, b_sound_ger;
        /**
         * Created in onCreateView and released in onDestroy or before a replacement is created, so
         * at most one engine per fragment instance is left running.
         */
        private TextToSpeech tts_ger;

        /**
         * The framework recreates fragments through this empty public constructor and then
         * restores their arguments, so the term must travel in the arguments Bundle and not
         * through a constructor.
         */
        public Fragment_06() {
        }

        /**
         * Stores the term under "EXTRA_MESSAGE", the same key onCreateView reads back; a null text
         * is stored as is and ends up as an empty label with no translation match.
         */
        public static Fragment_06 newInstance(String text) {
            Fragment_06 frag = new Fragment_06();
            Bundle b = new Bundle();
            b.putString("EXTRA_MESSAGE", text);
            frag.setArguments(b);
            return frag;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            Animation b_rotat, b_rotas, rotai, grow;
            Typeface WEYN;
            grow = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottom);
            grow.setAnimationListener(this);
            b_rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
            b_rotas.setAnimationListener(this);
            rotai = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move_a);
            rotai.setAnimationListener(this);
            b_rotat = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.b_rotate);
            b_rotat.setAnimationListener(this);
            WEYN = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");

            // getArguments() is non-null only because instances come from newInstance; a
            // Fragment_06 built with the bare constructor and no arguments would throw here.
            String argument = getArguments().getString("EXTRA_MESSAGE");
            // intern() returns the pooled instance for these characters, and string literals are
            // pooled as well, so the == tests in the click handler compare the same objects; a
            // string restored from a Bundle can be a separate object, and without intern no branch
            // would match.
            final String text = argument != null ? argument.intern() : null;
            final View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);
            arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);
            rr = (RelativeLayout) rootView.findViewById(R.id.rr);
            bup = (Button) rootView.findViewById(R.id.b_up);

            arabic.setTypeface(WEYN);
            arabic.setAnimation(grow);
            // The translation stays hidden until the reveal button is tapped; this resets on every
            // view creation, so paging away and back can hide it again.
            amharic.setVisibility(View.GONE);

            arabic.setText(text);
            bup.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // Visibility is switched on before any branch is tested, so a term with no
                    // matching branch still shows the translation view, with its text left
                    // unchanged.
                    amharic.setVisibility(View.VISIBLE);

                    // Each branch needs the exact spelling, case and spacing used in the adapter's
                    // array, for example "16 sechzehn" in lower case; editing a term in one place
                    // without the other leaves that page with no translation. At most one branch
                    // can match, since the terms are distinct.
                    if (text == "Anzahl, Nummer")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        // Every branch swaps the button to its "down" image and sets the grow
                        // animation on the card container before setting the translation text.
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቁጽሪ");
                    }
                    if (text == "1 Eins")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሓደ 1");
                    }
                    if (text == "2 Zwei")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ክልተ 2");
                    }
                    if (text == "3 Drei")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰለስተ 3");
                    }
                    if (text == "4 Vier")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣርባዕተ 4");
                    }
                    if (text == "5 Fünf")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሓሙሽተ 5");
                    }
                    if (text == "6 Sechs")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሽዱሽተ 6");
                    }
                    if (text == "7 Sieben")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሸውዓተ 7");
                    }
                    if (text == "8 Acht")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሸሞንተ 8");
                    }
                    if (text == "9 Neun")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ትሽዓተ 9");
                    }
                    if (text == "10 Zehn")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓሰርተ 10");
                    }
                    if (text == "11 Elf")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓሰርተ ሓደ 11");
                    }
                    if (text == "12 Zwölf")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓሰርተ ክልተ 12");
                    }
                    if (text == "13 Dreizehn")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓሰርተ ሰለስተ 13");
                    }
                    if (text == "14 Vierzehn")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓሰርተ ኣርባዕተ 14");
                    }
                    if (text == "15 Fünfzehn")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓሰርተ ሓሙሽተ 15");
                    }
                    if (text == "16 sechzehn")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓሰርተ ሽዱሽተ 16");
                    }
                    if (text == "17 Siebzehn")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓሰርተ ሸውዓተ 17");
                    }
                    if (text == "18 Achtzehn")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        // Unlike its neighbours, this translation has no space before the digits.
                        amharic.setText("ዓሰርተ ሸሞንተ18");
                    }
                    if (text == "19 Neunzehn")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓሰርተ ትሽዓተ 19");
                    }
                    if (text == "20 Zwanzig")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዕስራ 20");
                    }
                    if (text == "30 Dreißig")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰላሳ 30");
                    }
                    if (text == "40 Vierzig")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣርባዓ 40");
                    }
                    if (text == "50 Fünfzig")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሓምሳ 50");
                    }
                    if (text == "60 Sechzig")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስሳ 60");
                    }
                    if (text == "70 Siebzig")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰብዓ 70");
                    }
                    if (text == "80 Achtzig")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰማንያ 80");
                    }
                    if (text == "90 Neunzig")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ተስዓ 90");
                    }
                    if (text == "100 Hundert")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        // This translation and the next contain two spaces before the digits,
                        // which is displayed as written.
                        amharic.setText("ሚእቲ  100");
                    }
                    if (text == "1000 Tausend")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሽሕ  1000");
                    }
                    if (text == "Hälfte")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ፍርቂ");
                    }
                    if (text == "Mehr")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝበዝሐ");
                    }
                    if (text == "Weniger")
                    {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝወሓደ");
                    }
                }
            });
            // let talk to ger
            // TTS object
            if (tts_ger != null) {
                tts_ger.stop();
                tts_ger.shutdown();
            }
            // Engine setup is asynchronous; onInit is called back later with the result, and
            // speaking is only meaningful after it reports success.
            tts_ger = new TextToSpeech(getActivity(), this);
            // Button btnSpeak
            b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);
            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {
                    // Speaks the German label, not the translation; see speakOut.
                    speakOut();
                }
            });
            return rootView;

        }

        /**
         * The four animations loaded in onCreateView register this fragment as listener, but all
         * three callbacks are empty, so animation progress triggers nothing.
         */
        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        @Override
        public void onAnimationStart(Animation animation) {

        }

        // tts ger
        // Destroy TTS if the fragment is destroyed
        @Override
        public void onDestroy() {
            // Close the tts when the fragment is destroyed
            if (tts_ger != null) {
                tts_ger.stop();
                tts_ger.shutdown();
            }

            super.onDestroy();
        }

        @Override
        public void onInit(int status) {

            // Only a successful start with German voice data available enables the speak button;
            // both failure paths just log, leaving the button in whatever enabled state the layout
            // gave it.
            if (status == TextToSpeech.SUCCESS) {
                // setLanguage returns a status code rather than throwing, so missing voice data
                // and an unsupported language have to be tested explicitly.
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

        @SuppressWarnings("deprecation")
        private void speakOut() {

            String w_tts_ger = arabic.getText().toString();

            tts_ger.speak(w_tts_ger, TextToSpeech.QUEUE_FLUSH, null);

        }
    }

    /**
     * frag_num sets the page count; getItem indexes the 33-entry term array by position, so the
     * value must be at most 33 or paging past the end throws ArrayIndexOutOfBoundsException.
     */
    Frag_Num_data ger = new Frag_Num_data();
    private int frag_num = ger.frag_num_6;

    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * {@link android.support.v4.app.FragmentStatePagerAdapter}.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    ViewPager mViewPager;



    /**
     * The package id from which the share and rate actions build store links.
     */
    String app_url = "com.ralridex.learn.german.tigrinya";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frg_act_main);

        // The banner is added to its container before loading, so it has a place in the layout
        // once content arrives.
        RelativeLayout lay = (RelativeLayout) findViewById(R.id.adViewContainer);
        adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
        lay.addView(adView);
        adView.loadAd();

        // An interstitial is requested once at start-up; the paging buttons request fresh ones
        // later.
        loadInterstitialAd();

        // Create the adapter that will return a fragment for each of the
        // sections of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        Button bgoal_d = (Button) findViewById(R.id.b_prev);
        Button bgoal_u = (Button) findViewById(R.id.b_next);

        bgoal_u.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Next wraps to the first page: with frag_num 33, from page 32 the sum 33 equals
                // frag_num and the pager jumps to page 0 without smooth scrolling; any other page
                // advances by one with animation.
                if ((mViewPager.getCurrentItem() + 1) == frag_num) {

                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }

                // The position is read after the move, so from page 5 the pager reaches page 6 and
                // a new interstitial load starts; wrapping to page 0 starts none.
                if (mViewPager.getCurrentItem() > 5)
                {
                    loadInterstitialAd();
                }

            }
        });

        bgoal_d.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Previous wraps the other way: from page 0 the difference is -1 and the pager
                // jumps to the last page, frag_num - 1, which is 32 when frag_num is 33.
                if ((mViewPager.getCurrentItem() - 1) == -1) {

                    mViewPager.setCurrentItem(frag_num - 1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }

                // A higher threshold than the next button: only pages 10 and beyond after the move
                // trigger a new interstitial load, which includes the last page right after a
                // wrap.
                if (mViewPager.getCurrentItem() > 9)
                {
                    loadInterstitialAd();
                }

            }
        });
    }
    private com.facebook.ads.AdView adView;
    InterstitialAd interstitialAd;

    /**
     * Each call destroys the previous interstitial, if any, before replacing it, so only one ad
     * object is held; the new one starts loading immediately and its listener callbacks do
     * nothing.
     */
    public void loadInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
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
        interstitialAd.loadAd();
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
        // Both ad objects are released before super.onDestroy; either can still be null if
        // creation failed partway.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }



    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.mymenue, menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The checks are separate if statements rather than a chain; item ids are distinct, so one
        // item matches at most one branch, and every path still reaches super at the end.
        if (item.getItemId() == R.id.topinfo) {

            Intent topinfo = new Intent(this, About_Main.class);
            startActivity(topinfo);

        }


        if (item.getItemId() == R.id.privacy) {
            Intent i = new Intent(getApplicationContext(), About_5_Agreement.class);
            startActivity(i);
        }
        if (item.getItemId() == R.id.moreapp) {

            Uri uriUrl = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps+Studio");
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);

            // finish() right after launching the browser closes this screen, so returning from the
            // store lands on the previous activity; the share and rate branches do the same.
            finish();
        }

        if (item.getItemId() == R.id.shareapp) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The share text combines the app name with a store link built from app_url.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Downloads -" + getText(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=" + app_url);
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, getText(R.string.app_name)));

            finish();
        }
        if (item.getItemId() == R.id.rateapp) {

            Uri uriUrl = Uri.parse("https://play.google.com/store/apps/details?id=" + app_url);
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);

            finish();
        }
        if (item.getItemId() == R.id.aboutmenu) {

            Intent aboutmenu = new Intent(this, About_Main.class);
            startActivity(aboutmenu);

        }
        if (item.getItemId() == R.id.exitmenu) {

            // Exit closes only this activity, not the whole task.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * A FragmentPagerAdapter keeps each page fragment it creates, so getItem runs only the
         * first time a position is needed, not on every swipe.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // Array order sets the page order, and each entry must match a branch in Fragment_06's
            // click handler character for character to get a translation. The array is rebuilt on
            // each call, which happens only once per position.
            final String[] D_WortA = {"Anzahl, Nummer", "1 Eins", "2 Zwei", "3 Drei", "4 Vier", "5 Fünf", "6 Sechs",
                    "7 Sieben", "8 Acht", "9 Neun", "10 Zehn", "11 Elf", "12 Zwölf", "13 Dreizehn", "14 Vierzehn",
                    "15 Fünfzehn", "16 sechzehn", "17 Siebzehn", "18 Achtzehn", "19 Neunzehn", "20 Zwanzig",
                    "30 Dreißig", "40 Vierzig", "50 Fünfzig", "60 Sechzig", "70 Siebzig", "80 Achtzig", "90 Neunzig",
                    "100 Hundert", "1000 Tausend", "Hälfte", "Mehr", "Weniger"};

            return Fragment_06.newInstance(D_WortA[position]);

        }


        @Override
        public int getCount() {
            // Pages run from 0 to frag_num - 1; the wrap logic of both paging buttons also relies
            // on this count.
            return frag_num;
        }
    }
}
