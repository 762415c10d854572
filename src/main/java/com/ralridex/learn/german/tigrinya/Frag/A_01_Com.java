/*
 * Shows a pager of German phrases, one per page, where each page can reveal a second text under
 * its phrase and read the phrase aloud in German. The activity places a banner ad and keeps one
 * interstitial ad. It wires previous and next buttons that wrap around at the ends, and gives the
 * adapter a fixed array of phrases. The adapter builds one fragment per position and passes that
 * position's phrase in the fragment's arguments. Each fragment matches its phrase against a long
 * chain of exact identity comparisons to pick the text to reveal. It also owns a text-to-speech
 * engine that it creates with its view and shuts down when the fragment is destroyed.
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
 * Activity that hosts the pager. The adapter's page count and both buttons' wrap-around checks all
 * read frag_num, so changing that field moves the wrap point and the number of pages together.
 */
public class A_01_Com extends AppCompatActivity {
    /**
     * Assigned in onCreate with the activity's platform fragment manager and null before that; the
     * pager keeps its own reference once setAdapter runs.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Read only to initialise frag_num. Field initialisers run in declaration order, so this
     * declaration has to stay above frag_num or the page count would be read from a null
     * reference.
     */
    Frag_Num_data ger = new Frag_Num_data();
    /**
     * Number of pages the pager shows; it is read by getCount and by both wrap-around checks. It
     * must not exceed the length of frag_no, because getItem indexes that array directly with
     * every position from 0 to frag_num - 1.
     */
    private int frag_num = ger.frag_num_1;
/** App_id from Google_Play*/
    String app_url = "com.ralridex.learn.german.tigrinya";
    /** ads such as bannner and interstitial */
    private AdView adView;
    /**
     * Holds the current interstitial. loadInterstitialAd destroys the previous instance before
     * assigning a new one and onDestroy releases whichever is current, so this activity holds at
     * most one at a time.
     */
    InterstitialAd interstitialAd;
    /**
     * The {@link ViewPager} that will host the section contents.
     */
    ViewPager mViewPager;
    /**
     * Screens in an activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView and the view lookups, as the
        // platform requires for an AppCompatActivity.
        super.onCreate(savedInstanceState);
        // The layout must provide adViewContainer, pager, b_prev and b_next, because each is
        // looked up by id and used without a null check.
        setContentView(R.layout.frg_act_main);
/** Creation of the banner ad */
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // The banner is 320 by 50 and takes this activity as its context. It is created, attached
        // to the container and then asked to load, and onDestroy releases it.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
// End of ADS ...
        loadInterstitialAd();
        // Set up the ViewPager with the sections adapter.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());
        // The adapter is installed before either button listener exists, so every getCurrentItem
        // call in the listeners refers to a position the adapter has a page for.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // The two navigation buttons are independent and share only mViewPager and frag_num; their
        // listeners use different ad thresholds.
        Button b_prev;
        b_prev = (Button) findViewById(R.id.b_prev);
        Button buup;
        buup = (Button) findViewById(R.id.b_next);
        // Next moves one page forward, wraps from the last page back to the first, and then may
        // start a fresh interstitial load.
        buup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrap test: with a frag_num of 5, tapping next on page 4 gives 4 + 1 == 5, so the
                // pager jumps to page 0 instead of asking for a position the adapter has no page
                // for.
                if ((mViewPager.getCurrentItem() + 1) == frag_num) {
                    mViewPager.setCurrentItem(0);
                } else {
                    // Ordinary forward step; the explicit true asks the pager to scroll smoothly
                    // to the neighbouring page.
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
                // Runs after the move, so it reads the new page index. Landing on page 6 ("Das
                // Betäubungsmittel") or any later page reloads the interstitial on every tap,
                // while a wrap back to page 0 never does.
                if(mViewPager.getCurrentItem() > 5) {
                    // Each qualifying tap destroys the interstitial built by the previous tap and
                    // starts a new load, so repeated taps on late pages replace the ad each time.
                    loadInterstitialAd();
                }
            }
        });
        // Previous mirrors next: it moves one page back and wraps from the first page to the last.
        b_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back from page 0 would give -1, so the pager jumps to frag_num - 1
                // instead; with a frag_num of 5 that is page 4.
                if((mViewPager.getCurrentItem() - 1) == -1){
                    // No smooth-scroll flag is passed here, unlike the ordinary backward step
                    // below.
                    mViewPager.setCurrentItem(frag_num -1);
                } else{
                    // Ordinary backward step with smooth scrolling.
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1,true);
                }
                // Uses a higher threshold than the next button: only landing on page 10 ("Noch
                // etwas?") or later reloads the interstitial. A backward wrap from page 0 to
                // frag_num - 1 triggers it whenever frag_num is 11 or more.
                if(mViewPager.getCurrentItem() > 9) {
                    loadInterstitialAd();
                }
            }
        });
    }
    /**
     * Builds a new InterstitialAd on each call, releases the previous one, overwrites the field
     * and starts the load. The listener callbacks all do nothing, so neither a successful load
     * nor an error changes anything on this screen.
     */
    public void loadInterstitialAd() {
        // Releases the instance that is about to be overwritten; without this, each reload would
        // leave the replaced ad object unreleased while the field moves on.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The new instance takes this activity as its context. onDestroy releases whatever
        // instance the field holds when the activity ends.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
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
// Ad impression logged callback
            }
        };
        // The listener is attached before loadAd, so every callback from this load reaches it.
        interstitialAd.setAdListener(interstitialAdListener);
        // Starts the load; its outcome arrives through the listener set just above.
        interstitialAd.loadAd();
    }
    @Override
    protected void onDestroy() {
        // Both ads are released before the superclass teardown. The null checks let this run even
        // when a field was never assigned.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Called last, after both ad objects have been released.
        super.onDestroy();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenue, menu);
        // Returning true makes the action bar show the menu just inflated from mymenue.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each known menu id has its own branch below. Any other id skips them all and goes
        // straight to the superclass.
        int id = item.getItemId();
        Intent intent;

        // topinfo and aboutmenu both open About_Main. This activity is not finished in either
        // case, so back returns to the same page.
        if (id == R.id.topinfo) {
            startActivity(new Intent(A_01_Com.this, About_Main.class));
        }
        else if (id == R.id.moreapp) {
            // Opens the developer's store page in whatever app handles a view intent for that
            // address.
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            // Finishing after the launch removes this pager from the back stack, so leaving the
            // store returns to whatever screen was below it.
            finish();
        } else if (id == R.id.shareapp) {
            // Builds a plain-text share whose subject is the app name and whose body is a short
            // line followed by the store details address.
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // app_url is appended after the id parameter, so it has to equal the package id the
            // store lists; here the body's second line ends in com.ralridex.learn.german.tigrinya.
            intent.putExtra(Intent.EXTRA_TEXT, "Downloads -" + getText(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id="+app_url);
            intent.setType("text/plain");
            // The chooser, titled with the app name, makes the user pick a target each time
            // instead of using a default. The finish that follows runs at once, while the chooser
            // is still open.
            startActivity(Intent.createChooser(intent, getText(R.string.app_name)));
            finish();

        } else if (id == R.id.rateapp) {
            // Rate opens the same details page that the share text points at, built from the same
            // app_url.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+app_url);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            // Like share and more apps, rate finishes this activity after starting the external
            // screen.
            finish();
        } else if (id == R.id.aboutmenu) {
            startActivity(new Intent(A_01_Com.this, About_Main.class));
        } else if (id == R.id.privacy) {
            // The privacy screen is started through the application context rather than the
            // activity, with a plain explicit intent.
            Intent components = new Intent(getApplicationContext(), About_5_Agreement.class);
            startActivity(components);
        } else if (id == R.id.exitmenu) {
            // Exit only finishes this activity; other activities in the app are left as they are.
            finish();
        }
        // Every branch above falls through to this line, so the superclass sees each item after
        // its branch has acted, and its result is what this method returns.
        return super.onOptionsItemSelected(item);
    }
    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        /**
         * Holds one German phrase per page, indexed by pager position. The same literals appear,
         * in the same order, as keys in Fragment_1's reveal chain. A phrase added here reveals no
         * new text until a branch with an identical literal is added there, and any spelling
         * change must be made in both places. "Der Hals" occurs twice, so two positions carry the
         * same phrase and behave identically.
         */
        private String[] frag_no = {
                "Brennenden Schmerzen","Der Unterleib", "Der Abszess, die Schwellung", "Die Schmerzen", "Die Allergien", "Der Krankenwagen",
                "Das Betäubungsmittel", "Das Fußgelenk", "Das Antibiotikum", "Entzündungshemmend","Noch etwas?","Der Termin",
                "Der Arm", "Die Arterien","Das Asthma","Der Rücken","Gleichgewicht","Die Antibabypille","Die Blase",
                "Die Zahnaufhellung","Das Blut","Die Blutgruppe","Der Bluttest","Der Knochen","Der Knochenbruch","Der Stuhlgang",
                "Das Gehirn","Die Brüste","Die Atemlosigkeit","Der gebrochene Knochen","Der Krebs","Die Keramikkrone", "Schmerzen in der Brust", "Die Klinik",
                "Die Spirale", "Die kollabierte Lunge", "Die Farbe", "Das Kondom","Die Verstopfung", "Die Verhütung","Der Husten", "Zahnmedizinischer Verfahren",
                "Die Zahnprothese","Die Zuckerkrankheit","Der Durchfall","Die Verdauung","Der Ausfluss","Brauchen sie eine Tüte?",
                "Der Arzt","Fahren sie nicht, wenn sie dieses Medikament nehmen.","Überschreiten sie nicht die empfolene Dosierung.","Das Ohr","Das Ei",
                "Die Epilepsie","Das Zahnziehen","Das Auge","Die Fäkalien","Die Eileiter","Die Krankenschwester",
                "Das Fieber","Die Füllung","Die Finger","Der Fuß","Der Unterarm","Die Gallenblase","Die Gallensteine","Allgemeine Beschwerden, Anzeichen und Symptome von Krankheiten",
                "Die Geburt","Auf Wiedersehen und gute Besserung!","Die Zahnfleischschwellung","Die Hand","Der Kopf","Die Kopfschmerzen",
                "Gehör","Das Herz","Der Herzinfarkt/der Herzschlag","Hier ist ihr Wechselgeld und ihr Kassenzettel.","Der hohe Blutdruck",
                "Die Hüfte","Das Krankenhaus","Wie kann ich ihnen helfen?","Die Anatomie des Menschen","Ich habe Kopfschmerzen",
                "Ich habe einen Abszess", "Ich brauche einen Termin", "Ich muss zum Notzahnarzt", "Ich zeige ihnen ...", "Ich würde .... Empfehlen.",
                "Wenn es nicht besser wird, sollten sie einen Arzt aufsuchen.","Die Infektion", "Die Unfruchtbarkeit", "Die Entzündung",
                "Die Grippe", "Die Spritze", "Kann ich sonst noch etwas für sie tun?", "Meine Zähne reagieren empfindlich auf Kälte, auf Wärme",
                "Das Jucken", "Halten sie es von Kindern fern.", "Die Niere", "Die Nierensteine", "Das Knie", "Der Dickdarm", "Das Bein",
                "Die Leber","Untere Zähne", "Die Lungen", "Der Krankenpfleger", "Die Medikamente", "Die Medizin","Die Menstruation",
                "Die Migräne","Der Mund", "Ich habe Zahnfleischblutung, wenn ich mir die Zähne putze", "Ich habe Zahnschmerzen/Mein Zahn tut weh",
                "Die Übelkeit", "Der Hals", "Die Nerven", "Die Nase", "Der Geruch", "Mit nüchternem Magen", "Schmerzen (heftige)",
                "Das Schmerzmittel","Die Bauchspeicheldrüse","Die Parkinson-Krankheit", "Der Patient","Die Schwangerschaft","Das Rezept",
                "Die Rippen", "Die Wurzel", "Stechende Schmerzen","Die Schulter", "Anzeichen und Symptome von Krankheiten", "Die Schlaflosigkeit",
                "Der Dünndarm", "Geruchsinn", "Besondere Sinne", "Das Rückenmark", "Die Wirbelsäule", "Der Magen"
                , "Die Magenschmerzen", "Der Chirurg","Der chirurgische Eingriff", "Schlucken","Die Schwellung","Geschwollene Beine",
                "Nehmen sie das Medikament mit einer Mahlzeit ein.","Geschmacksinn","Die Tränen","Das Zähneputzen",
                "Die Hoden", "Es gibt keine bekannten Nebeneffekte.", "Das Thermometer","Der Oberschenkel", "Der Hals",
                "Schmerzen", "Bluten", "Sich erkälten", "Heilen", "Schwindelig sein", "Krank werden",
                "Fieber haben","Weh tun", "Sich bewegen","Medikamente nehmen", "Sich übergeben", "Behandeln",
                "Die Zehen", "Der Zahn", "Die Zahnbürste", "Tatsinn", "Das Geschwür", "Obere Zähne", "Die Harninkontinenz","Der Urin",
                "Die Venen","Erbrechen","Was kann ich für sie tun?","Der Weisheitszahn","Das Handgelenk","Das Röntgen",
                "Ihnen kann vielleicht übel werden.","Sie müssen für sieben Tage eine Tablette am Tag nehmen."
                ,"Sie fühlen sich vielleicht schläfrig/müde.","Sie fühlen sich vielleicht schläfrig.",
                "Sie bekommen vielleicht Kopfschmerzen.","Ihnen wird vielleicht schwindelig.","Sie müssen die Salbe täglich auftragen."
                ,"Sie sollten zwei Teelöffel vor dem Schlafengehen nehmen.","Sie sollten keinen Alkohol während der Einahme trinken."
                ,"Sie müssen mit jeder Mahlzeit eine Tablette nehmen." };
        /**
         * Fragments for the pages are created by getItem and then kept by the platform fragment
         * manager passed in from onCreate.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        /**
         * The manager calls this only when it holds no fragment for the position yet. The position
         * indexes frag_no directly; for example, position 1 yields a fragment whose message is
         * "Der Unterleib".
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
           return Fragment_1.newInstance(frag_no[position]);
        }

        /**
         * The pager never asks for a position at or above this count, which is what keeps getItem
         * inside the array while frag_num is no larger than its length.
         */
        @Override
        public int getCount() {
            return frag_num;
        }

    }
    /**
     * Static so the platform can recreate it through its no-argument constructor after a
     * configuration change or process restart. All per-page data therefore travels in the
     * arguments Bundle. The class is its own animation and text-to-speech init listener.
     */
    public static class Fragment_1 extends Fragment implements Animation.AnimationListener, TextToSpeech.OnInitListener {
        /**
         * The page's German phrase, read from the arguments on each onCreateView. It is the text
         * shown, the key for the reveal chain and the text spoken.
         */
        String message;
        /**
         * arabic shows the German phrase in the asset font. amharic receives the revealed text and
         * starts hidden.
         */
        TextView amharic, arabic;
        /**
         * b_sound_ger triggers speech. bup reveals the text and gets the b_down background when a
         * branch matches.
         */
        Button b_sound_ger, bup;
        /**
         * Container that receives the b_rotas animation whenever a branch matches.
         */
        RelativeLayout rr;
        /**
         * Factory used by getItem. The phrase is stored under EXTRA_MESSAGE, the same key
         * onCreateView reads, so renaming the key in only one place leaves message null.
         */
        public static Fragment_1 newInstance(String message) {
            Fragment_1 fragment = new Fragment_1();
            Bundle args = new Bundle();
            args.putString("EXTRA_MESSAGE", message);
            fragment.setArguments(args);
            return fragment;
        }
        /**
         * Builds the page view. It loads the animations, applies the font, reads the phrase, wires
         * the reveal and speech buttons and creates a new speech engine. It runs each time the
         * pager rebuilds this page's view, not just once per fragment.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            Animation grow_from_bottom;
            // Animations are loaded through the application context. This fragment is registered
            // as the listener on each of them, and its callbacks do nothing.
            grow_from_bottom = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottom);
            grow_from_bottom.setAnimationListener(this);
            Animation b_rotas;
            // b_rotas is captured by the reveal listener and attached to rr on every tap that
            // matches a branch.
            b_rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
            b_rotas.setAnimationListener(this);
            Animation slid_down = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.move_a);
            slid_down.setAnimationListener(this);
            final Animation myAnim = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.b_rotate);
            myAnim.setAnimationListener(this);
            // The font is loaded from the app's assets on every view creation, and createFromAsset
            // throws if fonts/ka.ttf is absent.
            Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");
            // When the key is missing, message stays null. The null check below then skips
            // interning, no branch in the chain matches, and setText(null) shows an empty label.
            message = getArguments().getString("EXTRA_MESSAGE");
            // Interned so the == comparisons below still match after the arguments were restored from saved state.
            if (message != null) {
                message = message.intern();
            }
            View rootView;
            // Inflated with attachToRoot false because the pager attaches the returned view
            // itself.
            rootView = inflater.inflate(R.layout.frg_main_ok, container, false);
            arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);
            rr = (RelativeLayout) rootView.findViewById(R.id.rr);
            bup = (Button) rootView.findViewById(R.id.b_up);
            // Only the German label gets the asset font; the revealed text keeps the font from the
            // layout.
            arabic.setTypeface(typeface);
            // Attached rather than started, so the grow animation plays when the label is next
            // drawn.
            arabic.setAnimation(grow_from_bottom);
            // Hidden until the reveal button is tapped. A rebuilt view is re-inflated and hidden
            // again, which also restores bup's original background.
            amharic.setVisibility(View.GONE);
            arabic.setText(message);
            // On each tap the listener makes the second text visible and then tests every branch
            // below against message. The branches are separate ifs rather than else-ifs, so all of
            // them are evaluated on each tap. If none matches, the text becomes visible without
            // being changed.
            bup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    amharic.setVisibility(View.VISIBLE);
                    // Identity test: the array entry and this literal are both compile-time
                    // constants, so they share one pooled String instance. A phrase that differs
                    // by one letter, accent, space or trailing period matches no branch.
                    if (message == "Brennenden Schmerzen") {
                        // Each matching branch performs the same three steps: the button
                        // background, the container animation, and the revealed text. Only the
                        // text differs from branch to branch.
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12dc\u1243\u133d\u120d \u1243\u1295\u12db");
                    }
                    // The key for position 1; the branches follow the order of frag_no, so each
                    // branch's place in the chain matches its page index.
                    if (message == "Der Unterleib") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a8\u1265\u12f2");
                    }
                    // The comma is part of the key. "Die Schwellung" and "Ich habe einen Abszess"
                    // are separate keys, and exact matching keeps this branch from firing for
                    // them.
                    if (message == "Der Abszess, die Schwellung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1315\u120a \u12dd\u1213\u12d8 \u1215\u1260\u1325\u1363 \u1215\u1260\u1325");
                    }
                    // Distinct from "Brennenden Schmerzen", "Schmerzen in der Brust", "Schmerzen
                    // (heftige)" and plain "Schmerzen"; only the page whose message is exactly
                    // this string reaches this branch.
                    if (message == "Die Schmerzen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1243\u1295\u12db\u1363 \u1215\u121b\u121d");
                    }
                    if (message == "Die Allergien") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1251\u1325\u12d0\u1363 \u1295\u12f5\u1228\u1275\u1363 \u12a5\u134d\u1348\u1275");
                    }
                    if (message == "Der Krankenwagen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u121d\u1261\u120b\u1295\u1235");
                    }
                    // Position 6, the first page whose arrival through the next button reloads the
                    // interstitial.
                    if (message == "Das Betäubungsmittel") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u12f0\u1295\u12d8\u12da");
                    }
                    // The ß is stored in the same source literal as the array entry, so both
                    // compile to the same instance whatever the characters are.
                    if (message == "Das Fußgelenk") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12d3\u12ad\u12d3\u12ab\u122a\u1276\u1363 \u12d3\u12ab\u122a\u1276");
                    }
                    if (message == "Das Antibiotikum") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1338\u1228-\u1290\u134d\u1233\u1275");
                    }
                    if (message == "Entzündungshemmend") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1338\u1228-\u1290\u12f5\u122a");
                    }
                    // Position 10, the first page whose arrival through the previous button
                    // reloads the interstitial. The question mark is part of the key.
                    if (message == "Noch etwas?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1308\u1208 \u1270\u12c8\u1233\u12ba \u1290\u1308\u122d");
                    }
                    if (message == "Der Termin") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1246\u1338\u122b");
                    }
                    // Exact matching keeps "Der Arm" apart from "Der Unterarm" further down, even
                    // though one phrase ends the other.
                    if (message == "Der Arm") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1245\u120d\u133d\u121d\u1363 \u12a2\u12f5\u1363 \u121d\u1293\u1275");
                    }
                    if (message == "Die Arterien") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ab\u1265 \u120d\u1262 \u1293\u1265 \u12dd\u1270\u1228\u1348 \u12a3\u12ab\u120b\u1275 \u12f0\u121d \u12d8\u1218\u1213\u120b\u120d\u134d \u1230\u122b\u12cd\u122d\u1363 \u12a3\u122d\u1270\u122a");
                    }
                    if (message == "Das Asthma") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u12dd\u121b");
                    }
                    if (message == "Der Rücken") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1215\u1246\u1363 \u12dd\u1263\u1295\u1363 \u12a3\u1295\u130d\u12f5\u12d3");
                    }
                    if (message == "Gleichgewicht") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u12f5\u120e\u1363 \u121a\u12db\u1295");
                    }
                    if (message == "Die Antibabypille") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed \u124d\u133d\u133d\u122d \u12c8\u120a\u12f5 \u12a8\u1292\u1293");
                    }
                    if (message == "Die Blase") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u134d\u1215\u129b");
                    }
                    if (message == "Die Zahnaufhellung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u133d\u12d5\u12f3\u12cd\u1363 \u121d\u1295\u124b\u1215");
                    }
                    if (message == "Das Blut") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12f0\u121d");
                    }
                    if (message == "Die Blutgruppe") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12d3\u12ed\u1290\u1275 \u12f0\u121d\u1363 \u1315\u1305\u1208 \u12f0\u121d");
                    }
                    if (message == "Der Bluttest") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed \u12f0\u121d \u1218\u122d\u1218\u122b");
                    }
                    if (message == "Der Knochen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12d3\u133d\u121a");
                    }
                    if (message == "Der Knochenbruch") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed \u12d3\u133d\u121a \u1218\u1235\u1260\u122d\u1272");
                    }
                    // The revealed text for this key contains parentheses; it is set as one string
                    // in a single setText call.
                    if (message == "Der Stuhlgang") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1295\u1315\u12f0\u1270-\u12a3\u121d\u12d1\u1275 (\u12ab\u1265 \u12a3\u121d\u12d1\u1275 \u1240\u120d\u1240\u120d \u1293\u12ed \u121d\u1295\u1313\u12f5 \u1270\u130d\u1263\u122d)");
                    }
                    if (message == "Das Gehirn") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1213\u1295\u130e\u120d");
                    }
                    if (message == "Die Brüste") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1325\u1263\u1275\u1363 \u1321\u1265");
                    }
                    if (message == "Die Atemlosigkeit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1215\u133d\u1228\u1275 \u1275\u1295\u134b\u1235");
                    }
                    if (message == "Der gebrochene Knochen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u1270\u1230\u1265\u1228 \u12d3\u133d\u121a");
                    }
                    if (message == "Der Krebs") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1295\u123d\u122e");
                    }
                    if (message == "Die Keramikkrone") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ab\u12ed\u120b\u12ca \u12a9\u1263\u12eb");
                    }
                    // Shares a word with "Die Schmerzen" and others but matches only its own page,
                    // because the comparison is identity of the whole string.
                    if (message == "Schmerzen in der Brust") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed \u12a3\u134d\u120d\u1262 \u1243\u1295\u12db");
                    }
                    if (message == "Die Klinik") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ad\u120a\u1292\u12ad");
                    }
                    if (message == "Die Spirale") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1320\u121d\u1320\u1218\u1363 \u1325\u121d\u1325\u121d");
                    }
                    if (message == "Die kollabierte Lunge") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u1270\u1328\u134d\u1208\u1250 \u1233\u1295\u1261\u12a5");
                    }
                    if (message == "Die Farbe") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1215\u1265\u122a");
                    }
                    if (message == "Das Kondom") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ae\u1295\u12f6\u121d");
                    }
                    if (message == "Die Verstopfung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12f5\u122d\u1240\u1275");
                    }
                    if (message == "Die Verhütung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u12ad\u120d\u12bb\u120d \u1325\u1295\u1232");
                    }
                    if (message == "Der Husten") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1230\u12d3\u120d");
                    }
                    if (message == "Zahnmedizinischer Verfahren") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed \u1235\u1292 \u1218\u1235\u122d\u1215");
                    }
                    if (message == "Die Zahnprothese") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1230\u1265 \u12dd\u1230\u122d\u1216 \u1235\u1292");
                    }
                    if (message == "Die Zuckerkrankheit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u123d\u12ae\u122d\u12eb");
                    }
                    if (message == "Der Durchfall") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12cd\u133d\u12a3\u1275");
                    }
                    if (message == "Die Verdauung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1215\u1243\u1255 \u1218\u130d\u1262");
                    }
                    if (message == "Der Ausfluss") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u12cd\u1338\u12a3\u1363 (\u12ab\u1265 \u1215\u12ad\u121d\u1293 \u121d\u12cd\u133b\u12a5)");
                    }
                    // Both the trailing question mark and the umlaut are part of the key.
                    if (message == "Brauchen sie eine Tüte?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1233\u1295\u1323 \u12e8\u12f5\u120d\u12e8\u12ab/\u12aa \u12f5\u12e9");
                    }
                    if (message == "Der Arzt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1213\u12aa\u121d\u1363 \u12f6\u12ad\u1270\u122d");
                    }
                    // A full sentence with a comma and a final period; all of it must match the
                    // array entry exactly.
                    if (message == "Fahren sie nicht, wenn sie dieses Medikament nehmen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u12da \u1218\u12f5\u1203\u1292\u1275 \u121d\u1235\u12c8\u1230\u12f5\u12ab \u1218\u12aa\u1293 \u12a3\u12ed\u1275\u12d8\u12cd\u122d\u1362");
                    }
                    if (message == "Überschreiten sie nicht die empfolene Dosierung.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ab\u1265\u1272 \u12dd\u1270\u12cb\u1205\u1260\u12ab \u12d3\u1240\u1295 \u1293\u12ed \u1218\u12f5\u1203\u1292\u1275 \u1295\u120b\u12d5\u120a \u12a3\u12ed\u1275\u12cd\u1230\u12f5\u1362");
                    }
                    if (message == "Das Ohr") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u12dd\u1292");
                    }
                    if (message == "Das Ei") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1295\u124b\u1255\u1216");
                    }
                    if (message == "Die Epilepsie") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1215\u121b\u121d \u121d\u1295\u134d\u122d\u134b\u122d");
                    }
                    if (message == "Das Zahnziehen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u12cd\u133b\u12a5");
                    }
                    if (message == "Das Auge") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12d3\u12ed\u1292");
                    }
                    if (message == "Die Fäkalien") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1240\u120d\u1240\u120d");
                    }
                    if (message == "Die Eileiter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u123b\u121d\u1261\u1246 \u121b\u1205\u1338\u1295");
                    }
                    if (message == "Die Krankenschwester") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1313\u120d \u12a3\u1295\u1235\u1270\u12ed\u1272 \u12a3\u120b\u12ed\u1275 \u1215\u1219\u121d");
                    }
                    if (message == "Das Fieber") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1228\u1235\u1292");
                    }
                    if (message == "Die Füllung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u121d\u120b\u12a5\u1363 \u1218\u121d\u120d\u12a2");
                    }
                    if (message == "Die Finger") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u133b\u1265\u12d5");
                    }
                    // Sets exactly the same escaped text as the "Das Bein" branch, so these two
                    // pages reveal identical text.
                    if (message == "Der Fuß") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u130d\u122a");
                    }
                    // Matches only "Der Unterarm"; the shorter "Der Arm" earlier in the chain is a
                    // different instance and does not fire here.
                    if (message == "Der Unterarm") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1245\u120d\u133d\u121d");
                    }
                    if (message == "Die Gallenblase") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1213\u121e\u1275");
                    }
                    if (message == "Die Gallensteine") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1338\u1338\u122d \u1213\u121e\u1275");
                    }
                    // The shorter "Anzeichen und Symptome von Krankheiten" is a separate key with
                    // its own branch further down; a phrase that merely ends this one does not
                    // fire here.
                    if (message == "Allgemeine Beschwerden, Anzeichen und Symptome von Krankheiten") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1213\u1348\u123b\u12ca \u1338\u1308\u121b\u1275\u1363 \u121d\u120d\u12ad\u1273\u1275\u1295 \u12a3\u134b\u134d\u1296\u1275\u1295 \u1293\u12ed \u1215\u121b\u121d");
                    }
                    if (message == "Die Geburt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1215\u122d\u1232\u1363 \u121d\u1215\u122b\u1235");
                    }
                    if (message == "Auf Wiedersehen und gute Besserung!") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u127b\u12cd\u1363 \u121d\u1215\u1228\u1275 \u12e8\u12cd\u122d\u12f5! \u1240\u120d\u1322\u134d\u12ab \u1215\u12c8/\u12ea!");
                    }
                    if (message == "Die Zahnfleischschwellung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1290\u12f5\u122a \u1293\u12ed \u130d\u122d\u133b\u1295");
                    }
                    if (message == "Die Hand") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a2\u12f5");
                    }
                    if (message == "Der Kopf") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u122d\u12a5\u1232");
                    }
                    // "Ich habe Kopfschmerzen" and "Sie bekommen vielleicht Kopfschmerzen." have
                    // their own branches; none of the three matches another's page.
                    if (message == "Die Kopfschmerzen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1215\u121b\u121d \u122d\u12a5\u1232");
                    }
                    if (message == "Gehör") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1235\u121b\u12d5");
                    }
                    if (message == "Das Herz") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u120d\u1262");
                    }
                    // The slash is part of the key; this single page covers both phrases joined by
                    // it.
                    if (message == "Der Herzinfarkt/der Herzschlag") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12c8\u1255\u12d2 \u120d\u1262");
                    }
                    if (message == "Hier ist ihr Wechselgeld und ihr Kassenzettel.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1265\u12da \u12a5\u1290\u1200 \u121b\u120d\u1235\u12ab/\u12aa\u1295 \u1228\u1232\u1275\u12ab/\u12aa\u1295");
                    }
                    if (message == "Der hohe Blutdruck") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u120d\u12d1\u120d \u1338\u1255\u1322 \u12f0\u121d");
                    }
                    if (message == "Die Hüfte") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1215\u12b5\u120d\u1272");
                    }
                    if (message == "Das Krankenhaus") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1215\u12ad\u121d\u1293\u1363 \u1206\u1235\u1352\u1273\u120d");
                    }
                    if (message == "Wie kann ich ihnen helfen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u12b8\u121d\u12ed \u12ad\u1215\u130d\u12d8\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d");
                    }
                    if (message == "Die Anatomie des Menschen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1235\u1290-\u1245\u122d\u133a \u12a3\u12ab\u120d \u12c8\u12f2 \u1230\u1265");
                    }
                    // A separate key from "Die Kopfschmerzen". The comparison never looks inside
                    // the string, so words shared between phrases have no effect.
                    if (message == "Ich habe Kopfschmerzen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1215\u121b\u121d \u122d\u12a5\u1232 \u12a3\u120e\u1292");
                    }
                    if (message == "Ich habe einen Abszess") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1315\u120a\u12dd\u1213\u12d8 \u1215\u1260\u1325 \u12a3\u120e\u1292");
                    }
                    if (message == "Ich brauche einen Termin") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1246\u1338\u122b \u12ad\u1215\u12dd \u12f0\u120d\u12e8");
                    }
                    if (message == "Ich muss zum Notzahnarzt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed \u1205\u1339\u133d \u1246\u1338\u122b \u12ad\u1215\u12dd \u12f0\u120d\u12e8");
                    }
                    if (message == "Ich zeige ihnen ...") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a8\u122d\u12a5\u12e8\u12ab/\u12aa \u12a2\u12e8");
                    }
                    // The run of four dots and the capital E are part of the key and must be
                    // reproduced exactly in the array.
                    if (message == "Ich würde .... Empfehlen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1290 \u12a8\u121d\u12da\u2026\u2026\u2026.\u12ed\u121d\u1215\u1338\u1295");
                    }
                    if (message == "Wenn es nicht besser wird, sollten sie einen Arzt aufsuchen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1295\u1270\u12d8\u12ed\u1215\u1239\u12ab\u1363 \u12a3\u1265 \u1213\u12aa\u121d \u1265\u130d\u12f2 \u12ad\u1275\u1228\u12a0/\u12a3\u12ea \u12a3\u120e\u12ab/\u12aa");
                    }
                    if (message == "Die Infektion") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1228\u12bd\u1232");
                    }
                    if (message == "Die Unfruchtbarkeit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u12bb\u1295\u1290\u1275");
                    }
                    if (message == "Die Entzündung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1290\u12f5\u122a\u1363 \u12a5\u1348\u134b");
                    }
                    if (message == "Die Grippe") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a2\u1295\u134d\u1209\u12c8\u1295\u1233");
                    }
                    if (message == "Die Spritze") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u12cd\u130b\u12a5\u1363 \u121d\u1295\u1233\u12d5");
                    }
                    if (message == "Kann ich sonst noch etwas für sie tun?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u12be\u1290 \u12ab\u120d\u12a5 \u1270\u12c8\u1233\u12ba \u12ad\u1215\u130d\u12d8\u12ab \u1275\u12f0\u120d\u12ee/\u12ed\u12ee \u12a3\u120e \u12f5\u12e9");
                    }
                    // The key includes the commas and has no trailing period, exactly as in
                    // frag_no.
                    if (message == "Meine Zähne reagieren empfindlich auf Kälte, auf Wärme") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u12db\u1215\u120a \u12c8\u12ed \u1265\u1219\u1250\u1275 \u1270\u1290\u12ab\u12a2");
                    }
                    if (message == "Das Jucken") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1230\u1213");
                    }
                    if (message == "Halten sie es von Kindern fern.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1246\u120d\u12d1 \u12ab\u1265 \u12a8\u122d\u12ad\u1265\u12ce \u12dd\u12bd\u12a5\u1209 \u1266\u1273 \u12a3\u122d\u1215\u1246");
                    }
                    if (message == "Die Niere") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a9\u120a\u1275");
                    }
                    if (message == "Die Nierensteine") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1338\u1338\u122d \u12a9\u120a\u1275");
                    }
                    if (message == "Das Knie") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u122d\u12aa");
                    }
                    if (message == "Der Dickdarm") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12d3\u1262 \u1218\u12d3\u1295\u1323");
                    }
                    // Reveals the same escaped text as "Der Fuß"; the pages differ only in their
                    // German phrase.
                    if (message == "Das Bein") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u130d\u122a");
                    }
                    if (message == "Die Leber") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1338\u120b\u121d \u12a8\u1265\u12f2");
                    }
                    if (message == "Untere Zähne") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1273\u1215\u1270\u12cb\u12ed \u12a3\u1235\u1293\u1295");
                    }
                    if (message == "Die Lungen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1230\u1293\u1261\u12a5");
                    }
                    if (message == "Der Krankenpfleger") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12c8\u12f2 \u1270\u1263\u12d5\u1273\u12ed \u12a3\u120b\u12ed \u1215\u1219\u121d");
                    }
                    // "Die Medikamente", "Die Medizin" and "Medikamente nehmen" are three keys
                    // with three branches; each page triggers only its own.
                    if (message == "Die Medikamente") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u134d\u12c8\u1233\u1363 \u1215\u12a8\u121b");
                    }
                    if (message == "Die Medizin") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u12f5\u1203\u1292\u1275\u1363 \u1215\u12ad\u121d\u1293");
                    }
                    if (message == "Die Menstruation") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u133b\u130d\u1290");
                    }
                    if (message == "Die Migräne") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u122d\u12d8\u1295");
                    }
                    if (message == "Der Mund") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u134d");
                    }
                    if (message == "Ich habe Zahnfleischblutung, wenn ich mir die Zähne putze") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1235\u1290\u12ed \u12a3\u1265 \u12d8\u133d\u122d\u12e8\u1209 \u12a5\u12cb\u1295 \u130d\u122d\u133b\u1290\u12ed \u12ed\u12f0\u121a");
                    }
                    if (message == "Ich habe Zahnschmerzen/Mein Zahn tut weh") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1235\u1290\u12ed \u12e8\u1240\u1295\u12dd\u12c8\u1292 \u12a3\u120b");
                    }
                    if (message == "Die Übelkeit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12d5\u130d\u122d\u130d\u122d\u1363 \u1293\u12ed \u1270\u121d\u120b\u1235 \u1235\u121d\u12d2\u1275");
                    }
                    // First of two branches keyed "Der Hals". Both run on a "Der Hals" page, so
                    // the text set here is immediately replaced by the later branch.
                    if (message == "Der Hals") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ad\u1233\u12f5");
                    }
                    if (message == "Die Nerven") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1275\u1295\u1273\u1275");
                    }
                    if (message == "Die Nase") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u134d\u1295\u132b");
                    }
                    // Separate from "Geruchsinn" further down; each page reaches only the branch
                    // whose literal equals its phrase.
                    if (message == "Der Geruch") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u123d\u1273\u1363 \u1328\u1293");
                    }
                    if (message == "Mit nüchternem Magen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1265 \u1325\u122b\u1215 \u12a8\u1265\u12f5\u12bb/\u12ba");
                    }
                    // The parentheses belong to the key. Plain "Schmerzen" later in the chain is a
                    // different constant and does not match this page.
                    if (message == "Schmerzen (heftige)") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1243\u1295\u12db");
                    }
                    if (message == "Das Schmerzmittel") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1205\u12f5\u12a5 \u1243\u1295\u12db");
                    }
                    if (message == "Die Bauchspeicheldrüse") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1323\u134d\u12eb");
                    }
                    if (message == "Die Parkinson-Krankheit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1215\u121b\u121d \u1353\u122d\u12aa\u1295\u1230\u1295\u1363 \u1295\u132d\u12cb\u12f3\u1273\u1275 \u12dc\u120d\u121d\u1235 \u1295\u1218\u1213\u12cd\u122d \u12dc\u1295\u1348\u1325\u134d\u1325\u1295 \u1265\u122d\u1271\u12d5 \u1215\u121b\u121d");
                    }
                    if (message == "Der Patient") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1215\u1219\u121d\u1363 \u1270\u1213\u12ab\u121b\u12ed");
                    }
                    if (message == "Die Schwangerschaft") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1325\u1295\u1232");
                    }
                    if (message == "Das Rezept") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u1270\u12a3\u12d8\u12d8 \u1218\u12f5\u1203\u1292\u1275");
                    }
                    if (message == "Die Rippen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1230\u1295\u1308\u1208");
                    }
                    if (message == "Die Wurzel") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1231\u122d");
                    }
                    if (message == "Stechende Schmerzen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u1203\u1295\u12f0\u1265\u1275\u1295 \u1265\u122d\u1271\u12d5\u1295 \u1243\u1295\u12db");
                    }
                    if (message == "Die Schulter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1295\u12a9\u1265");
                    }
                    // Matches only the exact shorter phrase. The longer "Allgemeine Beschwerden,
                    // …" page has its own branch earlier in the chain.
                    if (message == "Anzeichen und Symptome von Krankheiten") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u120d\u12ad\u1273\u1275\u1295 \u12a3\u134b\u134d\u1296\u1275\u1295 \u1293\u12ed \u1215\u121b\u121d");
                    }
                    if (message == "Die Schlaflosigkeit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1235\u12a5\u1290\u1275-\u12f5\u1243\u1235");
                    }
                    if (message == "Der Dünndarm") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1240\u1322\u1295 \u1218\u12d3\u1295\u1323");
                    }
                    if (message == "Geruchsinn") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u123d\u1273");
                    }
                    if (message == "Besondere Sinne") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u134d\u1209\u12ed \u1205\u12cb\u1235");
                    }
                    if (message == "Das Rückenmark") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12d5\u1275\u1265\u1275-\u1215\u1258");
                    }
                    if (message == "Die Wirbelsäule") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12d3\u1295\u12f2 \u1215\u1258");
                    }
                    if (message == "Der Magen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a8\u1235\u12d0");
                    }
                    if (message == "Die Magenschmerzen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1245\u122d\u1338\u1275 \u12a8\u1265\u12f2");
                    }
                    if (message == "Der Chirurg") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed \u1218\u1325\u1263\u1215\u1272 \u12ad\u12a2\u120b \u1213\u12aa\u121d");
                    }
                    if (message == "Der chirurgische Eingriff") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1325\u1263\u1215\u1272");
                    }
                    if (message == "Schlucken") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u12cd\u1213\u1325");
                    }
                    // Matches only the exact phrase "Die Schwellung"; the page "Der Abszess, die
                    // Schwellung" uses the earlier branch.
                    if (message == "Die Schwellung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1215\u1260\u1325");
                    }
                    if (message == "Geschwollene Beine") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u1213\u1260\u1320 \u12a3\u12a5\u130b\u122d\u1362");
                    }
                    if (message == "Nehmen sie das Medikament mit einer Mahlzeit ein.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u12da \u1218\u12f5\u1203\u1292\u1275 \u12a5\u12da \u121d\u1235 \u1218\u130d\u1262 \u12cd\u1230\u12f6/\u12f5\u12ee\u1362");
                    }
                    if (message == "Geschmacksinn") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1250\u1228\u1275\u1363 \u121d\u1235\u1275\u121d\u1253\u122d");
                    }
                    if (message == "Die Tränen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1295\u1265\u12d3\u1275");
                    }
                    if (message == "Das Zähneputzen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u133d\u122b\u12ed \u12a3\u1235\u1293\u1295");
                    }
                    if (message == "Die Hoden") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u134d\u1228-\u1290\u1265\u1232");
                    }
                    if (message == "Es gibt keine bekannten Nebeneffekte.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u12be\u1290 \u12dd\u134d\u1208\u1325 \u1310\u1293\u12ca \u1233\u12d5\u1264\u1295 \u12e8\u120e\u1295\u1362");
                    }
                    if (message == "Das Thermometer") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1270\u122d\u121e\u121c\u1270\u122d");
                    }
                    if (message == "Der Oberschenkel") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1230\u1208\u134d");
                    }
                    // Second branch keyed "Der Hals". It runs after the first on the same tap, so
                    // its text is the one left showing on both "Der Hals" pages.
                    if (message == "Der Hals") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1310\u1228\u122e");
                    }
                    // Plain "Schmerzen" matches only its own page, even though many other phrases
                    // contain the word.
                    if (message == "Schmerzen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1215\u121b\u121d\u1363 \u121d\u1241\u1295\u12db\u12cd");
                    }
                    if (message == "Bluten") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u12f5\u121b\u12ed\u1363 \u1218\u12f5\u1218\u12ed\u1272");
                    }
                    if (message == "Sich erkälten") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1230\u12d3\u120d \u121d\u1215\u121b\u121d\u1363 \u1315\u1295\u134b\u12d5");
                    }
                    if (message == "Heilen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1215\u12cb\u12ed\u1363 \u121d\u134d\u12cb\u1235\u1363 \u121d\u1215\u12ab\u121d");
                    }
                    if (message == "Schwindelig sein") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u133d\u122d\u12cd\u122d\u12cd \u12dd\u1265\u120d \u1235\u121d\u12d2\u1275 \u121d\u1205\u120b\u12cd\u1363 \u1218\u1295\u1338\u122e\u122d");
                    }
                    if (message == "Krank werden") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1215\u121b\u121d");
                    }
                    if (message == "Fieber haben") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1228\u1235\u1292 \u121d\u1205\u120b\u12cd");
                    }
                    if (message == "Weh tun") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1205\u1233\u12ed\u1363 \u121d\u1309\u12f3\u12a5");
                    }
                    if (message == "Sich bewegen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1295\u1245\u1235\u1243\u1235");
                    }
                    // A verb phrase distinct from the noun entries "Die Medikamente" and "Die
                    // Medizin"; each has its own branch.
                    if (message == "Medikamente nehmen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u12f5\u1203\u1292\u1275 \u121d\u12cd\u1233\u12f5");
                    }
                    // Separate key from "Erbrechen" further down; both pages reveal their own
                    // texts.
                    if (message == "Sich übergeben") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u121d\u120b\u1235 (\u1270\u121d\u120b\u1235)");
                    }
                    if (message == "Behandeln") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u12ad\u1295\u12bb\u1295\u1363 \u121d\u134d\u12cb\u1235");
                    }
                    if (message == "Die Zehen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u133b\u1265\u12d5 \u12a5\u130d\u122a");
                    }
                    // Matches only "Der Zahn", not "Der Weisheitszahn" or "Die Zahnbürste".
                    if (message == "Der Zahn") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1235\u1292");
                    }
                    if (message == "Die Zahnbürste") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u133d\u1228\u130a \u1235\u1292");
                    }
                    if (message == "Tatsinn") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1270\u1295\u12a8\u1348\u1363 \u1270\u1295\u12a8\u12e8");
                    }
                    if (message == "Das Geschwür") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u124d\u1235\u120a");
                    }
                    if (message == "Obere Zähne") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u120b\u12d5\u1208\u12cb\u12ed \u12a3\u1235\u1293\u1295");
                    }
                    if (message == "Die Harninkontinenz") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u123d\u1295\u1272 \u12d8\u12ed\u121d\u1241\u133d\u133b\u122d");
                    }
                    if (message == "Der Urin") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u123d\u1295\u1272 \u121b\u12ed");
                    }
                    if (message == "Die Venen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ab\u1265 \u12dd\u1270\u1348\u120b\u1208\u12e8 \u12ad\u134b\u120d \u12a3\u12ab\u120b\u1275\u1293 \u12f0\u121d \u1293\u1265 \u120d\u1265 \u12dd\u121d\u1208\u1230\u1209 \u1230\u122b\u12cd\u122d\u1363 \u1268\u12ed\u1295");
                    }
                    if (message == "Erbrechen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1270\u121d\u120b\u1235");
                    }
                    if (message == "Was kann ich für sie tun?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1295\u1273\u12ed \u12ad\u1215\u130d\u12d8\u12ab/\u12aa");
                    }
                    if (message == "Der Weisheitszahn") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12b5\u122d\u121d\u1272 \u1213\u12ed\u120a");
                    }
                    if (message == "Das Handgelenk") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1315\u121d\u1266 \u12a2\u12f5");
                    }
                    if (message == "Das Röntgen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u122b\u1302\u1363 \u12a4\u12ad\u1235\u1228\u12ed");
                    }
                    // The sentences from here on end with a period that is part of each key, so
                    // dropping it in either place stops the match.
                    if (message == "Ihnen kann vielleicht übel werden.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12d5\u130d\u122d\u130d\u122d \u12ad\u1265\u1208\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362");
                    }
                    if (message == "Sie müssen für sieben Tage eine Tablette am Tag nehmen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1213\u12f0 \u12a8\u1292\u1293 \u12a3\u1265 \u1218\u12d3\u120d\u1272 \u12a5\u1295\u12f3\u12c8\u1230\u12ab/\u12aa \u1295\u1238\u12cd\u12d3\u1270 \u1218\u12d3\u120d\u1273\u1275 \u12ad\u1275\u12c8\u1235\u12f6/\u12f5\u12ee \u12a3\u120e\u12ab/\u12aa\u1362");
                    }
                    // This key includes "/müde". The next branch, whose key stops at "schläfrig.",
                    // belongs to a different page, and neither fires for the other.
                    if (message == "Sie fühlen sich vielleicht schläfrig/müde.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u12d5\u130b\u1308 \u12ad\u1235\u1218\u12d3\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362");
                    }
                    // The shorter variant of the previous key, matched only by the page whose
                    // phrase is exactly this string.
                    if (message == "Sie fühlen sich vielleicht schläfrig.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1275\u12bb\u1235 \u12ad\u1235\u1218\u12d3\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362");
                    }
                    if (message == "Sie bekommen vielleicht Kopfschmerzen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1215\u121b\u121d \u122d\u12a5\u1232 \u12ad\u1275\u1213\u121d\u121d \u1275\u12bd\u12a5\u120d/\u120a \u12a2\u12bb/\u12ba\u1362");
                    }
                    if (message == "Ihnen wird vielleicht schwindelig.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u133d\u122d\u12cd\u122d\u12cd \u12dd\u1265\u120d \u1235\u121d\u12d2\u1275 \u12ad\u1235\u1218\u12d3\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362");
                    }
                    if (message == "Sie müssen die Salbe täglich auftragen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u12da \u1245\u1265\u12a2 \u1213\u12f0 \u130d\u12dc \u12a3\u1265 \u1218\u12d3\u120d\u1272 \u12ad\u1275\u120d\u12a8\u12ee/\u12a8\u12ea\u12ee \u12a3\u120e\u12ab/\u12aa\u1362");
                    }
                    if (message == "Sie sollten zwei Teelöffel vor dem Schlafengehen nehmen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1245\u12f5\u121a \u121d\u12f5\u1243\u1235\u12ab/\u12aa \u12ad\u120d\u1270 \u121b\u1295\u12ab \u123b\u1202 \u12ad\u1275\u12c8\u1235\u12f5 \u12a3\u120e\u12ab/\u12aa\u1362");
                    }
                    if (message == "Sie sollten keinen Alkohol während der Einahme trinken.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u12da \u1218\u12f5\u1203\u1292\u1275 \u12ad\u1275\u12c8\u1235\u12f5 \u12a5\u1295\u12a8\u1208\u12bb/\u120e\u12ba \u12dd\u12be\u1290 \u12a3\u120d\u12ae\u120b\u12ca \u1218\u1235\u1270 \u12a3\u12ed\u1275\u12cd\u1230\u12f5\u1362");
                    }
                    // The last branch, keyed by the last entry of frag_no; a phrase appended to
                    // that array needs its branch after this one to keep the chain in array order.
                    if (message == "Sie müssen mit jeder Mahlzeit eine Tablette nehmen.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1235 \u1290\u134d\u1232\u12c8\u12a8\u134d \u1218\u12a3\u12f2 \u1213\u1295\u1272 \u12a8\u1292\u1293 \u12ad\u1275\u12c8\u1235\u12f5 \u12a3\u120e\u12ab/\u12aa\u1362");
                    }
                }
            });
            // The pager can destroy and rebuild this fragment's view while the fragment itself
            // stays alive. Each rebuild creates a new engine, so the previous one is shut down
            // first rather than left running beside it.
            if (tts_ger != null) {
                tts_ger.shutdown();
            }
            // Engine setup is asynchronous; this fragment's onInit receives the outcome and
            // selects German. getActivity is available here because the view is being built for an
            // attached fragment.
            tts_ger = new TextToSpeech(getActivity(), this);
            // The speak button is looked up after the engine is created; onInit on success touches
            // it only later, once the service has connected.
            b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);
            // Each tap speaks the page's phrase through speakOut, using whichever engine tts_ger
            // holds at that moment.
            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    speakOut();
                }
            });
            // The returned view is what the pager attaches for this position; the listeners above
            // keep references to this fragment's fields.
            return rootView;
        }

        /**
         * Empty callbacks required by Animation.AnimationListener. The fragment registers itself
         * on all four animations it loads but reacts to none of them.
         */
        @Override
        public void onAnimationStart(Animation animation) {

        }

        /**
         * Nothing waits for an animation to end; the reveal listener sets its text immediately on
         * the tap.
         */
        @Override
        public void onAnimationEnd(Animation animation) {

        }

        /**
         * Repeats are ignored as well, so the outcome depends only on each animation's own
         * resource settings.
         */
        @Override
        public void onAnimationRepeat(Animation animation) {

        }


        /**
         * Releases the engine when the fragment itself goes away. Views rebuilt by the pager while
         * the fragment lives are handled by the shutdown check in onCreateView instead.
         */
        @Override
        public void onDestroy() {
            if (tts_ger != null) {
                // stop ends any speech in progress before shutdown releases the engine.
                tts_ger.stop();
                tts_ger.shutdown();
            }
            super.onDestroy();
        }

        /**
         * The engine calls this once it is ready or has failed. German is requested only after a
         * successful start.
         */
        @Override
        public void onInit(int status) {

            if (status == TextToSpeech.SUCCESS) {

                // setLanguage reports the outcome as a return code rather than throwing.
                int result = tts_ger.setLanguage(Locale.GERMAN);

                // Only these two codes count as failure. Any other result, such as the language
                // being available with or without a country variant, is treated as usable.
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    // Unsupported German is only logged; the page still shows and reveals its
                    // texts.
                    Log.e("TTS_ger", "This Language is not supported");
                } else {

                    // Enables the speak button only when German is usable. On success this
                    // callback arrives through the service connection, after onCreateView has
                    // assigned b_sound_ger.
                    b_sound_ger.setEnabled(true);
                }

            } else {
                // An initialisation failure is only logged; the speak button keeps its listener
                // and the rest of the page works unchanged.
                Log.e("TTS_ger", "Initilization Failed!");
            }

        }

        /**
         * Speaks the page's phrase. QUEUE_FLUSH drops anything still queued or playing, so
         * repeated taps restart the phrase instead of stacking it.
         */
        private void speakOut() {
            String words = message;
            // Uses the three-argument speak overload with no parameter map, so the engine's
            // default settings apply.
            tts_ger.speak(words, TextToSpeech.QUEUE_FLUSH, null);
        }

        /**
         * Replaced on every onCreateView after the old engine is shut down, and released in
         * onDestroy; Java allows the field to be declared after the methods that use it.
         */
        private TextToSpeech tts_ger;

    }
}
