/*
 * Presents a swipeable series of word pages, each a Fragment_08 built from one entry of a fixed
 * German word list. Next and Previous buttons move through the pages and wrap around at both ends.
 * Each page shows its word, reveals a matching text when its up button is pressed, and reads the
 * word aloud through a German TextToSpeech engine. The activity also hosts a banner ad and reloads
 * an interstitial ad as the user moves past certain pages, releasing both in onDestroy. An options
 * menu opens the about and agreement screens, store links and a share chooser.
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
 * Owns the pager, the ad views and the menu. frag_num is read once when the activity is
 * constructed and sets both how many pages exist and where navigation wraps.
 */
public class A_08_Com extends AppCompatActivity {


    /**
     * Creates a fresh interstitial for the placement id, attaches a listener whose callbacks take
     * no action, and starts loading it. It is called from onCreate and from both navigation
     * buttons, so each call replaces the previous ad.
     */
    public void loadInterstitialAd() {

        // Destroying the previous instance before replacing the reference releases its resources;
        // otherwise every reload from a navigation click would leave an undestroyed ad behind.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(A_08_Com.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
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

        // Loading is asynchronous; the outcome arrives later through onAdLoaded or onError in the
        // listener above.
        interstitialAd.loadAd();

    }


    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    private AdView adView;
    InterstitialAd interstitialAd;
    /**
     * Field initializers run in textual order, so ger must be created before frag_num reads
     * frag_num_8 from it.
     */
    Frag_Num_data ger = new Frag_Num_data();
    /**
     * Used as the adapter's page count and as the wrap limit for both buttons. getItem indexes a
     * 25-entry array, so this value must stay between 1 and 25 or paging throws
     * ArrayIndexOutOfBoundsException.
     */
    private int frag_num = ger.frag_num_8;
    /**
     * Package id appended to the store URLs built by the share and rate menu actions.
     */
    String app_url = "com.example.learn.german.tigrinya";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frg_act_main);

        // getFragmentManager, the framework manager rather than the support one, matches the
        // android.app.Fragment pages and the v13 FragmentPagerAdapter.
        mSectionsPagerAdapter = new SectionsPagerAdapter(
                getFragmentManager());
        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        Button b_prev = (Button) findViewById(R.id.b_prev);
        Button b_next = (Button) findViewById(R.id.b_next);

        RelativeLayout adViewContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // The banner is created in code, added to the layout container, and then loadAd starts its
        // request.
        adView = new AdView(A_08_Com.this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
        adViewContainer.addView(adView);
        adView.loadAd();

        // Starts the first interstitial load at launch, so one is requested before any navigation
        // happens.
        loadInterstitialAd();

        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wraps forward. With frag_num 25, pressing Next on index 24 gives 25 == frag_num,
                // so the pager jumps to 0 without smooth scrolling; any other index moves one page
                // ahead with animation.
                if (mViewPager.getCurrentItem() + 1 == frag_num) {
                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
                // Checks the index after the move. From index 6 onward, for example moving from 5
                // to 6, each Next click reloads the interstitial, while a wrap back to 0 does not.
                if (mViewPager.getCurrentItem() > 5) {
                    loadInterstitialAd();

                }
            }
        });

        b_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wraps backward. At index 0 the pager jumps to the last page, frag_num - 1, which
                // is 24 when frag_num is 25.
                if (mViewPager.getCurrentItem() - 1 == -1) {
                    mViewPager.setCurrentItem(frag_num - 1);

                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
                // Previous uses a higher threshold than Next: only landing on index 10 or above
                // reloads the interstitial.
                if (mViewPager.getCurrentItem() > 9) {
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
        // The ads are destroyed before super.onDestroy, so their views and listeners are released
        // while the activity is still intact.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


    /**
     * One vocabulary page. It shows the word passed through newInstance, reveals a matching text
     * on demand, and speaks the word with its own TextToSpeech instance. The class is static so
     * the framework can recreate it without an enclosing activity instance.
     */
    public static class Fragment_08 extends Fragment implements Animation.AnimationListener, TextToSpeech.OnInitListener {


        TextView arabic, amharic;
        Button bup, b_sound_ger;
        RelativeLayout rr;

        private TextToSpeech tts_ger;

        /**
         * Pages must be created through this factory. onCreateView reads EXTRA_MESSAGE from the
         * arguments and would fail on a null Bundle if the no-argument constructor were used
         * without setArguments.
         */
        public static Fragment_08 newInstance(String text) {
            Fragment_08 fragment = new Fragment_08();
            Bundle args = new Bundle();
            args.putString("EXTRA_MESSAGE", text);
            fragment.setArguments(args);
            return fragment;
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

        public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                                 Bundle savedInstanceState) {
            // Animations are loaded with this fragment as their listener. The listener methods
            // above do nothing, so they have no effect on playback.
            Animation animationGrow = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.grow_from_bottom);
            animationGrow.setAnimationListener(this);

            final Animation b_rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
            b_rotas.setAnimationListener(this);

            Animation animationDown = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.move_a);
            animationDown.setAnimationListener(this);

            Animation b_rotate = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.b_rotate);
            b_rotate.setAnimationListener(this);

            // The typeface is loaded from assets each time the view is created and is applied only
            // to the word label.
            Typeface ka = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");

            final String message = getArguments().getString("EXTRA_MESSAGE");
            View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);

            arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);
            rr = (RelativeLayout) rootView.findViewById(R.id.rr);
            bup = (Button) rootView.findViewById(R.id.b_up);

            arabic.setTypeface(ka);
            arabic.setAnimation(animationGrow);
            // The matching text stays hidden until the up button is pressed.
            amharic.setVisibility(View.GONE);

            arabic.setText(message);

            // On press, reveals the second label. When the word matches an entry, it switches the
            // button to its down drawable, animates the container and sets the text. The checks
            // are independent ifs, not else-if, so every matching block runs and the last match
            // decides the text. A word with no match shows the label with whatever text it already
            // held.
            bup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    amharic.setVisibility(View.VISIBLE);
                    if ("sweatshirt".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጎልፎ");
                    }
                    if ("rollkragen".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቢትልስ ጎልፎ");
                    }
                    if ("v-ausschnitt".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቅርጸ-ቃራና");
                    }
                    if ("krawatte".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ካራባታ");
                    }
                    if ("krawatte".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ካራባታ");
                    }
                    if ("schal".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሻርባ");
                    }
                    if ("weste".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰደርያ");
                    }
                    if ("hut".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቆብዕ");
                    }
                    if ("handschuh".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጓንቲ");
                    }
                    if ("fäustling".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጓንቲ");
                    }
                    if ("hose".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስረ");
                    }
                    if ("jeans".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጂንስ");
                    }
                    if ("hose".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ገፊሕ ስረ");
                    }
                    if ("socks".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ካልሲ");
                    }
                    if ("gürtel".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቁልፊ");
                    }
                    if ("hosenträger".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መንጠልጥሎ");
                    }
                    if ("reissverschluss".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሸጠጥ ቻርኔራ");
                    }
                    if ("taste".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መልጎም");
                    }
                    if ("unterhose".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሙታንታ");
                    }
                    if ("boxer-shorts".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ታነዊሕ ሙታንታ");
                    }
                    if ("bh".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መትሓዚ ጡብ");
                    }
                    if ("kleid".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቀምሽ");
                    }
                    if ("rock".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጎና");
                    }
                    if ("mantel".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጁባ");
                    }
                    if ("jacke".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጃኬት");
                    }

                }
            });

            // tts_ger lives as long as the fragment instance, which can outlive its view. An
            // engine left from an earlier onCreateView is therefore shut down before a new one is
            // created, and the new engine reports to onInit asynchronously.
            if (tts_ger != null) {
                tts_ger.shutdown();
            }
            tts_ger = new TextToSpeech(getActivity(), this);
            b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);
            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View rootView) {
                    speakOut();
                }
            });
            return rootView;

        }

        @Override
        public void onDestroy() {
            // Don't forget to shutdown tts!
            if (tts_ger != null) {
                // stop cancels any utterance in progress and shutdown releases the engine. This
                // runs when the fragment itself is destroyed, not merely its view.
                tts_ger.stop();
                tts_ger.shutdown();
            }
            super.onDestroy();
        }


        @Override
        public void onInit(int status) {

            // Only a successful init that also accepts Locale.GERMAN enables the sound button.
            // Missing language data, an unsupported language or a failed init only logs, leaving
            // the button in whatever state the layout gave it.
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
         * Speaks whatever the word label currently shows. QUEUE_FLUSH drops any utterance still
         * playing or queued, so rapid taps restart the word instead of stacking repeats.
         */
        private void speakOut() {

            String text_german = arabic.getText().toString();
            tts_ger.speak(text_german, TextToSpeech.QUEUE_FLUSH, null);
        }


    }
    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // The array is rebuilt on each call, but FragmentPagerAdapter calls getItem only when
            // it holds no fragment for that position, so this effectively runs once per page.
            // Words map to pages by index: position 0 gives "sweatshirt" and position 24 gives
            // "jacke".
            String[] word_list = new String[]{"sweatshirt", "rollkragen", "v-ausschnitt", "krawatte",
                    "krawatte", "schal", "weste", "hut", "handschuh", "fäustling",
                    "hose", "jeans", "hose", "socks", "gürtel", "hosenträger", "reissverschluss",
                    "taste", "unterhose", "boxer-shorts", "bh", "kleid", "rock", "mantel", "jacke"
            };

            return Fragment_08.newInstance(word_list[position]);
        }

        @Override
        public int getCount() {

            // The page count comes from frag_num, not word_list.length, so positions at or beyond
            // frag_num are never requested.
            return frag_num;
        }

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
        // Handle item selection
        switch (item.getItemId()) {
            // Both topinfo and aboutmenu open the same About screen and leave this activity
            // running underneath it.
            case R.id.topinfo:
                startActivity(new Intent(this, About_Main.class));
                break;
            case R.id.privacy:
                startActivity(new Intent(getApplicationContext(), About_5_Agreement.class));
                break;
            // The external store, share and rate actions finish this activity after launching
            // their intent, so coming back lands on whatever was below it in the back stack.
            case R.id.moreapp:
                Uri uri_ma = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
                startActivity(new Intent(Intent.ACTION_VIEW, uri_ma));
                finish();
                break;

            case R.id.shareapp:
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                // The share text joins the app name and a store details link built from app_url.
                // The chooser below lets the user pick the receiving app.
                i.putExtra(Intent.EXTRA_TEXT, "Downloads -" + getText(R.string.app_name) + "\n" + "https://play.google.com/store/apps/details?id=" + app_url);
                i.setType("text/plain"); //MIME
                startActivity(Intent.createChooser(i, getText(R.string.app_name)));
                finish();
                break;
            case R.id.rateapp:
                Uri uri_r = Uri.parse("https://play.google.com/store/apps/details?id=" + app_url);
                startActivity(new Intent(Intent.ACTION_VIEW, uri_r));
                finish();
                break;
            case R.id.aboutmenu:
                startActivity(new Intent(this, About_Main.class));
                break;
            case R.id.exitmenu:
                finish();
                break;
            default:
                break;

        }
        // Every branch falls through to the superclass result rather than returning true for the
        // items handled here.
        return super.onOptionsItemSelected(item);

    }

}
