/*
 * Shows a swipeable set of German travel words and phrases, one per page, with a button that
 * reveals a second text stored in the code for that entry and a button that reads the German text
 * aloud. The activity builds a ViewPager whose adapter makes one Fragment_02 per position from a
 * fixed string array and passes the string in through the fragment's argument bundle. Previous and
 * next buttons move through the pages and wrap at both ends. A banner and an interstitial ad are
 * created in onCreate and released in onDestroy, and the interstitial is reloaded when a button
 * lands past a set page index. Each fragment owns its own TextToSpeech engine, which it replaces
 * whenever its view is rebuilt and shuts down when the fragment is destroyed.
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
 * Hosts the pager, the two navigation buttons, the ad views and the options menu; it has no state
 * of its own beyond the fields below, so rotating or recreating it rebuilds everything in
 * onCreate.
 */
public class A_02_Com extends AppCompatActivity {

    /**
     * Instantiated only so its frag_num_2 value can be read into frag_num on the next line.
     */
    Frag_Num_data ger = new Frag_Num_data();
    /**
     * Set once when the activity object is built, before onCreate runs, and never changed
     * afterwards. It is both the adapter's page count and the bound that both navigation buttons
     * use for wrapping.
     */
    private int frag_num = ger.frag_num_2;

    /**
     * Created in onCreate and given to mViewPager; it reads frag_num from this activity because it
     * is an inner, non-static class.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;

    /**
     * Banner view, created and loaded in onCreate and destroyed in onDestroy; the null check there
     * covers an activity torn down before onCreate reached it.
     */
    private AdView adView;
    /**
     * Replaced with a fresh instance on every loadInterstitialAd call, so at most one interstitial
     * is held at a time.
     */
    InterstitialAd interstitialAd;
    /**
     * Package id appended to the store listing address in both the share text and the rate action,
     * so it must match the published package.
     */
    String app_url = "com.ralridex.learn.german.tigrinya";

    /**
     * Builds and starts loading a new interstitial, first destroying any previous one so the old
     * instance's resources are released before its reference is overwritten. Called once from
     * onCreate and again from the button handlers.
     */
    public void loadInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // A new ad object is needed for every load because the previous one was destroyed just
        // above.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // All six callbacks have no code, so load results, errors, impressions and clicks have no
        // effect on the activity.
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
        // Loading runs in the background; the method returns at once and results would only arrive
        // through the listener above.
        interstitialAd.loadAd();
    }

    /**
     * Releases both ad objects before the superclass tears the activity down; either may be null
     * if onCreate did not get that far.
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
     * Wires the layout, pager, ads and navigation buttons; setContentView must come first because
     * every findViewById below looks in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This layout must contain the pager, the ad container and the b_prev and b_next buttons,
        // since each lookup below is used without a null check.
        setContentView(R.layout.frg_act_main);

        // Create the adapter that will return a fragment for each section of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // From here the pager asks the adapter for fragments as pages come near the screen,
        // starting at index 0.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        //advertisment
        RelativeLayout adContainer2 = (RelativeLayout) findViewById(R.id.adViewContainer);

        // Creates the banner with the fixed 320 by 50 size; it has no parent yet, so it is added
        // to the container before loading.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);

        // Adding before loadAd means the banner's space is taken in the layout as soon as the view
        // measures, whatever the load result.
        adContainer2.addView(adView);

        // Banner loading runs asynchronously; onCreate continues without waiting for it.
        adView.loadAd();

        // First interstitial load; the button handlers below may replace it later.
        loadInterstitialAd();

        //buttons for moving
        Button b_prev = (Button)findViewById(R.id.b_prev);

        Button b_next = (Button) findViewById(R.id.b_next);
        // Moves forward one page, or wraps from the last page back to the first. For example, with
        // a frag_num of 10, index 4 goes to 5, and index 9 (where 9 + 1 equals 10) goes to 0.
        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //allow cycling
                if(mViewPager.getCurrentItem()+1==frag_num){
                    // Jump to the first page; the scroll flag is left to the single-argument form.
                    mViewPager.setCurrentItem(0);
                }else{
                    // Smooth scroll to the next page.
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
                // getCurrentItem now returns the page just selected, so this tests the
                // destination. Landing on index 6 or higher reloads the interstitial; landing on 5
                // or lower, including the wrap to 0, does not.
                if (mViewPager.getCurrentItem() > 5){
                    loadInterstitialAd();
                }
            }
        });

        // Moves back one page, or wraps from the first page to the last. For example, with a
        // frag_num of 10, index 3 goes to 2, and index 0 (where 0 - 1 equals -1) goes to 9.
        b_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //allow cycling
                if(mViewPager.getCurrentItem()-1==-1){
                    // The last valid index is frag_num - 1, since pages run from 0.
                    mViewPager.setCurrentItem(frag_num - 1);
                }else{
                    // Smooth scroll to the previous page.
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() -1 , true);
                }
                // Tests the page just selected, with a higher threshold than the next button: only
                // landing on index 10 or later reloads the interstitial. This includes wrapping
                // from 0 to the last page when frag_num is larger than 11.
                if (mViewPager.getCurrentItem() > 9){
                    loadInterstitialAd();
                }
            }
        });
    }

    /**
     * Does nothing beyond the superclass call.
     */
    @Override
    public void onStart() {

        super.onStart();

    }

    /**
     * Does nothing beyond the superclass call.
     */
    @Override
    public void onStop() {

        super.onStop();

    }

    /**
     * Fills the action bar menu from the mymenue resource; each item id is handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenue, menu);
        // Returning true makes the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id picks the action. Ids are distinct, so at most one branch below runs, even though
        // they are spread over separate if statements.
        int id = item.getItemId();

        // topinfo and aboutmenu both open the same about screen, and this activity stays open
        // under it.
        if (id == R.id.topinfo) {

            startActivity(new Intent(this, About_Main.class));

        }

        // Opens the developer's store page in whatever app handles the link, then closes this
        // activity, so Back from there returns to the screen before this one.
        if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            finish();
        } else if (id == R.id.shareapp) {
            // Builds a plain-text share message. The subject is the app name, and the body is the
            // prefix "Downloads -", then the app name, a newline and the store listing address
            // made from app_url.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Downloads -" + getText(R.string.app_name) + "\n" + "https://play.google.com/store/apps/details?id=" + app_url);
            sendIntent.setType("text/plain");
            // The chooser lets the user pick the receiving app each time instead of using a saved
            // default.
            startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
            // This activity is closed as well after the share sheet is started.
            finish();
        } else if (id == R.id.privacy) {
            // Opens the agreement screen, using the application context; this activity is not
            // finished.
            Intent popuppage = new Intent(getApplicationContext(), About_5_Agreement.class);
            startActivity(popuppage);
        } else if (id == R.id.rateapp) {
            // Opens this app's own store listing, built from app_url, and then finishes the
            // activity.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + app_url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            finish();
        }
        if (id == R.id.aboutmenu) {
            startActivity(new Intent(this, About_Main.class));
        }
        // Exit closes only this activity; other activities in the task stay in place.
        if (id == R.id.exitmenu) {
            finish();
        }

        // Always passes on to the superclass, even for ids handled above, so items the superclass
        // knows about still get their default handling.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Maps pager positions to lesson fragments. FragmentPagerAdapter keeps each fragment it
     * creates in the fragment manager and calls getItem only for a position that has none yet;
     * pages that scroll away lose their view but keep the fragment.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Takes the framework FragmentManager from getFragmentManager, to match the framework
         * Fragment type that Fragment_02 extends.
         */
        public SectionsPagerAdapter(FragmentManager fm) {

            super(fm);

        }

        /**
         * Returns a new fragment for the lesson at the given position. Position 0 gets "Transport"
         * and position 103 gets "Wo ist die Toilette?".
         */
        @Override
        public Fragment getItem(int position) {

            // 104 entries, indexed from 0. Each string is shown on its page, spoken by the sound
            // button and matched exactly against the literals in the flip handler. Editing an
            // entry here therefore needs the same edit there, or the flip button will find no
            // match.
            String[] lessons = new String[]{
                    "Transport",                        // Nr. 1
                    "Öffentliche Verkehrsmittel",       // Nr. 2
                    "Fluggesellschaft, Fluglinie",      // Nr. 3
                    "Rezeption",                        // Nr. 4
                    "Bahn",                             // Nr. 5
                    "Flughafen",                        // Nr. 6
                    "Wagen",                            // Nr. 7
                    "Wechselkurs",                      // Nr. 8
                    "Abfahrt",                          // Nr. 9
                    "Ankunft",                          // Nr. 10
                    "Geschwindigkeits-überschreitung",  // Nr. 11
                    "Flugzeit",                         // Nr. 12
                    "Flug",                             // Nr. 13
                    "Inlandflug",                       // Nr. 14
                    "Handgepäck",                        // Nr. 15
                    "Fahrschule",                       // Nr. 16
                    "Wechselstube",                     // Nr. 17
                    "Einfach",                          // Nr. 18
                    "Empfangschef -dame",               // Nr. 19
                    "Fahrgast",                         // Nr. 20
                    "Taxi",                             // Nr. 21
                    "Abflug",                           // Nr. 22
                    "Maschine",                         // Nr. 23
                    "Flugzeug",                         // Nr. 24
                    "Notausgang",                       // Nr. 25
                    "Reservierung",                     // Nr. 26
                    "Zimmervermittlung",                // Nr. 27
                    "Zimmerservice",                    // Nr. 28
                    "Luxushotel",                       // Nr. 29
                    "Zimmer",                           // Nr. 30
                    "Fremdenzimmer",                    // Nr. 31
                    "Geschwindigkeits-begrenzung",      // Nr. 32
                    "Lokführer(in)",                    // Nr. 33
                    "Öffnungszeiten",                   // Nr. 34
                    "Interregio (IR)",                  // Nr. 35
                    "Geschenkartikelladen",             // Nr. 36
                    "Währung",                          // Nr. 37
                    "Werkstatt",                        // Nr. 38
                    "Freigepäck",                       // Nr. 39
                    "Bremse",                           // Nr. 40
                    "Führerschein",                     // Nr. 41
                    "Geschwindigkeit",                  // Nr. 42
                    "Pass",                             // Nr. 43
                    "Agendessen",                       // Nr. 44
                    "Ankommen",                         // Nr. 45
                    "Darf ich bitte einin Stadtplan haben?", // Nr. 46
                    "Darf ich eine Quittung haben, bitte?", // Nr. 47
                    "Das Abfahrt",                      // Nr. 48
                    "Das Boot",                         // Nr. 49
                    "Das Gepäck",                       // Nr. 50
                    "Das Segelboot",                    // Nr. 51
                    "Das Tagesticket",                  // Nr. 52
                    "Das Ticket",              // Nr. 53
                    "Der Abflug",                       // Nr. 54
                    "Der Bus",                          // Nr. 55
                    "Der Busbahnhof",                   // Nr. 56
                    "Der Fahrplan",                     // Nr. 57
                    "Der Flug",                         // Nr. 58
                    "Der Führerschein",                 // Nr. 59
                    "Der Reisepass",                    // Nr. 60
                    "Die Abfahrt",                      // Nr. 61
                    "Die Aktentasche",                  // Nr. 62
                    "Die Angestellte",                  // Nr. 63
                    "Die Eintrittskarte",               // Nr. 64
                    "Die Entfernung",                   // Nr. 65
                    "Die Haltestelle",                  // Nr. 66
                    "Die Verspätung",                   // Nr. 67
                    "Einsteigen",                       // Nr. 68
                    "Entschuldingung, wo ist…",         // Nr. 69
                    "Es ist ien Notfall",               // Nr. 70
                    "Fährt dieser Zug nach...?",        // Nr. 71
                    "Fassen Sie mich nicht an",         // Nr. 72
                    "Fliegen",                          // Nr. 73
                    "Fremd",                            // Nr. 74
                    "Frühstück",                        // Nr. 75
                    "Gabel",                            // Nr. 76
                    "Haben Sie Aspirin?",               // Nr. 77
                    "Haben Sie etwas billigeres?",      // Nr. 78
                    "Haben Sie noch ein Zimmer frie?",  // Nr. 79
                    "Ich fahre mit dem Auto",           // Nr. 80
                    "Ich fahre mit dem Motorrad",       // Nr. 81
                    "Ich verstehe nicht",               // Nr. 82
                    "Kann ich bitte die Speisekarte sehen?", // Nr. 83
                    "Kann ich es für 5 Euro kaugen?",   // Nr. 84
                    "Können Sie das bitte wiederholen?", // Nr. 85
                    "Können Sie das übersetzen?",       // Nr. 86
                    "Können Sie mir das auf der Karte zeigen?", // Nr. 87
                    "Können Sie mir ein anderes Hotel empfehlen?", // Nr. 88
                    "Mir geht's gut",                   // Nr. 89
                    "Mit dem (Fahr)Rad",               // Nr. 90
                    "Mit dem Bus",                      // Nr. 91
                    "Mit dem Flugzeug",                 // Nr. 92
                    "Mit dem Taxi",                     // Nr. 93
                    "Mit dem Zug",                      // Nr. 94
                    "Mit der Bahn",                     // Nr. 95
                    "Sprechen Sie Englisch?",           // Nr. 96
                    "Was möchten Sie?",                 // Nr. 97
                    "Was suchen Sie?",                  // Nr. 98
                    "Wie heißen Sie?",                  // Nr. 99
                    "Wie viel kostet das?",             // Nr.100
                    "Wo ist das Krankenhaus?",          // Nr.101
                    "Wo ist die Apotheke?",             // Nr.102
                    "Wo ist die Bank?",                 // Nr.103
                    "Wo ist die Toilette?"              // Nr.104
            };
            // The string is the fragment's only input. Positions run from 0 to frag_num - 1, so
            // frag_num must not exceed the array length of 104.
            return Fragment_02.newInstance(lessons[position]);
        }

        /**
         * Page count for the pager; the navigation buttons use the same frag_num, so their wrap
         * points agree with it.
         */
        @Override
        public int getCount() {

            return frag_num;
        }

    }

    /**
     * One lesson page. It shows the German string from its arguments, reveals a second stored text
     * when the flip button is pressed, and speaks the German string through its own TextToSpeech
     * engine. It is static so the framework can recreate it without an activity instance.
     */
    public static class Fragment_02 extends Fragment implements Animation.AnimationListener, TextToSpeech.OnInitListener {


        //TTS
        private TextToSpeech tts_ger;
        /**
         * arabic shows the lesson string and is what speakOut reads. amharic holds the text
         * revealed by the flip button and starts hidden.
         */
        TextView arabic, amharic;
        /**
         * Container that receives the flip animation when a match is revealed.
         */
        RelativeLayout rr;
        /**
         * b_sound_ger triggers speech and is enabled once the engine accepts German. bup is the
         * flip button, whose background changes on a match.
         */
        Button b_sound_ger, bup;

        /**
         * The framework rebuilds fragments through this no-argument constructor and restores their
         * saved arguments, which is why the lesson string travels in the Bundle rather than
         * through a constructor parameter.
         */
        public Fragment_02() {

        }

        /**
         * Required way to create the fragment: onCreateView reads the "EXTRA_MESSAGE" argument
         * without a null check, so a fragment built without this method would fail there.
         */
        public static Fragment_02 newInstance(String sectionNumber) {

            Fragment_02 fragment = new Fragment_02();
            Bundle args = new Bundle();
            // The key must match the one read in onCreateView; the value here is the lesson string
            // itself, despite the parameter name.
            args.putString("EXTRA_MESSAGE", sectionNumber);
            fragment.setArguments(args);

            return fragment;

        }

        /**
         * Runs each time the pager needs this page's view, which can happen several times for one
         * fragment as the user swipes away and back. Everything below, including the speech
         * engine, is rebuilt on each call.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Each animation loaded here gets this fragment as its listener, whose callbacks are
            // empty. The grow animation is attached to the label below.
            Animation b_growFromBottomAnimation = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottom);
            b_growFromBottomAnimation.setAnimationListener(this);
            // Final so the flip click handler can use it; it is the animation put on rr whenever a
            // match is revealed.
            final Animation b_rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
            b_rotas.setAnimationListener(this);

            Animation b_grow = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move_a);
            b_grow.setAnimationListener(this);

            //Flip button clicking
            Animation button_rotate = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.b_rotate);
            button_rotate.setAnimationListener(this);

            // Load font for the German label
            Typeface amfonts = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");
            // The lesson string chosen by the adapter. It is final because both the label and the
            // flip handler's comparisons use it.
            final String message = getArguments().getString("EXTRA_MESSAGE");

            // attachToRoot is false because the pager adds the returned view itself.
            View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);

            // These lookups expect the frg_main_ok layout to contain all four ids; none is checked
            // for null.
            arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);
            rr = (RelativeLayout) rootView.findViewById(R.id.rr);
            bup = (Button) rootView.findViewById(R.id.b_up);
            // The asset font is applied only to the lesson label, not to the revealed text.
            arabic.setTypeface(amfonts);
            arabic.setAnimation(b_growFromBottomAnimation);

            //important
            amharic.setVisibility(View.GONE);
            // Every new view starts with the translation hidden and only the lesson string
            // visible, even if it was revealed before the view was rebuilt.
            arabic.setText(message);

            //Important Flip Button: shows the translation of the current lesson
            bup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Made visible before any test, so a message with no matching branch shows the
                    // view with whatever text it already holds. Each branch then switches the
                    // button to the down drawable, sets the flip animation on rr and writes that
                    // entry's text. The tests are separate ifs, so all of them run on every click.
                    // The literals are distinct, so at most one of them matches.
                    amharic.setVisibility(View.VISIBLE);
                    // equals is case-sensitive and compares every character, so each literal must
                    // be identical to its entry in the adapter's array.
                    if ("Transport".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u130e\u12d3\u12da\u12eb");
                    }// button 1
                    if ("Öffentliche Verkehrsmittel".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1205\u12dd\u1263\u12ca/\u1218\u1295\u130d\u1235\u1273\u12ca \u1218\u1313\u12d3\u12da");
                    }// button 2
                    if ("Fluggesellschaft, Fluglinie".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1235\u1218\u122d \u12a3\u12e8\u122d\u1363 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1290\u1348\u122d\u1272");
                    }// button 3
                    if ("Rezeption".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1250\u1260\u120a \u12a0\u130b\u12ed\u123d");
                    }   // button 4
                    if ("Bahn".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1295\u1308\u12f2 \u1263\u1261\u122d");
                    }   // button 5
                    if ("Flughafen".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u12d3\u1228\u134e \u1290\u1348\u122d\u1272");
                    }  // button 6
                    if ("Wagen".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u12aa\u1293");
                    }  // button 7
                    if ("Wechselkurs".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1320\u1295 \u1238\u122d\u134a");
                    }   //  button 8
                    if ("Abfahrt".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1265\u130b\u1235\u1363 \u121d\u12bb\u12f5\u1363 \u1295\u1255\u120e");
                    }  // button 9
                    if ("Ankunft".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1265\u133b\u1215\u1363 \u121d\u12a5\u1273\u12cd");
                    }  // button 10
                    // The hyphen inside the word is part of the key; the array entry has it too.
                    if ("Geschwindigkeits-überschreitung".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u134d\u1323\u1295\u1363 \u121d\u1255\u120d\u1323\u134d");
                    }
                    if ("Flugzeit".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1230\u12d3\u1275 \u1260\u1228\u122b");
                    }  // button12
                    if ("Flug".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1260\u1228\u122b");
                    }
                    if ("Inlandflug".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1260\u1228\u122b \u1293\u12ed \u12cd\u123d\u1322 \u12d3\u12f2");
                    }
                    if ("Handgepäck".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1263\u120d\u1303(\u1265\u12a2\u12f5 \u12dd\u1273\u1213\u12dd)");
                    }   // button 15
                    if ("Fahrschule".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1264\u1275-\u1275\u121d\u1205\u122d\u1272 \u12ad\u12a5\u1208\u1275 \u1218\u12d8\u12c8\u122a \u1218\u12aa\u1293");
                    }   //  button16
                    if ("Wechselstube".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1264\u1275-\u133d\u1215\u1348\u1275 \u1238\u122d\u134a");
                    }  // button 17
                    if ("Einfach".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u1213\u12f0 \u12a3\u1295\u1348\u1275 \u12dd\u12c8\u1235\u12f5 \u1218\u1295\u1308\u12f2");
                    }  // button 18
                    // The space before the hyphen is part of the key and matches the array entry
                    // exactly.
                    if ("Empfangschef -dame".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1270\u1250\u1263\u120d \u130b\u123b");
                    }  // button 19
                    if ("Fahrgast".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1270\u1313\u12d3\u12da\u1363 \u1308\u12eb\u123b\u12ed");
                    }  // button 20
                    if ("Taxi".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1273\u12ad\u1232");
                    }  // button 21
                    if ("Abflug".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1290\u1348\u1228\u1363 \u12a3\u120d\u1308\u1230\u1363 \u121d\u12bb\u12f5");
                    }  // button 22
                    if ("Maschine".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1290\u134b\u122a\u1275\u1363 \u12a0\u12ed\u122e\u1355\u120b\u1295");
                    }  // button 23
                    // Holds the same escaped text as the Maschine entry above, so both entries
                    // reveal the same string.
                    if ("Flugzeug".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1290\u134b\u122a\u1275\u1363 \u12a0\u12ed\u122e\u1355\u120b\u1295");
                    }  // button 24
                    if ("Notausgang".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed \u1213\u12f0\u130b \u130d\u12dc \u1218\u12cd\u133d\u12a2");
                    }  // button 25
                    if ("Reservierung".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a0\u1250\u12f2\u121d\u12ab \u1266\u1273 \u121d\u1275\u1213\u12dd");
                    }  // button 26
                    if ("Zimmervermittlung".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a0\u1250\u12f2\u121d\u12ab \u12ad\u134d\u120a \u121d\u1275\u1213\u12dd");
                    }  // button 27
                    if ("Zimmerservice".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1265 \u12ad\u134d\u120a \u1206\u1274\u120d \u12dd\u12cb\u1203\u1265 \u12a0\u1308\u120d\u130d\u120e\u1275/\u12a5\u1295\u130d\u12f6\u1275");
                    }  // button 28
                    if ("Luxushotel".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u12dd\u12e9 \u121d\u1279\u12cd \u12dd\u12be\u1290 \u1206\u1274\u120d"); //Hotel with all-inclusive services
                    }  // button 29

                    if ("Zimmer".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ad\u134d\u120a");
                    }  // button 30
                    if ("Fremdenzimmer".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ad\u134d\u120a \u12a3\u130b\u12ed\u123d");
                    }  // button 31
                    if ("Geschwindigkeits-begrenzung".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12c8\u1230\u1295 \u134d\u1325\u1290\u1275/\u12f0\u1228\u1275 \u134d\u1325\u1290\u1275");
                    }  // button 32
                    if ("Lokführer(in)".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12d8\u12cb\u122a\u1363 \u1218\u122b\u1215 \u1218\u12aa\u1293");
                    }  // button 33
                    if ("Öffnungszeiten".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12dd\u12bd\u1348\u1270\u1209 \u1230\u12d3\u1275");
                    }  // button 34
                    // Parentheses and the abbreviation are compared literally, like every other
                    // character.
                    if ("Interregio (IR)".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12de\u1263\u12ca \u1263\u1261\u122d");
                    }  // button 35
                    if ("Geschenkartikelladen".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12f5\u12b3\u1295 \u1205\u12eb\u1265");
                    }  // button 36
                    if ("Währung".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1308\u1295\u12d8\u1265\u1363 \u1230\u120d\u12f2");
                    }  // button 37
                    if ("Werkstatt".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u130b\u122b\u1305");
                    }  // button 38
                    if ("Freigepäck".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1348\u1253\u12f5 \u1263\u120d\u1303");
                    }  // button 39
                    if ("Bremse".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u134d\u122c\u1295\u1363 \u120d\u1313\u121d\u1363 \u1320\u1320\u12cd \u12a3\u1260\u1208");
                    }  // button 40
                    if ("Führerschein".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u134d\u1253\u12f5 \u1218\u12d8\u12c8\u122a \u1218\u12aa\u1293");
                    }  // button 41
                    if ("Geschwindigkeit".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u134d\u1325\u1290\u1275");
                    }  // button 42
                    if ("Pass".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1353\u1235\u1356\u122d\u1275");
                    }  // button 43
                    if ("Agendessen".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12f5\u122b\u122d");
                    }  // button 44
                    if ("Ankommen".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1265\u133b\u1215\u1363 \u121d\u12a5\u1273\u12cd");
                    }  // button 45
                    // The match uses the spelling in the adapter's array, not the wording in the
                    // trailing comment; changing only one of them would stop this branch from
                    // firing.
                    if ("Darf ich bitte einin Stadtplan haben?".equals(message)) {  //Kann ich ein Stadtplan bekommen, bitte?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed\u12da \u12a8\u1270\u121b \u12ab\u122d\u1273 \u12ad\u1228\u12ad\u1265 \u12ed\u12bd\u12a5\u120d \u12f6\u1367");
                    }  // button 46
                    if ("Darf ich eine Quittung haben, bitte?".equals(message)) { //Kann ich eine Quittung haben, bitte?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1245\u1265\u120a\u1275 \u12ad\u12c8\u1203\u1260\u1292 \u12ed\u12bd\u12a5\u120e \u12f6?");
                    }  // button 47
                    if ("Das Abfahrt".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1295\u1255\u120e\u1363 \u121d\u1265\u130b\u1235");
                    }  // button 48
                    if ("Das Boot".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1303\u120d\u1263");
                    }  // button 49
                    if ("Das Gepäck".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1263\u120d\u1303\u1363 \u123b\u1295\u1323");
                    }  // button 50
                    if ("Das Segelboot".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1303\u120d\u1263");
                    }  // button 51
                    if ("Das Tagesticket".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed \u1218\u12d3\u120d\u1272 \u1272\u12a8\u1275");
                    }  // button 52
                    if ("Das Ticket".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed \u1260\u1228\u122b \u1272\u12a8\u1275");
                    }  // button 53
                    if ("Der Abflug".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1295\u1255\u120e\u1363 \u121d\u1265\u130b\u1235");
                    }  // button 54
                    if ("Der Bus".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u12cd\u1276\u1261\u1235");
                    }  // button 55
                    if ("Der Busbahnhof".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u12ed \u12a3\u12cd\u1276\u1261\u1235 \u1290\u125d\u1323");
                    }  // button 56
                    if ("Der Fahrplan".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1230\u12f0\u1253-\u12a5\u12cb\u1295");
                    }  // button 57
                    if ("Der Flug".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1260\u1228\u122b\u1363 \u1218\u1308\u123b \u1290\u134b\u122a\u1275");
                    }  // button 58
                    if ("Der Führerschein".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u121d\u122d\u1212 \u134d\u1253\u12f5");
                    }  // button 59
                    if ("Der Reisepass".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1353\u1235\u1356\u122d\u1275");
                    }  // button 60
                    if ("Die Abfahrt".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1295\u1255\u120e\u1363 \u121d\u1265\u130b\u1235");
                    }  // button 61
                    if ("Die Aktentasche".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1266\u122d\u1233-\u1230\u1290\u12f5");
                    }  // button 62
                    if ("Die Angestellte".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1313\u1208\u1295\u1235\u1270\u12ed\u1272 \u1230\u122b\u1215\u1270\u129b");
                    }  // button 63
                    if ("Die Eintrittskarte".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u12a5\u1270\u12ca");
                    }  // button 64
                    if ("Die Entfernung".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u122d\u1215\u1240\u1275");
                    }  // button 65
                    if ("Die Haltestelle".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1256\u121d \u12a3\u12cd\u1276\u1261\u1235\u1363 \u134c\u122d\u121b\u1273");
                    }  // button 66
                    if ("Die Verspätung".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        // The backtick is an ordinary character inside the literal and is shown as
                        // it is.
                        amharic.setText("\u12a3\u12f0\u1295\u1310\u12e8\u1363 \u121d`\u12f5\u1295\u1313\u12ed");
                    }  // button 67
                    if ("Einsteigen".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1265 \u1290\u134b\u122a\u1275 \u12c8\u12ed \u1218\u122d\u12a8\u1265 \u121d\u1235\u134b\u122d");
                    }  // button 68
                    // The key ends with the single ellipsis character, not three periods, and the
                    // array entry uses the same character; typing three dots in either place would
                    // break the match.
                    if ("Entschuldingung, wo ist…".equals(message)) {  //Entschuldigung, wo ist… ?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        // The run of underscores is shown literally as part of the text.
                        amharic.setText("\u12ed\u1255\u1228\u1273_____\u12a3\u1260\u12ed \u12ed\u122d\u12a8\u1265\u1367");
                    }  // button 69
                    if ("Es ist ien Notfall".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1205\u1339\u133d \u12a2\u12e9");
                    }  // button 70
                    // Unlike the entry above, this key uses three ASCII periods, matching its
                    // array entry.
                    if ("Fährt dieser Zug nach...?".equals(message)) {   //Fährt dieser Zug nach...?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u12db \u1263\u1261\u122d \u1293\u1265\u2026..\u1275\u12b8\u12ed\u12f5 \u12f5\u12eb\u1367");
                    }  // button 71
                    if ("Fassen Sie mich nicht an".equals(message)) {    //Fassen Sie mich nicht an
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u12ed\u1275\u1270\u1295\u12ad\u1348\u1292"); //Do not touch me!
                    }  // button 72
                    if ("Fliegen".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u121d\u1295\u134b\u122d\u1363 \u121d\u1265\u122b\u122d");
                    }  // button 73
                    if ("Fremd".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12c8\u133b\u12a5\u1270\u129b\u1363 \u12d8\u12ed\u120d\u1219\u12f5");
                    }  // button 74
                    if ("Frühstück".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u124d\u122d\u1232");
                    }  // button 75
                    if ("Gabel".equals(message)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1235\u12a0\u1363 \u134b\u122d\u12ac\u1273");
                    }  // button 76
                    if ("Haben Sie Aspirin?".equals(message)) {  //Haben Sie Aspirin?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1235\u1355\u122a\u1295 \u12a3\u120e\u12ab/\u12aa \u12f2\u12e9\u1367");
                    }  // button 77
                    if ("Haben Sie etwas billigeres?".equals(message)) {  //Haben Sie etwas billigeres?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ab\u120d\u12a5 \u12dd\u1213\u1230\u1228 \u12a3\u120e\u12ab/\u12aa \u12f5\u12e9\u1367");
                    }  // button 78
                    if ("Haben Sie noch ein Zimmer frie?".equals(message)) {  //Haben Sie noch ein Zimmer frei?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1293\u133b \u12ad\u134d\u120a \u12a3\u120e\u12ab/\u12aa \u12f5\u12e9\u1367");
                    }  // button 79
                    if ("Ich fahre mit dem Auto".equals(message)) {  //Ich fahre mit dem Auto
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u1218\u12aa\u1293 \u12a2\u12e8 \u12dd\u12b8\u12ed\u12f5");
                    }  // button 80
                    if ("Ich fahre mit dem Motorrad".equals(message)) {  //Ich fahre mit dem Motorrad
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u121e\u1276\u122d-\u1265\u123d\u12ad\u1208\u1273 \u12a2\u12e8 \u12dd\u12b8\u12ed\u12f5\u1362");
                    }  // button 81
                    if ("Ich verstehe nicht".equals(message)) {  //Ich verstehe nicht
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u12ed\u1275\u1270\u1228\u12f0\u12a3\u1295\u1295");
                    }  // button 82
                    if ("Kann ich bitte die Speisekarte sehen?".equals(message)) {  //Kann ich bitte die Speisekarte sehen?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1290\u1272 \u12dd\u122d\u12dd\u122d \u12d3\u12ed\u1290\u1275 \u121d\u130d\u1262 \u12ad\u122d\u12a5\u12ee \u12f6\u1367"); //menu
                    }  // button 83
                    if ("Kann ich es für 5 Euro kaugen?".equals(message)) {  //Kann ich es für 5 Euro kaugen?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12655 \u12e9\u122e \u12ad\u1308\u12de \u12ed\u12bd\u12a5\u120d \u12f6\u1367");
                    }  // button 84
                    if ("Können Sie das bitte wiederholen?".equals(message)) {  //Können Sie das bitte wiederholen?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1260\u1303\u12bb/\u12ba \u12a5\u1263 \u12f5\u1308\u1218\u1208\u12ed/\u121d\u1208\u12ed\u1367");
                    }  // button 85
                    if ("Können Sie das übersetzen?".equals(message)) {  //Können Sie das übersetzen?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1272 \u12ad\u1275\u122d\u1309\u121e/\u130d\u121d\u12ee \u1275\u12bd\u12a5\u120d/\u120a \u12f2\u12bb/\u12ba\u1367");
                    }  // button 86
                    if ("Können Sie mir das auf der Karte zeigen?".equals(message)) {  //Können Sie mir das auf der Karte zeigen?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a3\u1265 \u12ab\u122d\u1273 \u12a8\u1270\u122d\u12a5\u12e8\u1292/\u12ed\u1292 \u1275\u12bd\u12a5\u120d/\u120a \u12f2\u12bb/\u12ba\u1367");
                    }  // button 87
                    if ("Können Sie mir ein anderes Hotel empfehlen?".equals(message)) {  //Können Sie mir ein anderes Hotel empfehlen?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ab\u120d\u12a5 \u1206\u1274\u120d \u12ad\u1275\u1215\u1265\u1228\u1292/\u122d\u1292 \u1275\u12bd\u12a5\u120d \u12f2\u12bb/\u12ba\u1367");
                    }  // button 88
                    if ("Mir geht's gut".equals(message)) {  //Mir geht's gut
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u133d\u1261\u1255 \u12a3\u120e\u12b9");
                    }  // button 89
                    if ("Mit dem (Fahr)Rad".equals(message)) {  //Mit dem (Fahr)Rad
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u1265\u123d\u12ad\u1208\u1273");
                    }  // button 90
                    if ("Mit dem Bus".equals(message)) {  //Mit dem Bus
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u12a3\u12cd\u1276\u1261\u1235");
                    }  // button 91
                    if ("Mit dem Flugzeug".equals(message)) {  //Mit dem Flugzeug
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u1290\u134b\u122a\u1275");
                    }  // button 92
                    if ("Mit dem Taxi".equals(message)) {  //Mit dem Taxi
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u1273\u12bd\u1232");
                    }  // button 93
                    if ("Mit dem Zug".equals(message)) {  //Mit dem Zug
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        // Mit dem Zug and Mit der Bahn below reveal the same escaped text.
                        amharic.setText("\u1265\u1263\u1261\u122d");
                    }  // button 94
                    if ("Mit der Bahn".equals(message)) {  //Mit der Bahn
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1265\u1263\u1261\u122d");
                    }  // button 95
                    if ("Sprechen Sie Englisch?".equals(message)) {  //Sprechen Sie Englisch?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a2\u1295\u130d\u120a\u12d8\u129b \u12ad\u1275\u12db\u1228\u1265/\u1262 \u1275\u12bd\u12a5\u120d/\u120a \u12f2\u12bb/\u12ba\u1367");
                    }  // button 96
                    if ("Was möchten Sie?".equals(message)) {  //Was möchten Sie?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1295\u1273\u12ed \u1275\u12f0\u120a/\u120d\u12ea\u1367");
                    }   // button 97
                    if ("Was suchen Sie?".equals(message)) {  //Was suchen Sie?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1295\u1273\u12ed \u12a2\u12bb/\u12ba \u1275\u12f0\u120a/\u120d\u12ea \u12d8\u120e\u12bb/\u12ba\u1367");
                    }  // button 98
                    if ("Wie heißen Sie?".equals(message)) {  //Wie heißen Sie?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u1218\u1295 \u12a2\u12e9 \u1235\u121d\u12ab\u1367");
                    }  // button 99
                    if ("Wie viel kostet das?".equals(message)) {  //Wie viel kostet das?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ad\u1295\u12f0\u12ed \u12a2\u12e9 \u12cb\u130b\u12a1\u1367");
                    }  // button 100
                    if ("Wo ist das Krankenhaus?".equals(message)) {  //Wo ist das Krankenhaus?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1272 \u1215\u12ad\u121d\u1293 \u12a3\u1260\u12ed \u12ed\u122d\u12a8\u1265\u1367");
                    }  // button 101
                    if ("Wo ist die Apotheke?".equals(message)) {  //Wo ist die Apotheke?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1272 \u134b\u122d\u121b\u1232 \u12a3\u1260\u12ed \u12ed\u122d\u12a8\u1265\u1367");
                    }  // button 102
                    if ("Wo ist die Bank?".equals(message)) {  //Wo ist die Bank?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12a5\u1272 \u1263\u1295\u12ad \u12a3\u1260\u12ed \u12ed\u122d\u12a8\u1265\u1367");
                    }  // button 103
                    if ("Wo ist die Toilette?".equals(message)) {  //Wo ist die Toilette?
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("\u12ad\u134d\u120a \u1218\u1215\u1338\u1262 \u1230\u1265\u1290\u1275 \u12a3\u1260\u12ed \u12ed\u122d\u12a8\u1265\u1367");
                    }  // button 104

                }
            });

            // Text to speech for the German label
            if (tts_ger != null) {
                // A rebuilt view meets the engine made by the previous onCreateView call; it is
                // stopped and shut down before being replaced so the old engine is released.
                tts_ger.stop();
                tts_ger.shutdown();
            }
            // The engine starts up asynchronously and reports through onInit on this fragment;
            // until then speaking may do nothing.
            tts_ger = new TextToSpeech(getActivity(), this);
            // Looked up after the engine is created; onInit enables this button once German is
            // accepted.
            b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);
            // Each press speaks whatever the label shows at that moment.
            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    speakOut();
                }
            });

            // The pager attaches this view; the flip and sound handlers stay bound to it until it
            // is rebuilt.
            return rootView;

        }

        /**
         * Releases the current engine; after shutdown it cannot be used again, which is why
         * onCreateView always makes a new one.
         */
        @Override
        public void onDestroy() {
            // Close the Text to Speech Library
            if (tts_ger != null) {
                tts_ger.stop();
                tts_ger.shutdown();
            }
            super.onDestroy();
        }

        /**
         * Callback from the engine made in onCreateView. The language is set only when startup
         * succeeded; every failure is just logged.
         */
        public void onInit(int status) {
            if (status == TextToSpeech.SUCCESS) {
                // setLanguage returns a status code instead of throwing; it is checked on the next
                // line.
                int result = tts_ger.setLanguage(Locale.GERMAN);

                // Missing voice data and an unsupported language are treated the same: the error
                // is logged and the button is not enabled here.
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Log.e("TTS_ger", "This Language is not supported");
                } else {
                    // Enabled only on this path, so without German support the sound button keeps
                    // the state it was given in the layout.
                    b_sound_ger.setEnabled(true);

                }

            } else {
                // Startup failed; the engine is left in place and the sound button is not enabled
                // here.
                Log.e("TTS_ger", "Initilization Failed!");
            }

        }

        /**
         * Speaks the label's current text, which is the German lesson string and never the
         * revealed text.
         */
        private void speakOut() {
            String text = arabic.getText().toString();
            // QUEUE_FLUSH drops any speech already playing or queued, so repeated presses restart
            // the phrase instead of stacking copies.
            tts_ger.speak(text, TextToSpeech.QUEUE_FLUSH, null);

        }

        /**
         * The fragment is the listener for every animation loaded in onCreateView; these three
         * callbacks have no code, so starts, ends and repeats change nothing.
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

    }
}
