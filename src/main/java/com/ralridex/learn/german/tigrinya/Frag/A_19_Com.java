/*
 * Runs a screen that pages through a fixed list of German words, one fragment per page, with a
 * banner ad, an interstitial ad and an options menu. onCreate inflates the layout, attaches and
 * loads the banner, preloads an interstitial, and binds a SectionsPagerAdapter to the ViewPager.
 * The next and previous buttons step through the pages, wrap around at both ends, and reload the
 * interstitial past certain page indexes. The adapter picks a word from its array by position and
 * passes it to Fragment_19.newInstance, which stores it in the fragment's arguments. Each
 * Fragment_19 shows its word, speaks it through its own TextToSpeech engine and, when the up
 * button is tapped, shows the text whose literal matches the interned word. The activity destroys
 * both ad objects in onDestroy, and each fragment shuts its speech engine down in its own
 * onDestroy.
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
     * Hosts the pager and the two ad objects. interstitialAd and adView live as long as the
     * activity and are released in onDestroy. Any new code that replaces either of them should
     * destroy the old instance first, as loadInterstitialAd does, so that no ad object is left
     * without a reference.
     */
    public class A_19_Com extends AppCompatActivity {
        /**
         * Public no-argument constructor, which the framework needs to instantiate the activity.
         * All setup happens in onCreate, not here, because views and resources are not ready while
         * the constructor runs.
         */
        public A_19_Com() {
        }

        /**
         * Current interstitial, or null before the first load. Each loadInterstitialAd call
         * replaces it and onDestroy destroys it, so at most one instance is held at a time.
         */
        InterstitialAd interstitialAd;

        /**
         * Builds a new interstitial and starts loading it. onCreate calls it once, and the pager
         * buttons call it again past their page thresholds, so each such tap destroys the previous
         * ad and loads a new one. All the listener callbacks below have empty bodies, so the
         * result of a load changes nothing in this class.
         */
        public void loadInterstitialAd() {
            // Destroys the previous ad before the field is overwritten, because its reference is
            // lost on the next assignment and it could not be released afterwards. On the first
            // call the field is still null, so this step is skipped.
            if (interstitialAd != null) {
                interstitialAd.destroy();
            }
            // The activity is passed as the context, which ties the ad to this screen's lifetime.
            // The string argument names the placement the ad is requested for.
            interstitialAd = new InterstitialAd(A_19_Com.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
            // Set a listener to get notified on changes or when the user interact with the ad.
            interstitialAd.setAdListener(new InterstitialAdListener() {
                // Each of the six callbacks is required by InterstitialAdListener. All of them
                // have empty bodies, so display, dismissal, errors, loading, clicks and impression
                // logging trigger no further action here.
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial displayed callback
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback

                }

                // Nothing is retried from this callback when a load fails. A new attempt happens
                // only when a pager button calls loadInterstitialAd again.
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
            // Loading is asynchronous: the call returns at once, and the outcome arrives later
            // through the listener. That is why the listener is attached before the load starts.
            interstitialAd.loadAd();
        }

        /**
         * Declared before frag_num because instance fields are initialized in source order. If it
         * were moved below frag_num, it would still be null when frag_num reads frag_num_19, and
         * construction would throw a NullPointerException.
         */
        Frag_Num_data fragNumData = new Frag_Num_data();
        /**
         * Page count for the pager and the wrap point for both buttons. getItem indexes the words
         * array with positions 0 to frag_num - 1, so this value must not exceed the array's 324
         * entries. Otherwise, reaching a page past the end throws ArrayIndexOutOfBoundsException.
         */
        private int frag_num = fragNumData.frag_num_19;
        /**
         * Adapter built in onCreate from the activity's platform fragment manager. It is the
         * pager's only source of pages.
         */
        SectionsPagerAdapter mSectionsPagerAdapter;
        /**
         * Pager found in onCreate. Both button listeners read and set its current item, so
         * onCreate assigns it before it attaches those listeners.
         */
        ViewPager mViewPager;

        /**
         * Banner ad that onCreate adds to the adViewContainer layout and onDestroy destroys. It is
         * null until onCreate creates it.
         */
        private AdView adView;

        /**
         * Application id that is appended to the store details address in both the share text and
         * the rate action. Changing it changes which listing those two menu items point to.
         */
        String app_url = "com.ralridex.learn.german.tigrinya";

        @Override
        protected void onCreate(Bundle savedInstanceState) {

            // The superclass call runs first so that the activity is initialized before
            // setContentView inflates the layout into it.
            super.onCreate(savedInstanceState);
            // Every findViewById call below searches this layout, so the layout is set before
            // them. Without it, each lookup would return null and the next method call on the
            // result would throw.
            setContentView(R.layout.frg_act_main);


            //facebook banner
            // Instantiate an AdView object.
            RelativeLayout adContainer = findViewById(R.id.adViewContainer);
            // Creates the banner at the fixed 320 by 50 banner size. The view has no parent yet
            // and only appears once it is added to the container below.
            adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);


            // Add the ad view to your activity layout
            adContainer.addView(adView);


            // Request an ad
            adView.loadAd();
            // Preloads the first interstitial at startup. Later loads come only from the pager
            // buttons.
            loadInterstitialAd();

            // Create the adapter that will return a fragment for each word.
            mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());


            // Set up the ViewPager with the sections adapter.
            mViewPager = findViewById(R.id.pager);
            // Once the adapter is bound, the pager asks it for getCount and then calls getItem for
            // the visible page and its neighbours. Page 0 is shown first.
            mViewPager.setAdapter(mSectionsPagerAdapter);

            /** * the button on click listener ** */
            Button b_previous = findViewById(R.id.b_prev);
            // Both buttons belong to the activity layout, not to the fragments, so the same two
            // listeners serve every page.
            Button b_next = (Button) findViewById(R.id.b_next);
            // Next button: moves forward one page and wraps from the last page back to the first.
            b_next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Wrap test. With frag_num = 10 and the pager on page 9, 9 + 1 == 10, so the
                    // pager jumps back to page 0 instead of asking for page 10, which the adapter
                    // does not have.
                    if (mViewPager.getCurrentItem() + 1 == frag_num) {
                        mViewPager.setCurrentItem(0);
                    } else {
                        // Ordinary step. From page 3 the pager moves to page 4, and the true
                        // argument requests a smooth scroll.
                        mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                    }
                    // getCurrentItem returns the index that was just set, so this checks the new
                    // page. Example: moving from page 5 to page 6 gives 6 > 5, so the interstitial
                    // is reloaded, and every later forward tap beyond page 6 reloads it again.
                    // Wrapping to page 0 does not reload it.
                    if (mViewPager.getCurrentItem() > 5) {
                        loadInterstitialAd();
                    }
                }
            });
            // Previous button: moves back one page and wraps from the first page to the last.
            b_previous.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // True only on page 0, because 0 - 1 == -1. With frag_num = 10, the pager then
                    // jumps to page 9.
                    if (mViewPager.getCurrentItem() - 1 == -1) {
                        mViewPager.setCurrentItem(frag_num - 1);
                    } else {
                        // Ordinary step. From page 7 the pager moves to page 6 with a smooth
                        // scroll.
                        mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                    }
                    // The threshold here differs from the next button: only landing on page 10 or
                    // higher reloads the interstitial. Example: wrapping from page 0 to page
                    // frag_num - 1 reloads it whenever frag_num is at least 11.
                    if (mViewPager.getCurrentItem() > 9) {
                        loadInterstitialAd();
                    }
                }
            });
        }

        /**
         * onStart and onStop only call the superclass and add no behaviour of their own.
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
         * Releases the banner and the current interstitial before the superclass tears the
         * activity down. Each is null-checked, so destroying an activity whose ads were never
         * created does not throw.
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
         * Inflates the mymenue resource into the options menu. Returning true makes the menu
         * appear.
         */
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.mymenue, menu);
            return true;
        }

        /**
         * Dispatches on the tapped item's id. The more-apps, share and rate actions start another
         * activity and then call finish, so pressing back from the opened app does not return to
         * this screen. Every path, handled or not, still ends by returning the superclass result.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Handle item selection
            switch (item.getItemId()) {
                // The about item and the topinfo item both open About_Main, so these two menu
                // entries behave the same.
                case R.id.aboutmenu:
                    Intent aboutintent = new Intent(this, About_Main.class);
                    startActivity(aboutintent);
                    break;
                case R.id.topinfo:
                    Intent aboutmenu = new Intent(this, About_Main.class);
                    startActivity(aboutmenu);
                    break;
                // Finishes only this activity. Activities below it in the back stack remain.
                case R.id.exitmenu:
                    this.finish();
                    break;
                // Opens a store web address with ACTION_VIEW, letting the system choose a handler
                // such as a browser, and then closes this screen. startActivity throws
                // ActivityNotFoundException when no installed app can handle the address.
                case R.id.moreapp:
                    Uri adrs = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
                    Intent adis = new Intent(Intent.ACTION_VIEW, adrs);
                    startActivity(adis);
                    this.finish();
                    break;
                // Builds a plain-text share intent and shows it through a chooser titled with the
                // app name, then closes this screen.
                case R.id.shareapp:
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                    // The shared text has two lines. The first is the Downloads prefix followed by
                    // the app name. The second is the store details address, which ends in the
                    // app_url value.
                    sendIntent.putExtra(Intent.EXTRA_TEXT,
                            "Downloads -" + getText(R.string.app_name) + "\n"
                                    + "https://play.google.com/store/apps/details?id=" + app_url);
                    sendIntent.setType("text/plain");
                    // Wrapping the intent in createChooser makes the app picker appear each time,
                    // instead of silently reusing a default sharing app.
                    startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
                    this.finish();
                    break;
                // Opens this app's details page, built from app_url, so the user can rate it, and
                // then closes this screen.
                case R.id.rateapp:
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + app_url);
                    Intent ratintent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(ratintent);
                    this.finish();
                    break;
                // The application context only supplies the package for the target component. The
                // activity's own startActivity launches it, so no new-task flag is needed. Unlike
                // the store actions, this case leaves the screen open.
                case R.id.privacy:
                    Intent privintent = new Intent(getApplicationContext(), About_5_Agreement.class);
                    startActivity(privintent);
                    break;
                // Ids not listed above are not handled here and are left to the superclass call
                // below.
                default:
                    break;
            }
            return super.onOptionsItemSelected(item);
        }

        /**
         * Creates pages for the ViewPager on demand. FragmentPagerAdapter keeps the fragments it
         * creates in the fragment manager and reattaches them by position, so getItem runs only
         * the first time a position is needed. Later visits reuse the stored fragment, which
         * recreates its view through onCreateView.
         */
        public class SectionsPagerAdapter extends FragmentPagerAdapter {

            /**
             * Takes the platform FragmentManager, which matches the android.app.Fragment pages
             * that getItem returns.
             */
            public SectionsPagerAdapter(FragmentManager fm) {
                super(fm);
            }

            /**
             * Maps a page position to a new Fragment_19 that carries the word at that index.
             * Example: position 0 yields the page for lügen, and position 323, the last valid
             * index, yields photographieren.
             */
            @Override
            public Fragment getItem(int position) {
                // Fixed list of 324 entries in page order; an entry's index is its page number.
                // Some entries hold several comma-separated forms. leihen appears twice, at 29 and
                // 130, and Ich bin appears twice, at 241 and 301. The array is rebuilt on every
                // call. An entry shows a translation only if it equals, character for character, a
                // literal in Fragment_19's click handler.
                String[] words = new String[]{"lügen", "eilen, tich beeilen", "mitbringen", "wispern", "eine Frage stellen",
                        "freuen", "Ich freue mich", "die Grosszügigkeit", "beweisen", "versprechen", "parken", "notieren",
                        "geben", "anbieten", "halten", "behalten",
                        "schwimmen", "denken", "einbilden", "liegen",
                        "entschuldigen", "ärgern",
                        "verbergen, verstecken", "fragen", "bauen", "helfen", "waschen", "schämen", "gewöhnen", "leihen",
                        "wechseln, ändern", "wenden", "lernen", "lehren", "verbessern", "antworten, beantworten", "füllen", "fliehen",
                        "führen", "regieren", "wählen", "bevorzugen", "forschen", "wünschen", "empfehlen", "registrieren",
                        "diskutieren, besprechen", "streiten, sich streiten", "kommen", "holen", "bringen", "werden",
                        "sterben", "lachen", "hören", "sich anpassen", "tun", "arbeiten", "absagen", "brechen",
                        "trinken", "achten auf", "backen", "werfen", "gewinnen", "verlieren", "schicken, senden", "umpflanzen",
                        "vergessen", "schauen, zusehen", "sehen", "zeigen", "besuchen", "finden",
                        "erfinden", "verdienen", "begegnen, treffen", "frieren", "verkaufen", "riechen", "zerreissen", "brennen",
                        "zählen, rechnen", "nachsehen", "stecken", "stellen", "annehmen", "empfangen, erhalten, bekommen",
                        "abschreiben", "fortsetzen", "fressen, essen", "feiern", "streiten", "weinen", "ankommen",
                        "greifen", "fangen", "berühren", "atmen", "pflanzen", "rauchen",
                        "bewegen", "schütteln", "leben", "lesen", "loben", "beissen", "erzählen",
                        "nachdenken", "fliegen", "glauben", "korrigieren", "reparieren", "reservieren", "retten", "messen",
                        "anprobieren", "ablehnen", "wachsen", "eintreten, eingehen", "abholen", "gelingen", "anschauen", "einladen",
                        "kaufen", "begleiten", "schließen", "klopfen", "verbieten", "verhindern",
                        "leihen", "mieten", "klingeln", "decken", "zahlen, bezahlen", "aufmachen, öffnen", "dividieren", "abfahren",
                        "beraten, raten", "folgen", "beschließen, entscheiden, sich entscheiden", "untergehen", "schiessen",
                        "schlagen", "besitzen", "organisieren", "beenden", "vergleichen", "planen",
                        "klettern, steigen", "ausleihen, leihen", "springen", "sagen", "sprechen, reden", "plaudern", "reden",
                        "erinnern, sich erinnern an", "fahren", "spazieren", "entlassen, empfinden, fühlen", "vorbereiten", "brauchen",
                        "wollen", "suchen", "verlangen", "zuhören", "singen", "fallen lassen",
                        "schlafen", "ausruhen", "anrufen, telefonieren mit", "wiederholen", "drücken", "anfangen, beginnen", "ziehen", "reisen",
                        "laufen, rennen", "geschehen, passieren", "schaden", "beschreiben", "erklären", "dienen, servieren",
                        "kochen", "die Übertreibung", "wissen, kennen", "verlassen", "lassen, verlassen", "sinken",
                        "ansehen", "umsehen", "benutzen", "operieren", "schmecken", "nachfragen",
                        "ausgeben", "schreiben", "hassen", "beten", "erwarten", "warten", "bleiben",
                        "dauern", "studieren", "spielen", "vorstellen", "verstehen, begreifen", "mitteilen", "grüssen", "unterschreiben",
                        "produzieren, herstellen", "lieben", "erlauben", "prüfen", "versuchen, probieren", "gern haben, mögen", "enden", "das Handschütteln",
                        "die Zahnpaste", "nennen", "stehlen", "befehlen, bestellen", "die Auswanderung", "treten", "das Shampoo",
                        "klicken", "tippen", "hoffen", "erscheinen", "gehorchen", "abwarten",
                        "Ich darf", "zurückfahren, zurückgehen", "sich bewerben um", "warten auf", "sich leisten",
                        "schreien", "aufgeben", "haben", "abwaschen", "gehören", "Ich rauche",
                        "Ich bin", "Ich stelle", "Ich lese", "Ich teile", "Ich mache", "Ich putze",
                        "Ich liebe", "Ich erlaube", "Ich denke", "Ich frage", "Ich lasse, Ich verlasse",
                        "Ich habe vor", "Ich schwimme", "Ich gebe", "Ich helfe", "Ich genieße", "Ich wasche",
                        "Ich antworte", "Ich höre", "Ich arbeite", "Ich schicke", "Ich tanze", "Ich finde",
                        "Ich bekomme, Ich kriege", "Ich sehe", "Ich verstehe", "Ich verkaufe", "Ich esse",
                        "Ich fliege", "Ich streite", "Ich sage", "Ich wohne", "Ich vermisse", "Ich mache...zu",
                        "Ich spare", "Ich sammle", "Ich gehe", "Ich mache...auf", "Ich kann", "Ich nehme",
                        "Ich spreche", "Ich rede", "Ich singe", "Ich wiederhole", "Ich beginne, Ich fange...an",
                        "Ich tue", "Ich kaufe", "Ich fahre, Ich reise", "Ich benutze", "Ich hasse", "Ich bleibe",
                        "Ich spiele", "Ich mag", "es gefällt mir", "Ich versuche", "Ich weiß", "Ich gratuliere",
                        "Ich muss", "Ich höre auf", "Ich höre zu", "Ich bin", "schmeicheln", "es regnet", "ablenken", "abnehmen",
                        "hereinlassen", "sitzen", "sich hinsetzen", "Ich gehe spazieren", "vergeben, verzeihen", "stehen",
                        "wagen", "Ich interessiere mich", "nachlaufen", "benehmen", "aufhören, stoppen", "der Sonnenaufgang",
                        "schweigen", "Ich schreibe", "blitzen", "pfeifen", "lächeln", "photographieren"};

                // Passes only the chosen word to the fragment, which looks up its own translation.
                // The array entries and the click handler's literals must therefore be kept in
                // step.
                return Fragment_19.newInstance(words[position]);
            }

            @Override
            public int getCount() {
                // One page per word.
                return frag_num;
            }
        }

        /**
         * A fragment showing one German word and, on request, its Tigrinya translation.
         */
        public static class Fragment_19 extends Fragment implements Animation.AnimationListener,  TextToSpeech.OnInitListener {

            /**
             * arabic shows the German word and is the text that speakOut reads. amharic holds the
             * revealed text and starts hidden. Both are reassigned on every onCreateView, so they
             * always refer to the current view.
             */
            TextView arabic, amharic;
            /**
             * Container that receives the b_rotas animation when a translation is revealed.
             */
            RelativeLayout rr;
            /**
             * bup reveals the translation text. b_sound_ger speaks the word, and onInit enables it
             * once German has been set on the engine.
             */
            Button bup, b_sound_ger;
            /**
             * A TextToSpeech engine is created per page view in onCreateView. The previous one is
             * released when it is replaced, and the last one in onDestroy.
             */
            private TextToSpeech tts_ger;

            /**
             * Speech in progress is stopped before shutdown, which releases the engine's
             * connection. The null check covers a fragment that is destroyed without its view ever
             * having been created.
             */
            @Override
            public void onDestroy() {
                // Shut down TTS
                if (tts_ger != null) {
                    tts_ger.stop();
                    tts_ger.shutdown();
                }
                super.onDestroy();
            }

            /**
             * Called by the engine that onCreateView created, once that engine has finished
             * starting. On SUCCESS it tries to select German. A missing-data or not-supported
             * result only logs and leaves the speak button as the layout defined it, while any
             * other result enables the button.
             */
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // setLanguage reports failure through its return code rather than by throwing.
                    // Only the two codes tested next count as failure here, so results such as
                    // LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE go on to enable the button.
                    int result = tts_ger.setLanguage(Locale.GERMAN);
                    if (result == TextToSpeech.LANG_MISSING_DATA
                            || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("TTS_ger", "This Language is not supported");
                    } else {
                        // b_sound_ger is assigned in onCreateView right after the engine is
                        // constructed, and this is the only place in the class that enables it.
                        b_sound_ger.setEnabled(true);
                    }
                } else {
                    // Reached when the engine could not start at all, so setLanguage is not
                    // attempted and the button is left as it is.
                    Log.e("TTS_ger", "Initilization Failed!");
                }
            }

            /**
             * Speaks whatever the word view currently shows, so a multi-form entry is read with
             * all its comma-separated forms. QUEUE_FLUSH drops any utterance still queued, so
             * repeated taps restart the speech instead of stacking it.
             */
            private void speakOut() {

                String text = arabic.getText().toString();
                // The null third argument passes no extra engine parameters.
                tts_ger.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
            /**
             * All three animation callbacks are empty, so the start, end and repeat of any
             * animation this fragment listens to trigger nothing.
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

            /**
             * Public no-argument constructor, which the framework needs to recreate the fragment
             * after a configuration change. The word travels in the arguments Bundle, which is
             * restored with the fragment, instead of through a constructor parameter.
             */
            public Fragment_19() {
            }

            /**
             * Returns a new instance of this fragment for the given word.
             */
            public static Fragment_19 newInstance(String message) {
                // Stores the word under EXTRA_MESSAGE. onCreateView reads the same key back, so
                // the two key strings must stay identical.
                Fragment_19 fragment = new Fragment_19();
                Bundle args = new Bundle();
                args.putString("EXTRA_MESSAGE", message);
                fragment.setArguments(args);
                return fragment;
            }

            /**
             * Builds the page view each time the fragment's view is created. It loads the
             * animations and the asset font, reads the word, fills the views, replaces the speech
             * engine and wires both buttons. Because the pager can call it again for the same
             * fragment, every field it assigns is overwritten with new objects.
             */
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {

                // The application context is used only to load the animation resources. Each
                // animation registers this fragment as its listener. myFadeInAnimation plays on
                // the word, and b_rotas plays on the container when a translation is revealed.
                final Animation myFadeInAnimation = AnimationUtils.loadAnimation(this.getActivity().getApplicationContext(), R.anim.grow_from_bottom);
                myFadeInAnimation.setAnimationListener(this);
                final Animation b_rotas = AnimationUtils.loadAnimation(this.getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
                b_rotas.setAnimationListener(this);
                final Animation amharic_ani = AnimationUtils.loadAnimation(this.getActivity().getApplicationContext(), R.anim.move_a);
                amharic_ani.setAnimationListener(this);
                Animation anim = AnimationUtils.loadAnimation(this.getActivity().getApplicationContext(), R.anim.b_rotate);
                anim.setAnimationListener(this);
                // The font is loaded from the app's assets on every view creation. createFromAsset
                // throws a RuntimeException if the font file is not present.
                Typeface arabicFont_ger = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");
                // getArguments returns null for a fragment that was not built through newInstance,
                // and the next line would then throw a NullPointerException.
                Bundle args = getArguments();
                // The word is interned because the click handler compares it with literals using
                // ==. Java interns string literals, and a string read back from a restored Bundle
                // may be a different object with the same text. intern() maps it to the pooled
                // instance, so an equal literal matches by reference.
                final String message = args.getString("EXTRA_MESSAGE").intern();

                // Inflated with attachToRoot set to false because the pager adds the returned view
                // to its container itself.
                View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);
                arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
                amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);
                rr = (RelativeLayout) rootView.findViewById(R.id.rr);
                bup = (Button) rootView.findViewById(R.id.b_up);
                // Applies the asset font to the German word only; the translation view keeps the
                // font from the layout.
                arabic.setTypeface(arabicFont_ger);
                // Attaches the fade-in animation to the word view so that it plays when the view
                // is next drawn, as the page appears.
                arabic.setAnimation(myFadeInAnimation);
                // GONE keeps the translation view from taking any space until bup makes it
                // visible.
                amharic.setVisibility(View.GONE);
                arabic.setText(message);

                //tts_ger
                if (tts_ger != null) {
                    // stop comes before shutdown so that an utterance from the previous view is
                    // cut off before its engine is released.
                    tts_ger.stop();
                    tts_ger.shutdown();
                }
                // The fragment itself is the OnInitListener, so onInit on this same fragment
                // configures the new engine. getActivity() ties the engine to the hosting
                // activity.
                tts_ger = new TextToSpeech(getActivity(), this);
                b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);
                // The tap handler only delegates to speakOut, which always reads the word view's
                // current text.
                b_sound_ger.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        speakOut();
                    }
                });

                /** * the button on click listener ** */
                bup.setOnClickListener(new View.OnClickListener() {
                    // Reveals the translation for this page. The translation view becomes visible
                    // first, and then each if statement below compares message with a literal by
                    // reference. The ifs are not chained, so all of them are evaluated on every
                    // tap, and the last matching block decides the text. If no literal matches,
                    // the view shows the layout's text, and neither the button image nor the
                    // container animation changes.
                    @Override
                    public void onClick(View v) {
                        amharic.setVisibility(View.VISIBLE);
                        // Page 0. This reference comparison succeeds because message was interned
                        // in onCreateView and the literal is pooled as well.
                        if (message == "lügen") {
                            // Every matching block sets these same three things; only the text
                            // differs. No code here sets the background back, so after the first
                            // reveal the button keeps the down image for this view's lifetime. A
                            // recreated view starts again from the layout's image.
                            bup.setBackgroundResource(R.drawable.b_down);
                            // setAnimation attaches b_rotas to the container so it plays on the
                            // next draw. Repeated taps attach the same Animation object again.
                            rr.setAnimation(b_rotas);
                            amharic.setText("ሓሶት ምዝራብ፣ ምሕሳው");
                        }
                        // Page 1. The literal must include the comma, the space and the second
                        // phrase exactly as they appear in the array entry, because a partial
                        // match never satisfies ==.
                        if (message == "eilen, tich beeilen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ሃወኽ፣ ፍጥነት");
                        }
                        if (message == "mitbringen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ሒዝካ ምምጻእ");
                        }
                        if (message == "wispern") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ሕሹኽሹኽታ");
                        }
                        // Page 4, a multi-word key. Spaces are part of the comparison, so a
                        // literal with different spacing would never match.
                        if (message == "eine Frage stellen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ሕቶ ምሕታት");
                        }
                        if (message == "freuen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ሕጉስ ምዃን");
                        }
                        // Page 6. This key is separate from freuen on page 5: each block matches
                        // only its own complete string, so both entries need their own block.
                        if (message == "Ich freue mich") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ሕጉስ እየ");
                        }
                        // Page 7, a noun whose key includes its article. The key is spelled with
                        // ss where some other keys use ß. The comparison is exact, so the literal
                        // must follow the array entry's spelling.
                        if (message == "die Grosszügigkeit") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ልግሲ፣ ልውህና");
                        }
                        if (message == "beweisen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("መርትዖ ምቕራብ፣ ምርግጋጽ");
                        }
                        if (message == "versprechen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("መብጸዓ፣ ተስፋ ምሃብ፣ ቃል ምእታው");
                        }
                        if (message == "parken") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("መኪና ምቋም");
                        }
                        if (message == "notieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("መዘኻከሪ፣ ምስትውዓል");
                        }

                        // geben and anbieten, the next block, set the same translation text. Each
                        // still needs its own block, because a block matches exactly one word.
                        if (message == "geben") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሃብ");
                        }
                        if (message == "anbieten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሃብ");
                        }
                        // halten and behalten are different keys. behalten contains halten, but
                        // the reference comparison never matches part of a string, so only the
                        // exact entry fires each block.
                        if (message == "halten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሓዝ");
                        }
                        if (message == "behalten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሕላው፣ ምዕቓብ");
                        }
                        if (message == "schwimmen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሕምባስ");
                        }
                        if (message == "denken") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሕሳብ");
                        }
                        if (message == "einbilden") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሕሳብ፣ ምግማት");
                        }
                        if (message == "liegen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሕሳው");
                        }
                        if (message == "entschuldigen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሕረት ምግባር፣ ይቕሬታ ምግባር");
                        }
                        // Page 21. The key begins with an umlaut, and the literal and the array
                        // entry must use the same characters; otherwise the interned strings
                        // differ and this block is skipped.
                        if (message == "ärgern") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሕራቕ");
                        }
                        // Page 22, a key with two comma-separated forms. The speak button reads
                        // both forms aloud, because it speaks the whole entry.
                        if (message == "verbergen, verstecken") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሕባእ");
                        }
                        if (message == "fragen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሕታት");
                        }
                        if (message == "bauen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምህናጽ");
                        }
                        if (message == "helfen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሕጋዝ");
                        }
                        if (message == "waschen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሕጻብ");
                        }
                        if (message == "schämen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሕፋር");
                        }

                        if (message == "gewöhnen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምልምማድ");
                        }
                        // First of two leihen blocks. Pages 29 and 130 both hold leihen, so both
                        // reach this block and the later leihen block on the same tap. Because the
                        // ifs are not chained, the later block's text overwrites this one, and for
                        // both pages the later text is what remains.
                        if (message == "leihen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምልቃሕ");
                        }
                        if (message == "wechseln, ändern") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምልዋጥ");
                        }
                        if (message == "wenden") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምልዋጥ፣ ምዟር");
                        }
                        // lernen and lehren, the next block, set the same text, even though they
                        // are different German words.
                        if (message == "lernen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምሃር");
                        }
                        if (message == "lehren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምሃር");
                        }
                        if (message == "verbessern") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምሕያሽ");
                        }
                        if (message == "antworten, beantworten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምላስ");
                        }
                        if (message == "füllen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምላእ");
                        }
                        if (message == "fliehen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምላጥ፣ ምህዳም");
                        }
                        // führen and regieren, the next block, share one translation text.
                        if (message == "führen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምራሕ");
                        }
                        if (message == "regieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምራሕ");
                        }
                        if (message == "wählen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምራጽ");
                        }
                        if (message == "bevorzugen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምራጽ፣ ምሕራይ");
                        }
                        if (message == "forschen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምርማር፣ ምጽናዕ");
                        }
                        if (message == "wünschen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምናው፣ ድሌት፣ ትምኒት");
                        }
                        if (message == "empfehlen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምኻር፣ ምሕጻይ");
                        }
                        if (message == "registrieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምዝጋብ");
                        }
                        if (message == "diskutieren, besprechen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምይያጥ፣ ምዝታይ");
                        }
                        // Page 47. This key is separate from the plain streiten further down at
                        // page 92; each matches only its own block.
                        if (message == "streiten, sich streiten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምጓት፣ ምክርኻር");
                        }
                        // kommen and holen, the next block, set the same text. bringen and werden
                        // after them each set their own combined text.
                        if (message == "kommen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምጻእ");
                        }
                        if (message == "holen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምጻእ");
                        }
                        if (message == "bringen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምጻእ፣ ምምላእ");
                        }
                        if (message == "werden") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምምጻእ፣ ምዃን");
                        }
                        if (message == "sterben") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሟት");
                        }

                        if (message == "lachen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምስሓቕ");
                        }

                        // hören is a separate key from zuhören and from the Ich höre phrases
                        // further down. Only an exact whole-string match fires this block.
                        if (message == "hören") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምስማዕ");
                        }

                        if (message == "sich anpassen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምስምማዕ");
                        }
                        // tun and arbeiten, the next block, set the same text.
                        if (message == "tun") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምስራሕ");
                        }
                        if (message == "arbeiten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምስራሕ");
                        }
                        if (message == "absagen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምስራዝ፣ ምድምሳስ");
                        }
                        if (message == "brechen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምስባር");
                        }
                        if (message == "trinken") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምስታይ");
                        }
                        if (message == "achten auf") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምስትውዓል፣ ኣቓልቦ ምሃብ");
                        }
                        if (message == "backen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምስንካት");
                        }
                        if (message == "werfen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምስንዳው፣ ምውርዋር");
                        }
                        if (message == "gewinnen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምስዓር፣ ምዕዋት፣ ምርታዕ");
                        }
                        if (message == "verlieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምስኣን፣ ምጥፋእ");
                        }
                        if (message == "schicken, senden") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምስዳድ፣ ምልኣኽ");
                        }
                        if (message == "umpflanzen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምስግጋር");
                        }
                        if (message == "vergessen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምርሳዕ");
                        }
                        // Page 69. The next two blocks, sehen and zeigen, set the same text as
                        // this one.
                        if (message == "schauen, zusehen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምርኣይ");
                        }
                        if (message == "sehen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምርኣይ");
                        }
                        if (message == "zeigen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምርኣይ");
                        }
                        if (message == "besuchen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምርኣይ፣ ምብጻሕ");
                        }

                        if (message == "finden") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምርካብ");
                        }
                        if (message == "erfinden") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምርካብ፣ ምግንዛብ፣ ምፍላጥ");
                        }
                        if (message == "verdienen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምርካብ፣ ገንዘብ ምቕባል");
                        }

                        if (message == "begegnen, treffen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምርኻብ፣ ምፍላጥ");
                        }
                        if (message == "frieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምርጋእ፣ ምብራድ");
                        }

                        if (message == "verkaufen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሻጥ");
                        }

                        if (message == "riechen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምሽታት፣ ምጫን");
                        }

                        if (message == "zerreissen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምቅዳድ፣ ምፍራስ");
                        }
                        if (message == "brennen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምቅጻል፣ ምንዳድ");
                        }
                        if (message == "zählen, rechnen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምቑጻር");
                        }
                        if (message == "nachsehen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምቑጽጻር");
                        }
                        // stecken and stellen, the next block, share one translation text.
                        if (message == "stecken") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምቕማጥ");
                        }
                        if (message == "stellen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምቕማጥ");
                        }
                        if (message == "annehmen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምቕባል");
                        }
                        // Page 87, a key with three comma-separated forms. All three must appear
                        // in the literal in the array's order for the reference comparison to
                        // succeed.
                        if (message == "empfangen, erhalten, bekommen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምቕባል፣ ምውሳድ");
                        }
                        if (message == "abschreiben") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምቕዳሕ፣ ኮፒ ምግባር");
                        }
                        if (message == "fortsetzen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምቕጻል");
                        }
                        if (message == "fressen, essen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምብላዕ");
                        }
                        if (message == "feiern") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምብዓል፣ ምኽባር");
                        }
                        // Plain streiten at page 92. It is a different entry from the streiten,
                        // sich streiten key earlier, and each has its own text.
                        if (message == "streiten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምብኣስ");
                        }
                        if (message == "weinen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምብካይ");
                        }
                        // ankommen and greifen, the next block, set the same text.
                        if (message == "ankommen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምብጻሕ");
                        }
                        if (message == "greifen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምብጻሕ");
                        }
                        if (message == "fangen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምትሓዝ");
                        }
                        if (message == "berühren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምትንካፍ፣ ምጽቓጥ");
                        }

                        if (message == "atmen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምትንፋስ");
                        }
                        if (message == "pflanzen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምትካል");
                        }
                        if (message == "rauchen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምትካእ");
                        }
                        if (message == "bewegen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምንቕስቃስ፣ ምጉዕዓዝ፣ ምልዕዓል");
                        }
                        if (message == "schütteln") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምንቕጥቓጥ");
                        }
                        if (message == "leben") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምንባር");
                        }
                        if (message == "lesen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምንባብ");
                        }
                        if (message == "loben") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምንኣድ");
                        }
                        if (message == "beissen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምንካስ");
                        }
                        if (message == "erzählen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምንጋር");
                        }
                        if (message == "nachdenken") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምንጽብራቕ፣ ምሕሳብ");
                        }
                        if (message == "fliegen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምንፋር፣ ምብራር");
                        }
                        if (message == "glauben") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምእማን");
                        }
                        if (message == "korrigieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምእራም፣ ምቅናዕ");
                        }
                        if (message == "reparieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዕራይ፣ ምጽጋን");
                        }
                        if (message == "reservieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዕቋር");
                        }
                        if (message == "retten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዕቋር፣ ምድሓን");
                        }
                        if (message == "messen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዕቓን");
                        }
                        if (message == "anprobieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዕቓን፣ ምፍታን");
                        }

                        if (message == "ablehnen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምእባይ");
                        }
                        if (message == "wachsen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዕባይ");
                        }
                        if (message == "eintreten, eingehen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምእታው");
                        }

                        if (message == "abholen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምእካብ");
                        }
                        if (message == "gelingen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዕዋት");
                        }
                        if (message == "anschauen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዕዛብ፣ ምርኣይ");
                        }
                        if (message == "einladen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዕዳም");
                        }
                        if (message == "kaufen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዕዳግ");
                        }
                        if (message == "begleiten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዕጃብ፣ ምዝማድ");
                        }
                        // Page 126. The key contains ß, which the literal must reproduce exactly;
                        // a spelling with ss would be a different string and would not match.
                        if (message == "schließen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዕጻው፣ ምዕጋት");
                        }
                        if (message == "klopfen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምክሕኳሕ");
                        }
                        if (message == "verbieten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምክልካል");
                        }
                        if (message == "verhindern") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምክልካል፣ ምዕጋት");
                        }
                        // Second leihen block, reached from pages 29 and 130 alike. As the later
                        // match on each tap, its text replaces the one set by the first leihen
                        // block.
                        if (message == "leihen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምክራይ");
                        }
                        // mieten sets the same text as the second leihen block.
                        if (message == "mieten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምክራይ");
                        }
                        if (message == "klingeln") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምክባብ");
                        }
                        if (message == "decken") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምክዳን");
                        }
                        if (message == "zahlen, bezahlen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምክፋል");
                        }
                        if (message == "aufmachen, öffnen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምክፋት");
                        }
                        if (message == "dividieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምክፍፋል");
                        }
                        if (message == "abfahren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምኻድ፣ ምስንባት፣ ምፍላይ");
                        }
                        if (message == "beraten, raten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምኽሪ ምሃብ");
                        }
                        if (message == "folgen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምኽታል፣ ምስዓብ");
                        }
                        // Page 140, the longest multi-form key. The whole string, including
                        // commas, spaces and the reflexive form, must match the array entry.
                        if (message == "beschließen, entscheiden, sich entscheiden") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምውሳን");
                        }
                        if (message == "untergehen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምውራድ");
                        }
                        if (message == "schiessen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምውርዋር፣ ምውንጫፍ፣ ምትኳስ");
                        }
                        if (message == "schlagen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምውቃዕ፣ ምህራም");
                        }
                        if (message == "besitzen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምውናን");
                        }
                        if (message == "organisieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምውዳብ");
                        }
                        if (message == "beenden") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምውዳእ");
                        }
                        if (message == "vergleichen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምውድዳር፣ ምንጽጻር");
                        }
                        if (message == "planen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምውጣን");
                        }
                        if (message == "klettern, steigen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምውጻእ፣ ምድያብ");
                        }
                        // Page 150. This key contains leihen as its second form, but it matches
                        // only its own block and does not trigger either standalone leihen block.
                        if (message == "ausleihen, leihen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምውፋይ፣ ምልቃሕ");
                        }
                        if (message == "springen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዝላል");
                        }
                        if (message == "sagen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዝራብ");
                        }
                        // Page 153. The plain reden entry at page 155 has its own block; the
                        // reference comparison never matches part of this key.
                        if (message == "sprechen, reden") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዝራብ");
                        }
                        if (message == "plaudern") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዝርራብ");
                        }
                        // Page 155. plaudern, in the block before, sets the same text as this one.
                        if (message == "reden") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዝርራብ");
                        }

                        if (message == "erinnern, sich erinnern an") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዝካር");
                        }
                        if (message == "fahren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዝዋር");
                        }
                        if (message == "spazieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምዝዋር፣ ዙረት፣ ምንቅስቓስ");
                        }
                        // Page 159, a key with three forms. The speak button reads all three
                        // aloud, because speakOut speaks the full displayed entry.
                        if (message == "entlassen, empfinden, fühlen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምድህሳስ፣ ምርዳእ፣ ምግማት");
                        }

                        if (message == "vorbereiten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምድላው");
                        }
                        // brauchen and wollen, the next block, set the same text. suchen and
                        // verlangen after them each add a second form to that text.
                        if (message == "brauchen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምድላይ");
                        }
                        if (message == "wollen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምድላይ");
                        }
                        if (message == "suchen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምድላይ፣ ምፍታሽ");
                        }
                        if (message == "verlangen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምድላይ፣ ምሕታት");
                        }
                        if (message == "zuhören") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምድማጽ");
                        }
                        if (message == "singen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምድራፍ");
                        }
                        if (message == "fallen lassen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምድርባይ፣ ምንጣብ");
                        }
                        if (message == "schlafen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምድቃስ");
                        }
                        if (message == "ausruhen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምድቃስ፣ ዕረፍቲ ምግባር");
                        }
                        if (message == "anrufen, telefonieren mit") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምድዋል");
                        }
                        if (message == "wiederholen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምድጋም");
                        }
                        if (message == "drücken") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምድፋእ");
                        }
                        if (message == "anfangen, beginnen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጅማር");
                        }
                        if (message == "ziehen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጉታት");
                        }
                        if (message == "reisen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጉዓዝ");
                        }
                        if (message == "laufen, rennen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጉያይ፣ ምህዳም");
                        }
                        // Page 177. schaden, in the next block, sets the same text.
                        if (message == "geschehen, passieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጉዳእ");
                        }
                        if (message == "schaden") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጉዳእ");
                        }
                        if (message == "beschreiben") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምግላጽ");
                        }
                        if (message == "erklären") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምግላጽ፣ ምብራህ");
                        }
                        if (message == "dienen, servieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምግልጋል");
                        }
                        if (message == "kochen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምግቢ ምብሳል");
                        }
                        // Page 183, a noun whose key begins with a capital umlaut after the
                        // article. Both the case and the umlaut are part of the exact comparison.
                        if (message == "die Übertreibung") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምግናን፤ምውዕዋዕ");
                        }
                        if (message == "wissen, kennen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምግንዛብ፣ ምርዳእ፣ ምስትውዓል");
                        }
                        // Page 185, plain verlassen. The next block's key, lassen, verlassen, is a
                        // separate entry at page 186 and sets different text.
                        if (message == "verlassen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምግዳፍ፣ ምቑራጽ");
                        }
                        if (message == "lassen, verlassen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምግዳፍ፣ ምኻድ፣ ምስንባት");
                        }

                        if (message == "sinken") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጥሓል");
                        }
                        if (message == "ansehen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጥማት");
                        }
                        if (message == "umsehen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጥማት፣ ዘወር ዘወር ኢልካ ምርኣይ");
                        }


                        if (message == "benutzen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጥቓም");
                        }
                        if (message == "operieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጥባሕ፣ ምስራሕ");
                        }
                        if (message == "schmecken") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጥዓም፣ ምስትምቓር");
                        }
                        if (message == "nachfragen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጥያቕ፣ ምሕታት");
                        }
                        if (message == "ausgeben") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጥፋእ(ገንዘብ)፣ ምኽፋል");
                        }

                        // schreiben is a separate key from abschreiben, beschreiben,
                        // unterschreiben and Ich schreibe. Each fires only for its own complete
                        // entry.
                        if (message == "schreiben") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጽሓፍ");
                        }
                        if (message == "hassen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጽላእ፣ ጽልኢ");
                        }
                        if (message == "beten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጽላይ፣ ምልማን");
                        }
                        if (message == "erwarten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጽባይ");
                        }
                        // warten at page 199 and warten auf at page 233 are distinct keys with
                        // their own blocks and texts.
                        if (message == "warten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጽባይ፣ ምጽናሕ");
                        }
                        if (message == "bleiben") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጽናሕ");
                        }
                        if (message == "dauern") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጽናሕ፣ መጨረሻ");
                        }
                        if (message == "studieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጽናዕ");
                        }
                        if (message == "spielen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምጽዋት");
                        }
                        if (message == "vorstellen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምፍላጥ፣ ምልላይ፣ ምቕራብ");
                        }
                        if (message == "verstehen, begreifen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምፍላጥ፣ ምስትውዓል፣ ምርዳእ");
                        }
                        if (message == "mitteilen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምፍላጥ፣ ምምልካት፣ ምግላጽ");
                        }
                        if (message == "grüssen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምፍላጥ፣ ምጉናፍ");
                        }
                        if (message == "unterschreiben") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምፍራም፣ ምልክት ምግባር");
                        }
                        if (message == "produzieren, herstellen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምፍራይ");
                        }
                        if (message == "lieben") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምፍቓር");
                        }
                        if (message == "erlauben") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምፍቓድ");
                        }
                        // prüfen and versuchen, probieren, the next block, set the same text.
                        if (message == "prüfen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምፍታን፣ ምምርማር");
                        }
                        if (message == "versuchen, probieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምፍታን፣ ምምርማር");
                        }
                        if (message == "gern haben, mögen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምፍታው");
                        }
                        if (message == "enden") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ምፍጻም፣ ምውዳእ");
                        }
                        // Page 216, a noun key that includes its article. From here to page 223,
                        // several entries are nouns rather than verbs; they are matched the same
                        // way.
                        if (message == "das Handschütteln") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ሰላምታ ኢድ");
                        }
                        if (message == "die Zahnpaste") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ሳሙና ስኒ");
                        }
                        if (message == "nennen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ስም ምሃብ");
                        }
                        if (message == "stehlen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ስርቒ፣ ምስራቕ");
                        }
                        if (message == "befehlen, bestellen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ስርዓት፣ ትእዛዝ ምሃብ");
                        }
                        if (message == "die Auswanderung") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ስደት፣ ፍልሰት");
                        }
                        if (message == "treten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ስጉሚ፣ ደረጃ");
                        }
                        if (message == "das Shampoo") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ሻምፖ");
                        }
                        if (message == "klicken") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ቃዕ ምግባር");
                        }

                        if (message == "tippen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ብኮምፒውተር ምጽሓፍ");
                        }
                        if (message == "hoffen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ተስፋ ምግባር");
                        }
                        if (message == "erscheinen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ተራእየ");
                        }
                        if (message == "gehorchen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ተኣዛዚ");
                        }
                        if (message == "abwarten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ተጸቢካ ምርኣይ");
                        }
                        // Page 230, the first Ich phrase after the earlier Ich freue mich. Longer
                        // runs of Ich phrases begin at page 240.
                        if (message == "Ich darf") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ተፈቒዱለይ እዩ");
                        }
                        if (message == "zurückfahren, zurückgehen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ናብ ዋንኡ ምምላስ");
                        }
                        if (message == "sich bewerben um") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ን...ምምልካት");
                        }
                        if (message == "warten auf") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ን….ምጽባይ");
                        }
                        if (message == "sich leisten") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ንምግዛእ ምኽኣል");
                        }
                        if (message == "schreien") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኡይ ምባል፣ ኣውያት፣ ጭዳራ");
                        }
                        if (message == "aufgeben") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኢድካ ምሃብ፣ ጸሸፋ ምቑራጽ");
                        }
                        if (message == "haben") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣለዎ፣ ኣለዋ፣ ኣለኒ");
                        }
                        if (message == "abwaschen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣቕሑት ምግቢ ምሕጻብ");
                        }
                        if (message == "gehören") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣባል ምዃን");
                        }
                        if (message == "Ich rauche") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ሽጋራ የትክኽ፣ ሲጋራ ኣትኺኸ");
                        }
                        // First Ich bin block. Pages 241 and 301 both hold Ich bin, so both reach
                        // this block and the later Ich bin block on the same tap. The later
                        // block's text replaces this one's for both pages.
                        if (message == "Ich bin") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ኢየ");
                        }
                        if (message == "Ich stelle") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ የቐምጥ፣ ኣቕሚጠ");
                        }
                        if (message == "Ich lese") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ የንብብ፣ ኣነ ኣንቢበ፣ ኣንቢበ");
                        }

                        if (message == "Ich teile") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ የካፍል፣ ኣካፊለ");
                        }

                        if (message == "Ich mache") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ የዳልዉ፣ ኣነ ይሃንጽ፣ ሰሪሐ");
                        }
                        if (message == "Ich putze") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ የጽሪ፣ ኣጽሪየ");
                        }
                        if (message == "Ich liebe") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ የፍቕር፣ ኣፍቒረ");
                        }
                        if (message == "Ich erlaube") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ የፍቕድ፣ ፈቒደ");
                        }
                        if (message == "Ich denke") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይሓስብ፣ ሓሲበ");
                        }
                        if (message == "Ich frage") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይሓትት፣ ሓቲተ");
                        }
                        if (message == "Ich lasse, Ich verlasse") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይሓድግ፣ ኣነ ይጥንጥን፣ ገዲፈ፣ ከይደ");
                        }
                        if (message == "Ich habe vor") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይሕልን፣ ወጢነ");
                        }
                        if (message == "Ich schwimme") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይሕምብስ፣ ሓምቢሰ");
                        }
                        if (message == "Ich gebe") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይህብ፣ ሂበ");
                        }
                        if (message == "Ich helfe") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይሕግዝ፣ ሓጊዘ");
                        }
                        if (message == "Ich genieße") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይሕጐስ፣ ተሓጒሰ");
                        }
                        if (message == "Ich wasche") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይሕጸብ፣ ተሓጺበ");
                        }

                        if (message == "Ich antworte") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይምልስ፣ መሊሰ");
                        }
                        // Page 259. Ich höre auf and Ich höre zu further down are separate keys;
                        // this block fires only for the exact string Ich höre.
                        if (message == "Ich höre") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይሰምዕ፣ ሰሚዐ");
                        }
                        if (message == "Ich arbeite") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይሰርሕ፣ ሰሪሐ");
                        }
                        if (message == "Ich schicke") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይሰድድ፣ ሰዲደ");
                        }
                        if (message == "Ich tanze") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይስዕስዕ፣ ሳዕሲዐ");
                        }
                        // Ich finde and Ich bekomme, Ich kriege, the next block, set the same
                        // text.
                        if (message == "Ich finde") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይረክብ፣ ረኺበ");
                        }
                        if (message == "Ich bekomme, Ich kriege") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይረክብ፣ ረኺበ");
                        }
                        if (message == "Ich sehe") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይርኢ፣ ሪአ");
                        }
                        if (message == "Ich verstehe") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይርዳእ ኢየ፣ ኣነ ይግንዘብ ኢየ፣ ተረዲኡኒ፣ ፈሊጠ");
                        }
                        if (message == "Ich verkaufe") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይሸይጥ፣ ሸይጠ");
                        }
                        if (message == "Ich esse") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይበልዕ፣ በሊዐ");
                        }
                        if (message == "Ich fliege") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይበርር፣ በሪረ");
                        }

                        if (message == "Ich streite") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይበኣስ፣ ተዋጊአ፣ ተጻሊአ");
                        }
                        if (message == "Ich sage") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይብል፣ ኢለ፣ ተዛሪበ፣ ተናጊረ");
                        }
                        if (message == "Ich wohne") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይነብር፣ ኣነ ይቅመጥ፣ ተቐሚጠ");
                        }

                        if (message == "Ich vermisse") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይናፍቕ፣ ናፊቐ");
                        }
                        // Page 274. The three dots inside the key are ordinary characters, and the
                        // literal must contain them exactly as the array entry does.
                        if (message == "Ich mache...zu") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይዓጹ፣ ዓጺየ");
                        }
                        if (message == "Ich spare") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይዕቅብ፣ ዓቊረ");
                        }
                        if (message == "Ich sammle") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይእክብ፣ ኣነ ይጥርንፍ፣ ኣኪበ፣ ጠርኒፈ");
                        }
                        if (message == "Ich gehe") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይኸይድ፣ ከይዲ");
                        }
                        // Page 278. Like the earlier zu phrase, the dots are part of the key; only
                        // the final word differs between the two entries.
                        if (message == "Ich mache...auf") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይኸፍት፣ ኸፊተ");
                        }
                        if (message == "Ich kann") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይኽእል፣ እኽእል እየ");
                        }
                        if (message == "Ich nehme") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይወስድ፣ ወሲደ");
                        }
                        if (message == "Ich spreche") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይዛረብ፣ ተዛሪበ");
                        }

                        if (message == "Ich rede") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይዛረብ፣ ተዛሪበ፣ ተናጊረ");
                        }

                        if (message == "Ich singe") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይደርፍ፣ ደሪፈ");
                        }

                        if (message == "Ich wiederhole") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይደግም፣ ደጊመ");
                        }

                        // Page 285. This key combines a comma-separated second form with dots, and
                        // every one of these characters takes part in the match.
                        if (message == "Ich beginne, Ich fange...an") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይጅምር፣ ጀሚረ");
                        }

                        if (message == "Ich tue") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይገብር፣ ሰሪሐ");
                        }

                        if (message == "Ich kaufe") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይገዝእ፣ ዓዲገ");
                        }

                        if (message == "Ich fahre, Ich reise") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይጓዓዝ፣ ተጓዒዘ");
                        }
                        if (message == "Ich benutze") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይጥቀም፣ ተጠቒመ");
                        }
                        if (message == "Ich hasse") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይጸልእ፣ ጸሊአ");
                        }

                        if (message == "Ich bleibe") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይጸንሕ፣ ጸኒሐ");
                        }

                        if (message == "Ich spiele") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይጻወት፣ ተጻዊተ");
                        }

                        // Ich mag at page 293 and es gefällt mir at page 294 set different texts.
                        // The second key starts in lower case, which the exact comparison
                        // preserves.
                        if (message == "Ich mag") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይፈቱ ኢየ፣ ፈቲየ");
                        }
                        if (message == "es gefällt mir") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይፈትዎ ኢየ፣ ፈቲየዮ");
                        }
                        if (message == "Ich versuche") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይፍትን፣ ፈቲነ");
                        }
                        if (message == "Ich weiß") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ይፍፈልጥ ኢየ፣ ፈሊጠ");
                        }
                        if (message == "Ich gratuliere") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ዮሃና ይብል፣ ዩሃና ኢለ");
                        }

                        if (message == "Ich muss") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ግድን ይገብር፣ ክገብር ኣለኒ");
                        }

                        if (message == "Ich höre auf") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ጠጠው ይብል፣ ጠጠው ኢለ");
                        }

                        if (message == "Ich höre zu") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ ጽን ይብል፣ ሰሚዐ");
                        }
                        // Second Ich bin block, reached from pages 241 and 301. As the later
                        // match, its text is what remains displayed for both pages.
                        if (message == "Ich bin") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣነ….እየ");
                        }
                        if (message == "schmeicheln") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኣጸባበቐ፣ ኣወደሰ");
                        }

                        if (message == "es regnet") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("እናዘነበ እዩ");
                        }
                        if (message == "ablenken") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ከም ዝሰግል ገበረ፣ ሓሳብ ምስራቕ");
                        }
                        if (message == "abnehmen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ክብደት ምቕናስ");
                        }
                        if (message == "hereinlassen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ክኣቱ ምፍቓድ");
                        }
                        // sitzen and sich hinsetzen, the next block, set the same text.
                        if (message == "sitzen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኮፍ ምባል");
                        }
                        if (message == "sich hinsetzen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ኮፍ ምባል");
                        }
                        // Page 309. This key is separate from Ich gehe at page 277; neither block
                        // fires for the other's entry.
                        if (message == "Ich gehe spazieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ዎክ(ክዛወር) ክገብር እየ");
                        }
                        if (message == "vergeben, verzeihen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ይቕሬታ ምግባር");
                        }
                        if (message == "stehen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ደው ምባል");
                        }
                        if (message == "wagen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ደፈረ");
                        }
                        if (message == "Ich interessiere mich") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ድልየት ኣለኒ");
                        }
                        if (message == "nachlaufen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ድድሕሪ ሓደ ሰብ ምጉያይ፣ ምስዳድ");
                        }
                        if (message == "benehmen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ጠባይ ምግባር");
                        }
                        if (message == "aufhören, stoppen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ጠጠው ምባል");
                        }

                        if (message == "der Sonnenaufgang") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ጸሓይ በርቂ");
                        }


                        if (message == "schweigen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ጸጥ ምባል");
                        }


                        if (message == "Ich schreibe") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ጽሒፈ");
                        }


                        if (message == "blitzen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ፈጣን፣ ምፍጣን");
                        }


                        if (message == "pfeifen") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ፋጸ፣ ምፍጻይ");
                        }


                        if (message == "lächeln") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ፍሽኽ ምባል");
                        }


                        // Page 323, the last entry in the array. After this block the handler
                        // ends, so on any page whose word has no matching block, a tap only makes
                        // the translation view visible.
                        if (message == "photographieren") {
                            bup.setBackgroundResource(R.drawable.b_down);
                            rr.setAnimation(b_rotas);
                            amharic.setText("ፎቶግራፍ፣ ስእሊ ምስኣል");
                        }



                    }
                });

                // Returns the view without attaching it; the pager attaches it. The speech engine
                // and the listeners created above stay in place until the next onCreateView or
                // onDestroy replaces or releases them.
                return rootView;
            }
        }
    }
