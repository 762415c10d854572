/*
 * Shows a pager of German words, one per page, with buttons that step through the pages in a loop,
 * reveal a translation and speak the word aloud. The activity gives the ViewPager a
 * SectionsPagerAdapter. Its getItem picks a word from a fixed array by position and passes it to
 * Fragment_23.newInstance. Each fragment reads the word back from its arguments, shows it, sets a
 * matching translation when tapped, and speaks it through a German TextToSpeech engine. The page
 * count comes from Frag_Num_data.frag_num_23 and must equal the array length. A banner ad and an
 * interstitial ad load alongside the pager and are destroyed in onDestroy.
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

public class A_23_Com extends AppCompatActivity {

    /**
     * Replaced on every loadInterstitialAd call; the previous instance is destroyed first, so at
     * most one is alive at a time.
     */
    InterstitialAd interstitialAd;
    private AdView adView;

    Frag_Num_data ger = new Frag_Num_data();
    /**
     * Read from a fresh Frag_Num_data when the activity is constructed. getCount and both button
     * wrap-arounds use it, so it must equal the number of words in getItem's array (18), or
     * getItem will index past the array.
     */
    private int frag_num = ger.frag_num_23;
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;

    /**
     * The package id that the share and rate menu items append to the store details address.
     */
    String app_url = "com.ralridex.learn.german.tigrinya";

    /*** Load Facebook Interstitial Ads****/
    public void loadInterstitialAd() {
        // Called from onCreate and again from both button handlers, so the old ad is destroyed
        // before a new one replaces it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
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
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }
        });

        // Loading runs asynchronously, and its outcome arrives through the listener set above.
        interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frg_act_main);

        /**********Facebook Ad loader*************/
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // The banner is added to the adViewContainer view from frg_act_main, so that layout must
        // define that id.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
        adContainer.addView(adView);
        adView.loadAd();

        /*** Load Facebook Interstitial Ads****/
        loadInterstitialAd();

        // The v13 FragmentPagerAdapter takes the framework FragmentManager, which matches the
        // framework Fragment that Fragment_23 extends.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        Button b_prev = (Button) findViewById(R.id.b_prev);

        Button b_next = (Button) findViewById(R.id.b_next);
        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next wraps from the last page to the first. With 18 pages, being on page 17
                // gives 17 + 1 == 18, so the pager jumps to 0; otherwise it scrolls forward with
                // smooth scrolling.
                if (mViewPager.getCurrentItem() + 1 == frag_num) {
                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }

                // Next Load Interstical Ad
                if (mViewPager.getCurrentItem() > 5) {
                    // The check reads the page after the move. Stepping from 5 to 6 triggers a
                    // reload, while wrapping from 17 to 0 does not.
                    loadInterstitialAd();
                }

            } //end onclick
        });  //End next button

        b_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Prev wraps from the first page to the last. On page 0, 0 - 1 == -1 sends the
                // pager to frag_num - 1, which is 17.
                if (mViewPager.getCurrentItem() - 1 == -1) {
                    mViewPager.setCurrentItem(frag_num - 1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }

                // Next Load Interstical Ad
                if (mViewPager.getCurrentItem() > 9) {
                    // This also tests the page reached after the move, with a higher threshold
                    // than Next. Wrapping from 0 to 17 reloads, and stepping from 10 to 9 does
                    // not.
                    loadInterstitialAd();
                }
            } //end onclick
        });  // End Prev Button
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
        // Both ad objects are released before super.onDestroy runs.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    // Handling Menu Items
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenue, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // The moreapp, shareapp and rateapp branches call finish() after starting their intent, so
        // this activity closes behind them. The topinfo, privacy and aboutmenu branches leave it
        // on the back stack. Every branch then falls through to the superclass result.
        if (id == R.id.topinfo) {
            startActivity(new Intent(this, About_Main.class));
        } else if (id == R.id.moreapp) {
            Uri uri = Uri
                    .parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
            Intent mt = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(mt);
            this.finish();
        } else if (id == R.id.privacy) {
            startActivity(new Intent(getApplicationContext(),
                    About_5_Agreement.class));
        } else if (id == R.id.shareapp) {

            Intent mt = new Intent();
            mt.setAction(Intent.ACTION_SEND);
            mt.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The shared text is the app name, a newline, and the store details address built from
            // app_url.
            mt.putExtra(Intent.EXTRA_TEXT, "Downloads -" + getText(R.string.app_name) + "\n" + "https://play.google.com/store/apps/details?id=" + app_url);
            mt.setType("text/plain");
            startActivity(Intent.createChooser(mt, getText(R.string.app_name)));
            this.finish();
        } else if (id == R.id.rateapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="
                    + app_url);
            Intent mt = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(mt);
            this.finish();
        } else if (id == R.id.aboutmenu) {
            startActivity(new Intent(this, About_Main.class));
        } else if (id == R.id.exitmenu) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }



    // Send data to frgment
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * FragmentPagerAdapter keeps the fragments it creates in this manager and calls getItem
         * only for a position that has no fragment there yet.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // The position is used directly as the array index, so valid positions are 0 to 17.
            // Every string here must exactly match one of the comparisons in Fragment_23's click
            // handler, escapes included, or the page shows no translation text of its own.
            String[] frg_data = new String[]{
                    "manchmal", "wahrscheinlich", "vielleicht",
                    "schnell", "leider",
                    "wirklich", "oft", "nie", "gern",
                    "dort, da, dorthin, dabei, dahin",
                    "hier", "irgendwo", "mehr", "regelm\u00e4\u00dfig",
                    "lieber, ziemlich",
                    "jedoch", "fast", "schon"};

            return Fragment_23.newInstance(frg_data[position]);
        }

        @Override
        public int getCount() {
            return frag_num;
        }

    }

    /**
     * The class is static, so the framework can re-create it through its no-argument constructor
     * without an enclosing activity instance.
     */
    public static class Fragment_23 extends Fragment implements Animation.AnimationListener, TextToSpeech.OnInitListener {
        RelativeLayout rr;
        Button bup;
        TextView arabic;
        TextView amharic; //amharic

        private TextToSpeech tts_ger;
        Button b_sound_ger;

        /**
         * The word is stored in the arguments Bundle rather than a field, so it is restored when
         * the framework re-creates the fragment.
         */
        public static Fragment_23 newInstance(String message) {

            Fragment_23 fragment = new Fragment_23();
            Bundle args = new Bundle();
            args.putString("EXTRA_MESSAGE", message);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            //Animation Tasks
            Animation top_down = AnimationUtils.loadAnimation(
                    getActivity().getApplicationContext(),
                    R.anim.grow_from_bottom);
            // The listener methods further down are all empty, so attaching this listener has no
            // effect on what happens when an animation runs.
            top_down.setAnimationListener(this);

            Animation b_rotas = AnimationUtils.loadAnimation(
                    getActivity().getApplicationContext(),
                    R.anim.grow_from_bottoms);
            b_rotas.setAnimationListener(this);

            Animation trans = AnimationUtils.loadAnimation(
                    getActivity().getApplicationContext(), R.anim.move_a);
            trans.setAnimationListener(this);

            Animation b_rotate = AnimationUtils.loadAnimation(
                    getActivity().getApplicationContext(),
                    R.anim.b_rotate);
            b_rotate.setAnimationListener(this);

            //Fix Font
            Typeface kafont = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");

            // The arguments are only set in newInstance, so a fragment built another way would
            // have none here.
            String message = getArguments().getString("EXTRA_MESSAGE");
            View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);
            arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);
            rr = (RelativeLayout) rootView.findViewById(R.id.rr);
            bup = (Button) rootView.findViewById(R.id.b_up);


            //Setting up German font face
            arabic.setTypeface(kafont);
            arabic.setAnimation(top_down);
            // The translation label stays hidden until bup is tapped.
            amharic.setVisibility(View.GONE);
            arabic.setText(message);


            bup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each tap makes the label visible. The if blocks are independent, and at most
                    // one matches because the words are distinct. A match switches the button
                    // background, animates rr and sets the translation. With no match, the label
                    // shows whatever text the layout gave it.
                    amharic.setVisibility(View.VISIBLE);
                    if ("manchmal".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1213\u1213\u120a\u1349\u1363 \u1213\u12f0\u1213\u12f0\u1363 \u1295\u1213\u1295\u1233\u1265");
                    }
                    if ("wahrscheinlich".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1293\u120d\u1263\u1275");
                    }
                    if ("vielleicht".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1293\u120d\u1263\u1275\u1363 \u121d\u1293\u120d\u1263\u123d");
                    }
                    if ("schnell".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u1255\u120d\u1321\u134d\u1363 \u1265\u1251\u120d\u1321\u134d");
                    }
                    if ("leider".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u12d8\u12ed\u12d5\u12f5\u120d");
                    }
                    if ("wirklich".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u12d8\u12ed\u1325\u122d\u1325\u122d\u1363 \u1265\u1213\u1242");
                    }
                    if ("oft".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u12d9\u1215 \u130a\u12dc");
                    }
                    if ("nie".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u132d\u122b\u123d\u1363 \u1348\u133a\u121d\u1293\u1363 \u1265\u134d\u1339\u121d");
                    }
                    if ("gern".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u134d\u1253\u12f0\u129d\u1290\u1275");
                    }
                    if ("dort, da, dorthin, dabei, dahin".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a0\u1265\u12a1\u1363 \u12a3\u1265\u1272\u1363 \u12a3\u1265\u12a1");
                    }
                    if ("hier".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a0\u1265\u12da\u1363 \u12a3\u1265\u12da");
                    }
                    if ("irgendwo".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1265 \u1308\u1208 \u1266\u1273");
                    }
                    if ("mehr".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u12dd\u12ee\u1363 \u12dd\u12c8\u1213\u12f0\u1363 \u1265\u12dd\u12eb\u12f3\u1363 \u12dd\u1260\u12dd\u1216\u1363 \u12dd\u12eb\u12f3");
                    }
                    if ("regelm\u00e4\u00dfig".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12c8\u1275\u1229");
                    }
                    if ("lieber, ziemlich".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12e8\u130d\u12f3\u1235");
                    }
                    if ("jedoch".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ed\u12b9\u1295\u121d\u1260\u122d\u1363 \u130d\u1293\u1363 \u130c\u1293\u1363 \u130d\u1295");
                    }
                    if ("fast".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12f0\u12f3\u122d\u130b\u1363 \u12db\u130a\u1275\u1363 \u12f3\u122d\u130b");
                    }
                    if ("schon".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12f5\u122e\u1363 \u12db\u130a\u1275");
                    }
                } //on click
            }); //end New mean
            /**************Speaker****************/
            // Display and speak contain on German Speaker
            if (tts_ger != null) {
                // If the view is re-created while the fragment lives on, the previous engine is
                // stopped and shut down before a new one takes its place.
                tts_ger.stop();
                tts_ger.shutdown();
            }
            // The engine initializes asynchronously and reports its status to onInit on this
            // fragment.
            tts_ger = new TextToSpeech(getActivity(), this);

            // Button action
            b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);
            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Speaks the word currently shown, not a stored copy.
                    speakOut();
                }
            });

            return rootView;
        }

        @Override
        public void onDestroy() {
            // Don't forget to shutdown tts!
            if (tts_ger != null) {
                // This releases the engine created in onCreateView when the fragment itself is
                // destroyed.
                tts_ger.stop();
                tts_ger.shutdown();
            }
            super.onDestroy();
        }

        @Override
        public void onInit(int status) {
            if (status == TextToSpeech.SUCCESS) {

                // The engine is asked for German. A result of LANG_MISSING_DATA or
                // LANG_NOT_SUPPORTED is only logged, and the button's enabled state is left as the
                // layout set it.
                int result = tts_ger.setLanguage(Locale.GERMAN); // Set the Language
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

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        private void speakOut() {
            String text = arabic.getText().toString();
            // QUEUE_FLUSH drops any speech still queued or playing, so tapping repeatedly restarts
            // the word instead of stacking copies.
            tts_ger.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }


    }
}
