/*
 * Shows a paged deck of German travel words and phrases, one per page, with a translation revealed
 * on tap and German text-to-speech. The activity starts a banner ad and an interstitial, then
 * gives a ViewPager an adapter whose getItem picks the German string by page index and wraps it in
 * a Fragment_15. Each fragment finds the translation for its string through a chain of identity
 * comparisons, which match only because the string is interned first. The previous and next
 * buttons move through the pages and wrap around at both ends. The options menu opens info
 * screens, store pages and a share sheet.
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
 * Owns the ads and the pager. frag_num is set once at construction and serves as both the page
 * count the adapter reports and the wrap-around bound of the navigation buttons, so the two stay
 * in step.
 */
public class A_15_Com extends AppCompatActivity {
    private AdView adView;
    SectionsPagerAdapter mSectionsPagerAdapter;
    InterstitialAd interstitialAd;
    ViewPager mViewPager;
    /**
     * Field initializers run in textual order, so ger already exists when frag_num is read from it
     * on the next line; placing ger below frag_num would throw a NullPointerException during
     * construction.
     */
    Frag_Num_data ger = new Frag_Num_data();
    /**
     * Must not exceed the 45 strings in getItem's array, because every page index below this count
     * is used to index that array.
     */
    private int frag_num = ger.frag_num_15;
    /**
     * Package name appended to the store addresses built by the share and rate menu items.
     */
    String app_url = "com.example.learn.german.tigrinya";

    /**
     * Replaces any existing interstitial with a newly created one and starts loading it.
     * Destroying the old instance first means only one interstitial object is alive at a time, and
     * that one is what onDestroy releases.
     */
    public void loadInterstitialAd() {

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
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

        // Loading is asynchronous; its outcome is reported only through the listener set above.
        interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise those lookups
        // return null.
        setContentView(R.layout.frg_act_main);
        // The banner is added to this container in code rather than being declared in the layout.
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);

        // Create an ad.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        //load the Interstitial Ad
        loadInterstitialAd();


        // Create the adapter that will return a fragment for each page.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // Once attached, the adapter is asked for getCount and then for getItem of the first
        // pages.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        final Button b_p = (Button) findViewById(R.id.b_prev);
        final Button b_n = (Button) findViewById(R.id.b_next);

        // Next advances one page and wraps from the last page to the first. With frag_num 45,
        // pressing it on index 44 gives 44 + 1 == 45, so it jumps to 0.
        b_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((mViewPager.getCurrentItem() + 1) == frag_num) {
                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
                // Runs after the move, so it uses the new index. Going from 5 to 6 reloads the
                // interstitial, and a wrap to 0 does not.
                if (mViewPager.getCurrentItem() > 5) {
                    loadInterstitialAd();
                }
            }
        });
        // Previous steps back one page and wraps from the first page to the last. On index 0, 0 -
        // 1 == -1, so it jumps to frag_num - 1.
        b_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if ((mViewPager.getCurrentItem() - 1) == -1) {
                    mViewPager.setCurrentItem(frag_num - 1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
                // Uses a higher threshold than the next button: only landing on index 10 or later
                // reloads the interstitial, and that includes a wrap from 0 to the last page.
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

    /**
     * Releases both ad objects before the superclass teardown; the null checks cover ads that were
     * never created.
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
     * A static nested fragment, so the framework can re-create it through the public empty
     * constructor. The German string travels in the arguments bundle, not in a constructor
     * parameter. The fragment also listens to its animations and to text-to-speech start-up.
     */
    public static class Fragment_15 extends Fragment implements Animation.AnimationListener, TextToSpeech.OnInitListener {
        /**
         * Creates a fragment showing the given German text.
         */
        public static Fragment_15 newInstance(String extra_message) {
            Fragment_15 fragment = new Fragment_15();
            Bundle args = new Bundle();
            // This key must match the one read back in onCreateView.
            args.putString("EXTRA_MESSAGE", extra_message);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * arabic holds the German text that speakOut reads aloud; amharic holds the translation
         * that bup reveals.
         */
        TextView arabic, amharic;
        Button b_sound_ger, bup;
        /**
         * Created anew in each onCreateView, and shut down both before it is replaced and in
         * onDestroy.
         */
        private TextToSpeech tts_ger;
        RelativeLayout rr;

        public Fragment_15() {
        }

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                                 Bundle savedInstanceState) {
            // Four animations are loaded, and each reports to this fragment's empty listener
            // methods. grow_from_bottom is attached to the German text and b_rotas to the card on
            // reveal.
            final Animation grow_from_bottom = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.grow_from_bottom);
            grow_from_bottom.setAnimationListener(this);
            final Animation b_rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.grow_from_bottoms);
            b_rotas.setAnimationListener(this);
            Animation move_a = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.move_a);
            move_a.setAnimationListener(this);
            Animation bror = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.b_rotate);
            bror.setAnimationListener(this);

            // Loads the font from assets each time the view is created; if the path is missing
            // under assets, createFromAsset throws.
            Typeface policefont = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");
            // intern() returns the pooled instance, and string literals are pooled too, so the ==
            // checks in the reveal listener match whenever the content is equal. The arguments
            // must contain this key, which newInstance provides.
            final String message = getArguments().getString("EXTRA_MESSAGE").intern();

            // attachToRoot is false because the pager adds the returned view itself.
            View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);
            arabic =   (TextView)rootView.findViewById(R.id.section_label_arabic);
            amharic =   (TextView)rootView.findViewById(R.id.section_label_amharic);
            rr =   (RelativeLayout)rootView.findViewById(R.id.rr);
            bup = (Button) rootView.findViewById(R.id.b_up);

            arabic.setTypeface(policefont);
            arabic.setAnimation(grow_from_bottom);

            // The translation starts hidden and is shown only through the up button.
            amharic.setVisibility(View.GONE);

            arabic.setText(message);
            // Reveal shows the translation view. For the string matching this page, it also
            // switches the button to its down image, attaches b_rotas to the card and sets the
            // translation. The 45 checks mirror getItem's array entry by entry, so a word added
            // there needs a matching branch here. Without one, the view is shown with whatever
            // text it already holds. Every check is evaluated, but because the 45 strings are
            // distinct, at most one fires.
            bup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    amharic.setVisibility(View.VISIBLE);
                    // Identity matching works only because message was interned; an uninterned
                    // string with equal content would match no branch.
                    if (message == "Maschine") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ነፋሪት፣ አይሮፕላን");

                    }
                    if (message == "Fluggesellschaft, Fluglinie") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መስመር ኣየር፣ አገልግሎት ነፈርቲ");

                    }
                    if (message == "Flughafen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መዓረፎ ነፈርቲ");

                    }
                    if (message == "Ankunft") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምብጻሕ፣ ምእታው");

                    }
                    if (message == "Freigepäck") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ፈቓድ ባልጃ");

                    }
                    if (message == "Frühstück") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቍርሲ");

                    }
                    if (message == "Die Aktentasche") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቦርሳ-ሰነድ");

                    }
                    if (message == "Der Bus") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣውቶቡስ");

                    }
                    if (message == "Die Haltestelle") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መቖም ኣውቶቡስ፣ ፌርማታ");

                    }
                    if (message == "Mit dem Flugzeug") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ብነፋሪት");

                    }
                    if (message == "Darf ich bitte einin Stadtplan haben?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ናይዚ ከተማ ካርታ ክረክብ ይኽእል ዶ፧");

                    }
                    if (message == "Währung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ገንዘብ፣ ሰልዲ");

                    }
                    if (message == "Wechselstube") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቤት-ጽሕፈት ሸርፊ");

                    }
                    if (message == "Das Tagesticket") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ናይ መዓልቲ ቲከት");

                    }
                    if (message == "Die Verspätung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣደንጐየ፣ ም`ድንጓይ");

                    }
                    if (message == "Abfahrt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምብጋስ፣ ምኻድ፣ ንቕሎ");

                    }
                    // Several German variants share one translation, as this branch and the next
                    // two do.
                    if (message == "Das Abfahrt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ንቕሎ፣ ምብጋስ");

                    }
                    if (message == "Der Abflug") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ንቕሎ፣ ምብጋስ");

                    }
                    if (message == "Die Abfahrt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ንቕሎ፣ ምብጋስ");

                    }
                    if (message == "Die Entfernung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ርሕቀት");

                    }
                    if (message == "Inlandflug") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("በረራ ናይ ውሽጢ ዓዲ");

                    }
                    if (message == "Lokführer(in)") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዘዋሪ፣ መራሕ መኪና");

                    }
                    if (message == "Notausgang") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ናይ ሓደጋ ግዜ መውጽኢ");

                    }
                    if (message == "Flug") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("በረራ");

                    }
                    if (message == "Der Flug") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("በረራ፣ መገሻ ነፋሪት");

                    }
                    if (message == "Das Ticket") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ናይ በረራ ቲከት");

                    }
                    if (message == "Flugzeit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰዓት በረራ");

                    }
                    if (message == "Fremd") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ወጻእተኛ፣ ዘይልሙድ");

                    }
                    if (message == "Handgepäck") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ባልጃ(ብኢድ ዝታሓዝ)");

                    }
                    if (message == "Es ist ien Notfall") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ህጹጽ ኢዩ");

                    }
                    if (message == "Das Gepäck") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ባልጃ፣ ሻንጣ");

                    }
                    if (message == "Einfach") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ብሓደ ኣንፈት ዝወስድ መንገዲ");

                    }
                    if (message == "Fahrgast") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ተጓዓዚ፣ ገያሻይ");

                    }
                    if (message == "Pass") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ፓስፖርት");

                    }
                    if (message == "Der Reisepass") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ፓስፖርት");

                    }
                    if (message == "Flugzeug") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ነፋሪት፣ አይሮፕላን");

                    }
                    if (message == "Rezeption") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መቐበሊ አጋይሽ");

                    }
                    if (message == "Empfangschef -dame") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ተቐባል ጋሻ");

                    }
                    if (message == "Zimmervermittlung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("አቐዲምካ ክፍሊ ምትሓዝ");

                    }
                    if (message == "Abflug") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ነፈረ፣ ኣልገሰ፣ ምኻድ");

                    }
                    if (message == "Taxi") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ታክሲ");

                    }
                    if (message == "Der Fahrplan") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰደቓ-እዋን");

                    }
                    if (message == "Ankommen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምብጻሕ፣ ምእታው");

                    }
                    if (message == "Einsteigen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣብ ነፋሪት ወይ መርከብ ምስፋር");

                    }
                    if (message == "Fliegen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምንፋር፣ ምብራር");

                    }
                }
            });

            // The pager can rebuild this fragment's view on the same instance, which runs
            // onCreateView again. Any engine left from an earlier view is therefore stopped and
            // released before a new one is made.
            if (tts_ger != null) {
                tts_ger.stop();
                tts_ger.shutdown();
            }
            // Construction starts the engine asynchronously, and onInit reports the outcome later,
            // so the engine cannot be assumed ready when this call returns.
            tts_ger = new TextToSpeech(getActivity(), this);
            b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);
            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Speak out German text when button is clicked
                    speakOut();
                }
            });
            return rootView;
        }
        /**
         * Called when the fragment is about to be destroyed.
         */
        @Override
        public void onDestroy() {
            // Don't forget to shutdown text to speech
            if (tts_ger != null) {
                // stop() cuts off any utterance still playing before shutdown releases the engine.
                tts_ger.stop();
                tts_ger.shutdown();
            }
            super.onDestroy();
        }

        /**
         * Called once the engine created in onCreateView has finished starting. The sound button
         * is enabled only after a successful start with German available. Missing language data,
         * an unsupported language and a failed start each just log an error and leave the button
         * as it was.
         */
        @Override
        public void onInit(int status) {
            if (status == TextToSpeech.SUCCESS) {
                // setLanguage reports problems through its return code rather than by throwing, so
                // the result is compared with the two failure codes.
                int result = tts_ger.setLanguage(Locale.GERMAN);
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Log.e("TTS_ger", "This Language is not supported");
                } else {
                    b_sound_ger.setEnabled(true);
                }

            } else {
                Log.e("TTS_ger", "Initilization Failed!");
            }

        }

        /**
         * Speak out German words
         */
        private void speakOut() {
            // Reads the German text from the view rather than from the arguments, so it speaks
            // whatever the view currently shows.
            String text = arabic.getText().toString();

            // QUEUE_FLUSH drops anything still queued, so repeated taps restart the word instead
            // of stacking copies.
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
    }



    /**
     * A {@link FragmentPagerAdapter} that returns a fragment for each of the
     * pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Takes the German string at the page index and wraps it in a new fragment.
         * FragmentPagerAdapter keeps fragments it has already created in the FragmentManager, so
         * this runs only the first time a position is needed. The array order is the page order,
         * and index 0 is the first page shown.
         */
        @Override
        public Fragment getItem(int position) {

            String[] message = {
                    "Maschine", "Fluggesellschaft, Fluglinie", "Flughafen", "Ankunft", "Freigepäck", "Frühstück",
                    "Die Aktentasche", "Der Bus", "Die Haltestelle", "Mit dem Flugzeug", "Darf ich bitte einin Stadtplan haben?", "Währung", "Wechselstube",
                    "Das Tagesticket", "Die Verspätung", "Abfahrt", "Das Abfahrt", "Der Abflug", "Die Abfahrt", "Die Entfernung", "Inlandflug", "Lokführer(in)",
                    "Notausgang", "Flug", "Der Flug", "Das Ticket", "Flugzeit", "Fremd", "Handgepäck", "Es ist ien Notfall", "Das Gepäck", "Einfach",
                    "Fahrgast", "Pass", "Der Reisepass", "Flugzeug", "Rezeption", "Empfangschef -dame", "Zimmervermittlung", "Abflug", "Taxi",
                    "Der Fahrplan", "Ankommen","Einsteigen", "Fliegen"
            };
            // The pager requests only positions below getCount, so every index is valid while
            // frag_num is at most 45; a larger count would throw ArrayIndexOutOfBoundsException
            // here.
            return Fragment_15.newInstance(message[position]);
        }

        /**
         * Reads the enclosing activity's frag_num, which is why this adapter is an inner class and
         * not a static one.
         */
        @Override
        public int getCount() {
            // Number of pages.
            return frag_num;
        }


    }


    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenue, menu);
        return true;
    }

    /**
     * Each branch launches its screen or intent, then falls through to the superclass, whose
     * result is returned. The store, share and rate items also finish this activity after
     * launching. The info, privacy and about items keep it on the back stack, so pressing back
     * returns to the same page.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // topinfo and aboutmenu open the same screen.
        if (id == R.id.topinfo) {
            startActivity(new Intent(this, About_Main.class));
        } else if (id == R.id.moreapp) {
            Uri marketUri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            startActivity(new Intent(Intent.ACTION_VIEW, marketUri));
            finish();

        } else if (id == R.id.privacy) {
            startActivity(new Intent(getApplicationContext(), About_5_Agreement.class));

        } else if (id == R.id.shareapp) {
            //Share the App
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            // The subject line is the app name.
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The body is the app name followed, on a new line, by the store address built from
            // app_url.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Downloads -" + getText(R.string.app_name) + "\n" + "https://play.google.com/store/apps/details?id=" + app_url);
            sharingIntent.setType("text/plain");
            // createChooser always shows the app picker, titled with the app name, instead of
            // using a saved default.
            startActivity(Intent.createChooser(sharingIntent, getText(R.string.app_name)));
            finish();

        } else if (id == R.id.rateapp) {
            Uri marketUri = Uri.parse("https://play.google.com/store/apps/details?id=" + "" + app_url);
            startActivity(new Intent(Intent.ACTION_VIEW, marketUri));
            finish();

        } else if (id == R.id.aboutmenu) {
            startActivity(new Intent(this, About_Main.class));

        } else if (id == R.id.exitmenu) {
            // Exit finishes only this activity; earlier activities in the task remain.
            finish();
        }


        return super.onOptionsItemSelected(item);
    }

}
