/*
 * Runs a paged vocabulary screen. An activity hosts a ViewPager whose adapter builds one
 * Fragment_03 page for each position, taking that page's German word or phrase from a fixed array,
 * with frag_num pages in all. The activity also adds a banner ad. It reloads an interstitial ad
 * when the prev/next buttons land past fixed positions, makes those buttons wrap around both ends,
 * and handles the options menu. Each page shows its word and reveals an escaped text when its up
 * button is tapped. It also speaks the word through a German TextToSpeech engine that the page
 * owns and shuts down itself. The word reaches the page only through its argument Bundle. The
 * reveal lookup compares interned strings by reference, so array entries and lookup literals must
 * match character for character.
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
 * Activity that owns the pager, the ads and the menu for this set of pages. Field initializers run
 * top to bottom when an instance is built, before onCreate, so ger must stay declared above
 * frag_num, which reads from it.
 */
public class A_03_Com extends AppCompatActivity {

    /**
     * Banner created in onCreate and destroyed in onDestroy. It is placed into adViewContainer,
     * which the frg_act_main layout must provide.
     */
    private AdView adView;
    /**
     * Created with each activity instance and read only by the frag_num initializer below.
     */
    Frag_Num_data ger = new Frag_Num_data();

    /**
     * Page count reported by the adapter and used as the wrap bound by both button handlers. It is
     * copied once at construction, so a later change to ger's field does not reach this activity.
     * getItem indexes myaratxt with positions 0 to frag_num - 1, so frag_num must not exceed that
     * array's length.
     */
    private int frag_num = ger.frag_num_3;

    /**
     * Package id that onOptionsItemSelected appends, unchanged, to the store details address in
     * both the share text and the rate link.
     */
    String app_url = "com.ralridex.learn.german.tigrinya";

    /**
     * Latest interstitial. Each loadInterstitialAd call replaces it, and onDestroy destroys it.
     */
    InterstitialAd interstitialAd;

    /**
     * Destroys the previous InterstitialAd, creates a new one on every call and replaces the field,
     * so only the most recent object stays referenced here. The listener reacts to none of the
     * events, and the object is only loaded.
     */
    public void loadInterstitialAd() {
        // On the first call, from onCreate, the field is still null, so there is nothing to
        // release. On later calls from the buttons, the old ad is destroyed here, before the
        // assignment below drops the only reference this class holds to it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // A new instance is built for each load because the previous one was just destroyed. The
        // activity is the context, and the string is the placement id passed to the ad library.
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
        // Load ads into interstitial Ad
        interstitialAd.loadAd();
    }

    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * {@link FragmentStatePagerAdapter}.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * The {@link ViewPager} that will host the section contents.
     */
    ViewPager mViewPager;

    /**
     * Builds the screen in a fixed order. The layout comes first, because every findViewById below
     * depends on it. Then come the ads, then the adapter and pager. The button handlers come last,
     * because they read mViewPager and frag_num.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /****
         *
         *
         * Creating Views
         */
        setContentView(R.layout.frg_act_main);
// set adViewContainer
        RelativeLayout adViewContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
// set adView
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
// add AdView to your adViewContainer
        adViewContainer.addView(adView);
//  Facebook Ads start to load
        adView.loadAd();

        // First interstitial load. Because onCreate makes this call unconditionally,
        // interstitialAd is set before any button can reload it and before onDestroy calls destroy
        // on it.
        loadInterstitialAd();

        /***
         *
         *
         * Creating Views below
         */
        // Create the adapter that will return a fragment for each page
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // Once the adapter is attached, the pager reads getCount, which returns frag_num, and asks
        // getItem for fragments by position as pages are needed.
        mViewPager.setAdapter(mSectionsPagerAdapter);


        /*
        Button Operation start
         */

        Button b_prev = (Button) findViewById(R.id.b_prev);
        // Both buttons come from frg_act_main. If an id were missing, findViewById would return
        // null and the setOnClickListener call on it would throw NullPointerException.
        Button b_next = (Button) findViewById(R.id.b_next);

        // The next button advances one page and wraps from the last page back to the first.
        // Example with frag_num 20: on item 19, 19 + 1 == 20, so the pager jumps to 0. On item 7
        // it smooth-scrolls to 8.
        b_next.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                // The test uses equality, not greater-than. It relies on getCurrentItem staying
                // within 0 to frag_num - 1, which the adapter's count keeps true.
                if (mViewPager.getCurrentItem() + 1 == frag_num) {
                    // The wrap to the first page uses the one-argument setCurrentItem, while
                    // one-step moves pass true for a smooth scroll.
                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
                // call the interstitialAd when current view is greater than 5
                if (mViewPager.getCurrentItem() > 5) {
                    // The check reads the position after the move. With frag_num 20, moving from 5
                    // to 6 reloads because 6 > 5, and wrapping from 19 to 0 does not. Every later
                    // tap that lands on items 6 to 19 reloads again, and each reload destroys the
                    // interstitial built by the one before.
                    loadInterstitialAd();
                }
            }
        });
        // The previous button mirrors the next button and wraps from the first page to the last.
        // Example with frag_num 20: on item 0, 0 - 1 == -1, so the pager jumps to 19. On item 8 it
        // smooth-scrolls to 7.
        b_prev.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                if (mViewPager.getCurrentItem() - 1 == -1) {
                    // The last valid index is frag_num - 1, because positions start at 0. With
                    // frag_num 20 this lands on 19.
                    mViewPager.setCurrentItem(frag_num - 1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
                // The threshold differs from the next button's: only a position above 9 after the
                // move reloads. With frag_num 20, wrapping from 0 to 19 reloads, and stepping from
                // 10 to 9 does not.
                if (mViewPager.getCurrentItem() > 9) {
                    loadInterstitialAd();
                }
            }
        });
    }

    /**
     * Only delegates to the superclass, as onStop below does. No ad or pager work happens on start
     * or stop.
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
     * Releases both ads before the superclass teardown. onCreate sets adView and interstitialAd,
     * so neither is null here once onCreate has run to completion.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        // Only the current interstitial needs destroying here. Earlier ones were destroyed when
        // loadInterstitialAd replaced them.
        interstitialAd.destroy();
        super.onDestroy();
    }

    /*
   * START OF THE MENU FOR THE APP
   * */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenue, menu);
        // Returning true lets the inflated mymenue items be displayed.
        return true;
    }

    /**
     * Dispatches on the tapped item's id. Ids not listed fall through with no action. Every path
     * ends in the superclass call, and its result is returned instead of a fixed true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The topinfo and aboutmenu items do the same thing: both start About_Main with this
        // activity as the context.
        if (id == R.id.topinfo) {
            Intent i = new Intent(A_03_Com.this, About_Main.class);
            startActivity(i);

        } else if (id == R.id.moreapp) {
            // The more-apps item opens a store developer page in whichever app handles ACTION_VIEW
            // for that address. It then finishes this activity, so coming back from the store does
            // not return to this pager.
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);

            finish();

        } else if (id == R.id.privacy) {
            // The privacy item starts About_5_Agreement from the application context, while the
            // About_Main launches above and below use the activity.
            Intent i = new Intent(getApplicationContext(), About_5_Agreement.class);
            startActivity(i);

        } else if (id == R.id.shareapp) {
            // The share item builds an ACTION_SEND intent. EXTRA_TEXT becomes "Downloads -"
            // followed by the app name, a line break, and the store details address with app_url
            // appended, so its last line ends in com.ralridex.learn.german.tigrinya.
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            shareintent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            shareintent.putExtra(Intent.EXTRA_TEXT, "Downloads -" +
                    getText(R.string.app_name) + "\n" +
                    "https://play.google.com/store/apps/details?id=" +
                    app_url);
            // With the plain-text type, createChooser can offer the apps that accept text. The
            // chooser is titled with the app name instead of going straight to a default handler.
            shareintent.setType("text/plain");
            startActivity(Intent.createChooser(shareintent, getText(R.string.app_name)));
            // Finishes right after the chooser starts, so this pager is gone when the user comes
            // back from sharing.
            finish();

        } else if (id == R.id.rateapp) {
            // The rate item opens the store details page built from app_url, then finishes the
            // activity, as the share and more-apps items do.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="
                    + app_url);
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);

            finish();

        } else if (id == R.id.aboutmenu) {
            Intent i = new Intent(A_03_Com.this, About_Main.class);
            startActivity(i);

        } else if (id == R.id.exitmenu) {
            // The exit item finishes only this activity. Other activities in the task are left as
            // they are.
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
         * Receives the activity's framework FragmentManager. The adapter is the v13
         * FragmentPagerAdapter, which works with android.app.Fragment, the same Fragment type that
         * Fragment_03 extends.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Builds the page for one position by indexing myaratxt and passing that string to
         * Fragment_03.newInstance. The array literal is rebuilt on every call, but
         * FragmentPagerAdapter calls this only when it holds no fragment for the position yet.
         * Example: position 1 yields the page for Längst. Some words occur twice, such as Danach
         * at positions 4 and 7, so those positions produce pages with identical text and the same
         * reveal result.
         */
        @Override
        public Fragment getItem(int position) {
            // Each page shows one German word or phrase
            String[] myaratxt = new String[]{"Lange",
                    "L\u00e4ngst",
                    "Heute in einer Woche",
                    "Daraufhin",
                    "Danach",
                    "Darauf",
                    "Nachmittag",
                    "Danach",
                    "Nochmals",
                    "Zeitalter",
                    "Bereits",
                    "Immer",
                    "Ein andermal",
                    "April",
                    "Gegen elf",
                    "Sobald",
                    "Mittags",
                    "Nachts",
                    "Um neun Uhr",
                    "Punkt zehn",
                    "Damalig",
                    "Ende Mai",
                    "Sp\u00e4testens",
                    "Gleichzeitig",
                    "August",
                    "Herbst",
                    "Vor",
                    "Vorhin",
                    "Anfang",
                    "Hinter",
                    "Kalender",
                    "Uhr",
                    "Kommend",
                    "Dauernd",
                    "St\u00e4ndig",
                    "Jeweils",
                    "T\u00e4glich",
                    "Datum",
                    "Tag",
                    "Tag",
                    "Dekade",
                    "Dezember",
                    "Tags\u00fcber",
                    "Eher",
                    "Schluss",
                    "Ewig",
                    "Abend",
                    "Jedes Mal",
                    "Genau",
                    "Februar",
                    "Endlich",
                    "Schlie\u00dflich",
                    "Zuerst",
                    "F\u00fcnf nach neun",
                    "Jahrelang",
                    "Freitag",
                    "Ab zehn Uhr",
                    "Zuweilen",
                    "Zukunft",
                    "Gute Nacht",
                    "Allm\u00e4hlich",
                    "Geschehen",
                    "Kaum",
                    "Stunde",
                    "Stunde",
                    "Stunde",
                    "Eile",
                    "Im Voraus",
                    "Inzwischen",
                    "Morgens",
                    "Rechtzeitig",
                    "Es ist neun Uhr.",
                    "Januar",
                    "Juli",
                    "Juni",
                    "Gerade",
                    "Soeben",
                    "Letzte",
                    "Letzte Nacht",
                    "Vergangen",
                    "Dauerhaft",
                    "Sp\u00e4t",
                    "Sp\u00e4ter",
                    "Schaltjahr",
                    "M\u00e4rz",
                    "Kann",
                    "Mittag",
                    "Mitternacht",
                    "Mitte September",
                    "Jahrtausend",
                    "Minute",
                    "Minute",
                    "Moment",
                    "Moment",
                    "Montag",
                    "Monat",
                    "Monat",
                    "Monatlich",
                    "Morgen",
                    "Morgen",
                    "Meistens",
                    "Nie",
                    "Neu",
                    "Neujahr",
                    "Silvester",
                    "N\u00e4chster",
                    "Neben An",
                    "Nacht-",
                    "Nacht",
                    "Halb zehn",
                    "Gew\u00f6hnlich",
                    "November",
                    "Jetzt",
                    "Jetzt",
                    "\u00d6fter",
                    "Gelegentlich",
                    "Oktober",
                    "H\u00e4ufig",
                    "Alt",
                    "Des \u00d6fteren (elev.)",
                    "Am Montag",
                    "P\u00fcnktlich",
                    "Einmal",
                    "Endg\u00fcltig",
                    "Im Laufe Der Zeit",
                    "Vergangenheit",
                    "Vielleicht",
                    "Gegenw\u00e4rtig",
                    "Vorig",
                    "Feiertag",
                    "Viertelstunde",
                    "Viertel nach neun",
                    "Viertel acht",
                    "Dreiviertel acht",
                    "Viertel vor zehn",
                    "Vor kurzem",
                    "Neuerdings",
                    "Gleich",
                    "Sofort",
                    "Samstag",
                    "Zweite",
                    "Zweite",
                    "Selten",
                    "September",
                    "Mehrmals",
                    "Schon Seit",
                    "Schon seit, weil",
                    "Bislang",
                    "Irgendwann",
                    "Manchmal",
                    "Bald",
                    "Demn\u00e4chst",
                    "Feder",
                    "Gelingen",
                    "Sommerzeit",
                    "Sonntag",
                    "Vor\u00fcbergehend",
                    "Zehn nach neun",
                    "\u00dcbermorgen",
                    "Vorgestern",
                    "Den zehnten November.",
                    "Dann",
                    "Damals",
                    "Heute Morgen",
                    "Diesmal",
                    "Hindurch",
                    "Donnerstag",
                    "Zeit",
                    "Zeit",
                    "Frist",
                    "Heute",
                    "Heute",
                    "Heute ist der vierte M\u00e4rz.",
                    "Heutzutage",
                    "Morgen",
                    "Morgen Abend",
                    "Morgen fr\u00fch",
                    "Dienstag",
                    "Bisher",
                    "Bis",
                    "Bisherig",
                    "Dringend",
                    "Uhr",
                    "Mittwoch",
                    "Woche",
                    "Werktag",
                    "W\u00f6chentlich",
                    "Wie sp\u00e4t ist es?",
                    "Wieviel Uhr ist es?",
                    "Weile",
                    "Winter",
                    "Jahr",
                    "Jahr",
                    "Gestern",
                    "Gestern Nachmittag",
                    "Der Termin"};
            // The string element is handed on as is, so the message in each new page is the same
            // interned literal object that the reveal handler's literals refer to.
            return Fragment_03.newInstance(myaratxt[position]);
        }

        /**
         * The count comes from frag_num, which no code in this class reassigns, so the number of
         * pages stays the same for the activity's lifetime.
         */
        @Override
        public int getCount() {
            return frag_num;
        }

    }

    /**
     * One vocabulary page. It is a static nested class because the framework re-creates fragments
     * through a public no-argument constructor, which a non-static inner class cannot offer. For
     * the same reason, all per-page data travels in the arguments Bundle set by newInstance. The
     * fragment listens to its own animations and to its own TextToSpeech engine's initialization.
     */
    public static class Fragment_03 extends Fragment implements Animation.AnimationListener, TextToSpeech.OnInitListener {
        /**
         * arabic shows the page's message. amharic shows the escaped text chosen by the up
         * button's handler and stays hidden until the first tap.
         */
        TextView arabic;
        TextView amharic;
        Button bup;
        /**
         * Container that the reveal handler gives the b_up animation whenever a literal matches.
         */
        RelativeLayout rr;
        /**
         * Engine owned by this fragment. It is created in onCreateView and stopped and shut down
         * in two places: in onCreateView before it is replaced, and in onDestroy.
         */
        private TextToSpeech tts_ger;
        Button b_sound_ger;

        /**
         * Factory that getItem uses. The message is stored in the arguments under EXTRA_MESSAGE,
         * the key onCreateView reads back. Arguments survive the framework destroying and
         * re-creating the fragment, while plain fields would be lost.
         */
        public static Fragment_03 newInstance(String message) {
            Fragment_03 f = new Fragment_03();
            Bundle bdl = new Bundle();
            bdl.putString("EXTRA_MESSAGE", message);
            f.setArguments(bdl);
            return f;
        }

        /**
         * Builds the page view whenever the pager needs it. Under FragmentPagerAdapter a fragment
         * can outlive its view, so this can run more than once on one instance. That is why the
         * engine check further down shuts down an earlier engine before making a new one.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // Laod the animation
            final Animation animFadein = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.grow_from_bottom);
            // Each of the four loaded animations gets this fragment as its listener. The three
            // listener callbacks below are empty, so start, end and repeat events change nothing.
            animFadein.setAnimationListener(this);

            // b_up is the animation the reveal handler attaches to rr when a literal matches.
            final Animation b_up = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.grow_from_bottoms);
            b_up.setAnimationListener(this);

            final Animation b_down = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.move_a);
            b_down.setAnimationListener(this);

            final Animation amharic_sh = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.b_rotate);
            amharic_sh.setAnimationListener(this);

            // Laods font
            Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");

            // Reads the string that newInstance stored. The key must equal EXTRA_MESSAGE exactly,
            // or getString returns null. getArguments returns a Bundle only for instances made
            // through newInstance or re-created from one.
            String argMessage = getArguments().getString("EXTRA_MESSAGE");
            // Interned so the literal comparisons below also match arguments restored from a saved state
            final String message = argMessage != null ? argMessage.intern() : null;
            // Inflated with attachToRoot false because the pager adds the returned view to its
            // container itself.
            View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);

            // Sets the value/text
            arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);
            // rr and bup, like the two TextViews above, must exist in frg_main_ok. The click
            // handler below reads these fields when it runs.
            rr = (RelativeLayout) rootView.findViewById(R.id.rr);
            bup = (Button) rootView.findViewById(R.id.b_up);

            // Only the message view gets the asset font. amharic keeps whatever font its layout
            // gives it.
            arabic.setTypeface(tf);
            arabic.setAnimation(animFadein);
            // GONE rather than INVISIBLE, so the hidden text takes up no layout space until the up
            // button is tapped.
            amharic.setVisibility(View.GONE);
            arabic.setText(message);

            // Reveal handler. It makes amharic visible, then runs a chain of independent if
            // statements, not else-if. Every block whose literal matches runs in order, so the
            // last matching setText decides the text shown. Each matching block also sets the
            // b_down drawable on bup and attaches b_up to rr. A message that matches no literal is
            // revealed with whatever amharic already held, and bup and rr are left unchanged.
            // Repeated taps redo the same work.
            bup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Visibility is set before any comparison, so even an unmatched message makes
                    // the view appear.
                    amharic.setVisibility(View.VISIBLE);
                    // The comparison is by reference (==). It works because message was interned,
                    // and the language interns every string literal, so equal characters mean the
                    // same object. Example: on the Lange page this block matches and sets its
                    // text. No later literal equals Lange, so that text stays.
                    if (message == "Lange") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1290\u12ca\u1215 \u12a5\u12cb\u1295");
                    }
                    if (message == "L\u00e4ngst") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1245\u12f5\u121a \u1290\u12ca\u1215 \u12a5\u12cb\u1295");
                    }
                    // A multi-word literal matches only if its spacing and capitals equal the
                    // array entry exactly, because interned strings are shared only for identical
                    // character sequences.
                    if (message == "Heute in einer Woche") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12f5\u1215\u122d \u1230\u1219\u1295");
                    }
                    if (message == "Daraufhin") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12ab\u1265\u12a1\u1363 \u12f0\u1213\u122d");
                    }

                    // Danach occurs twice in this chain, here and a few blocks down. Both blocks
                    // match, so the text set here is replaced within the same tap. The Darauf
                    // block just below sets exactly the same escaped text as this one.
                    if (message == "Danach") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12ab\u1265\u12a1");
                    }
                    if (message == "Darauf") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12ab\u1265\u12a1");
                    }
                    if (message == "Nachmittag") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1218\u12d3\u120d\u1272");
                    }
                    // Second Danach block. It runs after the first, so its text is what both
                    // Danach pages show after a tap.
                    if (message == "Danach") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12f3\u1215\u122b\u12ed\u1363 \u123d\u12d1");
                    }
                    if (message == "Nochmals") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a5\u1295\u12f0\u1308\u1293\u1363 \u1265\u1270\u12c8\u1233\u12ba");
                    }
                    if (message == "Zeitalter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12d5\u12f5\u1218\u1363 \u1273\u122a\u12bb\u12ca \u12a5\u12cb\u1295");
                    }
                    if (message == "Bereits") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12f5\u122e\u1363 \u12db\u130a\u1275");
                    }
                    if (message == "Immer") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u12d8\u12cd\u1272\u122d\u12ab\u1363 \u12a9\u1209 \u130d\u12dc\u1363 \u12a9\u120d\u123b\u12d5\u1363 \u12c8\u1275\u1229");
                    }
                    if (message == "Ein andermal") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12ab\u120d\u12a5 \u130d\u12dc");
                    }
                    if (message == "April") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u121a\u12eb\u12dd\u12eb");
                    }
                    if (message == "Gegen elf") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a8\u1263\u1262 \u12d3\u1230\u122d\u1270 \u1213\u12f0 \u1230\u12d3\u1275");
                    }
                    if (message == "Sobald") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u1270\u12bb\u12a3\u1208 \u134d\u1325\u1290\u1275");
                    }
                    if (message == "Mittags") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u134b\u12f1\u1235");
                    }
                    if (message == "Nachts") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u1208\u12ed\u1272");
                    }
                    if (message == "Um neun Uhr") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265 \u1275\u1238\u12d3\u1295\u1270 \u1230\u12d3\u1275");
                    }
                    if (message == "Punkt zehn") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265 \u12d3\u1230\u122d\u1270 \u1230\u12d3\u1275");
                    }
                    if (message == "Damalig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265\u1272 \u12a5\u12cb\u1295");
                    }
                    if (message == "Ende Mai") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265 \u1218\u12c8\u12f3\u12a5\u1273 \u121c\u12ed");
                    }
                    if (message == "Sp\u00e4testens") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1218\u1328\u1228\u123b");
                    }
                    if (message == "Gleichzeitig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u1213\u1295\u1233\u1265");
                    }
                    if (message == "August") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1290\u1213\u1230");
                    }
                    if (message == "Herbst") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1240\u12cd\u12d2");
                    }
                    if (message == "Vor") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1245\u12f5\u121a\u1363 \u1245\u12f5\u121d\u1363 \u12a3\u1250\u12f2\u1219\u1363 \u12f1\u122e");
                    }
                    if (message == "Vorhin") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1245\u12f5\u121a\u2026\u1363 \u1245\u12f5\u121d \u1213\u133a\u122d \u12a5\u12cb\u1295");
                    }
                    if (message == "Anfang") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12dd\u1300\u1218\u1228\u1209\u1363 \u1293\u12ed \u1295\u1309\u1206\u1363 \u1218\u1300\u1218\u122d\u1273\u1363 \u1265\u1251\u120d\u1321\u134d");
                    }
                    if (message == "Hinter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u12f5\u1215\u1228\u1363 \u1265\u12f5\u1215\u122a\u1275\u1363 \u1265\u12f5\u1215\u122a\u1363 \u12f5\u1215\u122a\u1275");
                    }
                    if (message == "Kalender") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12d3\u12cd\u12f0-\u12a3\u12cb\u122d\u1215");
                    }
                    // Uhr is matched again near the end of the chain, and that later block
                    // replaces this text on every Uhr page. The string set here is identical to
                    // the one the first Stunde block sets.
                    if (message == "Uhr") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1230\u12d3\u1275");
                    }
                    if (message == "Kommend") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12dd\u1255\u133d\u120d");
                    }
                    if (message == "Dauernd") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12d8\u12ed\u124b\u1228\u133d");
                    }
                    // Ständig sets exactly the same escaped text as the Dauernd block just above.
                    if (message == "St\u00e4ndig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12d8\u12ed\u124b\u1228\u133d");
                    }
                    if (message == "Jeweils") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265\u12da \u12a5\u12cb\u1295");
                    }
                    if (message == "T\u00e4glich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12d5\u1208\u1273\u12ca\u1363 \u1265\u12d5\u1208\u1275\u1363 \u1260\u1265\u12d5\u1208\u1271\u1363 \u1260\u1265\u1218\u12d3\u120d\u1271\u1363 \u1218\u12d3\u120d\u1273\u12ca");
                    }
                    if (message == "Datum") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12d5\u1208\u1275\u1363 \u1270\u121d\u122a\u1363 \u1246\u1338\u122b\u1363 \u1218\u12d3\u120d\u1272");
                    }
                    // Tag occurs twice in the array and has two blocks. The second runs after this
                    // one, so its longer text is what both Tag pages show.
                    if (message == "Tag") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1218\u12d3\u120d\u1272");
                    }
                    if (message == "Tag") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u121b\u12d3\u120d\u1272\u1363 \u121b\u12d5\u120d\u1272\u1363 \u1218\u12d3\u120d\u1272");
                    }
                    if (message == "Dekade") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12d3\u1230\u122d\u1270 \u12d3\u1218\u1275");
                    }
                    if (message == "Dezember") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1273\u1215\u1233\u1235");
                    }
                    if (message == "Tags\u00fcber") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u1250\u1275\u122a");
                    }
                    if (message == "Eher") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u12a3\u1309\u12a1\u1363 \u1265\u1251\u120d\u1321\u134d");
                    }
                    if (message == "Schluss") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1218\u12c8\u12f3\u12a5\u1273\u1363 \u1218\u12f0\u121d\u12f0\u121d\u1273");
                    }
                    if (message == "Ewig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12d8\u120d\u12a3\u1208\u121b\u12ca");
                    }
                    if (message == "Abend") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u121d\u1238\u1275");
                    }
                    if (message == "Jedes Mal") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a9\u1209 \u130d\u12dc");
                    }
                    if (message == "Genau") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u120d\u12ad\u12d5");
                    }
                    if (message == "Februar") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1208\u12ab\u1272\u1275");
                    }
                    if (message == "Endlich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265 \u1218\u12c8\u12f3\u12a5\u1273");
                    }
                    // Schließlich sets exactly the same escaped text as the Endlich block above.
                    if (message == "Schlie\u00dflich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265 \u1218\u12c8\u12f3\u12a5\u1273");
                    }
                    if (message == "Zuerst") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1218\u1300\u1218\u122d\u1273\u1363 \u1218\u1300\u1218\u122a\u12eb\u1363 \u1265\u12b9\u122b\u1363 \u1240\u12f3\u121b\u12ed\u1363 \u12a3\u1203\u12f1");
                    }
                    if (message == "F\u00fcnf nach neun") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1275\u1238\u12d3\u1295\u1270 \u1230\u12d3\u1275\u1295 \u1213\u1219\u123d\u1270 \u12f0\u1252\u1243\u1295");
                    }
                    if (message == "Jahrelang") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1295\u12d3\u1218\u1273\u1275");
                    }
                    if (message == "Freitag") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12d3\u122d\u1262");
                    }
                    if (message == "Ab zehn Uhr") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12ab\u1265 \u1230\u12d3\u1275 \u12d3\u1230\u122d\u1270 \u1300\u121a\u1229");
                    }
                    // Zuweilen's text is the same string that the Öfter and Selten blocks set
                    // further down.
                    if (message == "Zuweilen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1213\u1213\u120a\u1349");
                    }
                    if (message == "Zukunft") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1218\u133b\u12a5\u1363 \u1295\u1245\u12f5\u121a\u1275");
                    }
                    if (message == "Gute Nacht") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1262\u1229\u12bd \u1208\u12ed\u1272");
                    }
                    if (message == "Allm\u00e4hlich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12f0\u134b\u12a5\u1273\u12ca");
                    }
                    if (message == "Geschehen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1200\u130b\u1320\u1219");
                    }
                    if (message == "Kaum") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1233\u1215\u1272\u1363 \u1265\u12cb\u1215\u12f2\u1363 \u12d8\u12ed\u1218\u1235\u120d");
                    }
                    // Stunde has three blocks in a row, and all three match. On each of the three
                    // Stunde pages, one tap sets the first text, the second block replaces it, and
                    // the third replaces that, so the third block's text is the result.
                    if (message == "Stunde") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1230\u12d3\u1275");
                    }
                    if (message == "Stunde") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a5\u12cb\u1295");
                    }
                    if (message == "Stunde") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1235\u12d3\u1275\u1363 \u12a5\u12cb\u1295\u1363 \u1230\u12d3\u1275");
                    }
                    if (message == "Eile") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1245\u120d\u1323\u1348\u1363 \u1203\u12c8\u12b8\u1363 \u134d\u1325\u1290\u1275");
                    }
                    if (message == "Im Voraus") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1240\u12f5\u121d\u1363 \u1255\u12f5\u121a");
                    }
                    if (message == "Inzwischen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265 \u1218\u1295\u1309\u12a1\u1363 \u12ad\u1233\u1265 \u123d\u12d1");
                    }
                    if (message == "Morgens") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1295\u130d\u1206");
                    }
                    if (message == "Rechtzeitig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u1230\u12d3\u1271\u1363 \u1265\u12a5\u12cb\u1291");
                    }
                    // The literal includes the trailing period, as the array entry does. Without
                    // it, nothing would match this page.
                    if (message == "Es ist neun Uhr.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1275\u1238\u12d3\u1295\u1270 \u1230\u12d3\u1275");
                    }
                    if (message == "Januar") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1325\u122a");
                    }
                    if (message == "Juli") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1213\u121d\u1208");
                    }
                    if (message == "Juni") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1230\u1290");
                    }
                    if (message == "Gerade") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1215\u1302\u1215\u1302\u1363 \u120d\u12ad\u12d5\u1363 \u134d\u1275\u1213\u12ca");
                    }
                    if (message == "Soeben") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1215\u1302\u1363 \u1215\u12da\u1363 \u12b8\u12da");
                    }
                    if (message == "Letzte") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1218\u1328\u1228\u123b\u1363 \u1218\u1320\u1228\u123d\u1273\u1363 \u12dd\u1213\u1208\u1348");
                    }
                    if (message == "Letzte Nacht") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1275\u121b\u120a \u1208\u12ed\u1272");
                    }
                    if (message == "Vergangen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1218\u1328\u1228\u123b\u1363 \u1240\u12f0\u121d\u1363 \u1215\u1209\u134d");
                    }
                    if (message == "Dauerhaft") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1240\u133b\u120a\u1363 \u1290\u1263\u122a");
                    }
                    if (message == "Sp\u00e4t") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12f0\u12f5\u1295\u1309\u12ed\u1363 \u121d\u12f5\u1295\u1313\u12ed");
                    }
                    if (message == "Sp\u00e4ter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12f0\u1213\u122d");
                    }
                    if (message == "Schaltjahr") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u12a0\u122d\u1263\u12d5\u1270 \u12d3\u1218\u1275 \u1213\u12f0 \u130d\u12dc");
                    }
                    if (message == "M\u00e4rz") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1218\u130b\u1262\u1275");
                    }
                    if (message == "Kann") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u130d\u1295\u1266\u1275");
                    }
                    if (message == "Mittag") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1250\u1275\u122a\u1363 \u134b\u12f1\u1235");
                    }
                    if (message == "Mitternacht") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u134d\u122d\u1242 \u1208\u12ed\u1272");
                    }
                    if (message == "Mitte September") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u134d\u134d\u1242 \u1218\u1235\u12a8\u1228\u121d");
                    }
                    if (message == "Jahrtausend") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1213\u12f0 \u123d\u1215 \u12d3\u1218\u1275\u1363 \u1218\u12cb\u12a5\u120d \u123d\u1215");
                    }
                    // Minute is matched again in the next block, which replaces this text.
                    if (message == "Minute") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12f0\u1252\u1255");
                    }
                    if (message == "Minute") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12f0\u1252\u1255\u1363 \u12f0\u1252\u1253");
                    }
                    // Moment is matched again in the next block, whose text is the one left
                    // showing.
                    if (message == "Moment") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1213\u1295\u1233\u1265");
                    }
                    if (message == "Moment") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1213\u133a\u122d \u12a5\u12cb\u1295\u1363 \u12f0\u1252\u1243");
                    }
                    if (message == "Montag") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1230\u1291\u12ed");
                    }
                    // Monat is matched again in the next block, which overrides this one.
                    if (message == "Monat") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12c8\u122d\u1212");
                    }
                    if (message == "Monat") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12c8\u122d\u1215\u1363 \u12c8\u122d\u1212");
                    }
                    if (message == "Monatlich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12c8\u122d\u1213\u12ca\u1363 \u1260\u1265\u12c8\u122d\u1211");
                    }
                    // Morgen is matched by three blocks: this one, the next, and one much further
                    // down after Heutzutage. That last block runs last, so its text is what every
                    // Morgen page shows after a tap. Edits to this block or the next have no
                    // visible effect while the later block exists.
                    if (message == "Morgen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1295\u1309\u1206");
                    }
                    if (message == "Morgen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1228\u134d\u12f2\u1363 \u1250\u1275\u122a\u1363 \u1295\u1309\u1206\u1363 \u1295\u130d\u1206\u1363 \u1265\u130a\u1213\u1275\u1363 \u1293\u12ed \u1295\u1309\u1206");
                    }
                    if (message == "Meistens") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u12a3\u12cd\u122b\u1363 \u12c8\u1275\u1229");
                    }
                    if (message == "Nie") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u132d\u122b\u123d\u1363 \u1348\u133a\u121d\u1293\u1363 \u1265\u134d\u1339\u121d");
                    }
                    if (message == "Neu") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1213\u12f1\u123d\u1363 \u1265\u1213\u12f1\u123d\u1363 \u1213\u12f2\u123d\u1363 \u1213\u12f5\u123d\u1363 \u12d8\u1218\u1293\u12ca\u1363 \u130b\u123b");
                    }
                    if (message == "Neujahr") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1213\u12f1\u123d \u12d3\u1218\u1275");
                    }
                    if (message == "Silvester") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12f5\u122e \u1213\u12f1\u123d \u12d3\u1218\u1275");
                    }
                    if (message == "N\u00e4chster") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1218\u133b\u12a2\u1363 \u1240\u1342\u120b\u1363 \u1240\u133b\u120b\u12ed\u1363 \u1250\u1342\u120b\u1363 \u12dd\u1245\u1345\u1209\u1363 \u1295\u12dd\u1218\u133d\u12a5");
                    }
                    // The capital A is part of the key, because the array spells the entry Neben
                    // An.
                    if (message == "Neben An") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1250\u1342\u120e\u121d");
                    }
                    // The hyphen makes this a separate key from Nacht in the next block, so each
                    // page gets only its own block.
                    if (message == "Nacht-") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1208\u12ed\u1272");
                    }
                    if (message == "Nacht") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1208\u12ed\u1272\u1363 \u12d0\u120d\u121b\u1275");
                    }
                    if (message == "Halb zehn") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1275\u1238\u12d3\u1295\u1270 \u1230\u12d3\u1275\u1295 \u1348\u1228\u1253\u1295");
                    }
                    if (message == "Gew\u00f6hnlich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1260\u1265\u120d\u1219\u12f5\u1363 \u12c8\u1275\u1229");
                    }
                    if (message == "November") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1215\u12f3\u122d");
                    }
                    // Jetzt is matched again in the next block, and that block's text is what
                    // stays.
                    if (message == "Jetzt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1215\u1302");
                    }
                    if (message == "Jetzt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1215\u12da\u1363 \u1215\u1302\u1363 \u1215\u1305\u1363 \u12bd\u12da");
                    }
                    // Öfter sets exactly the same string as the Zuweilen and Selten blocks.
                    if (message == "\u00d6fter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1213\u1213\u120a\u1349");
                    }
                    if (message == "Gelegentlich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1213\u1295\u1233\u12a5");
                    }
                    if (message == "Oktober") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1325\u1245\u121d\u1272");
                    }
                    if (message == "H\u00e4ufig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u12d9\u1215 \u130d\u12dc");
                    }
                    if (message == "Alt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u123d\u121b\u1308\u1208\u1363 \u12a3\u1228\u130a\u1275");
                    }
                    // The parenthesised part and its period are part of the key and must stay
                    // equal to the array entry.
                    if (message == "Des \u00d6fteren (elev.)") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1260\u1265\u12d9\u1215 \u12a5\u12cb\u1293\u1275");
                    }
                    if (message == "Am Montag") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u1230\u1291\u12ed");
                    }
                    if (message == "P\u00fcnktlich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u130a\u12dc\u1363 \u1265\u130d\u12dc");
                    }
                    if (message == "Einmal") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12dd\u1270\u1228\u12bd\u1261");
                    }
                    if (message == "Endg\u00fcltig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1295\u1213\u12cb\u1229");
                    }
                    // The capital D in Der must match the array entry. A lower-case spelling would
                    // be a different string and match nothing.
                    if (message == "Im Laufe Der Zeit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1215\u120b\u134d-\u1230\u12d3\u1275");
                    }
                    if (message == "Vergangenheit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1240\u12f0\u121d\u1363 \u12ad\u1295\u12e8\u12cd\u1363 \u1215\u1209\u134d");
                    }
                    if (message == "Vielleicht") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u121d\u1293\u120d\u1263\u1275\u1363 \u121d\u1293\u120d\u1263\u123d");
                    }
                    if (message == "Gegenw\u00e4rtig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a5\u12cb\u1293\u12ca");
                    }
                    if (message == "Vorig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12dd\u1213\u1208\u1348");
                    }
                    if (message == "Feiertag") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1205\u12dd\u1263\u12ca \u1260\u12d3\u120d");
                    }
                    if (message == "Viertelstunde") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u122d\u1265\u12d2 \u1230\u12d3\u1275");
                    }
                    if (message == "Viertel nach neun") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1275\u123b\u12d3\u1295\u1270\u1295 \u122d\u1265\u12d5\u1295");
                    }
                    if (message == "Viertel acht") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1238\u12cd\u12d3\u1270\u1295 \u122d\u1265\u12d5\u1295");
                    }
                    if (message == "Dreiviertel acht") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u122d\u1265\u12d2 \u130e\u12f0\u120d \u1295\u1238\u121e\u1295\u1270");
                    }
                    if (message == "Viertel vor zehn") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12d3\u1230\u122d\u1275\u1295 \u122d\u1265\u12d5\u1295");
                    }
                    if (message == "Vor kurzem") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265\u12da \u1240\u1228\u1263 \u12a5\u12cb\u1295");
                    }
                    // Neuerdings sets exactly the same escaped text as the Vor kurzem block above.
                    if (message == "Neuerdings") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265\u12da \u1240\u1228\u1263 \u12a5\u12cb\u1295");
                    }
                    if (message == "Gleich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u1250\u120d\u1321\u134d");
                    }
                    if (message == "Sofort") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1215\u1302\u1363 \u1265\u12a1\u1295\u1265\u12a1");
                    }
                    if (message == "Samstag") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1240\u12f3\u121d");
                    }
                    // Zweite is matched again in the next block, which replaces this text.
                    if (message == "Zweite") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12ab\u120d\u12a2\u1275\u1363 \u1230\u12a8\u1295\u12f5");
                    }
                    if (message == "Zweite") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1230\u12a8\u1295\u12f5\u1363 \u1234\u12ae\u1295\u12f5\u1363 \u12f0\u130a\u1349\u1363 \u12ab\u120d\u12a2\u1275");
                    }
                    // Selten shares its text with the Zuweilen and Öfter blocks.
                    if (message == "Selten") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1213\u1213\u120a\u1349");
                    }
                    if (message == "September") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1218\u1235\u12a8\u1228\u121d");
                    }
                    if (message == "Mehrmals") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265 \u12dd\u1270\u1348\u120b\u1208\u12e8 \u12a5\u12cb\u1295");
                    }
                    if (message == "Schon Seit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12ab\u1265\u1363 \u1265\u121d\u12ad\u1295\u12eb\u1275");
                    }
                    // The comma and the lower-case seit make this a different key from Schon Seit
                    // above, though both set identical text.
                    if (message == "Schon seit, weil") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12ab\u1265\u1363 \u1265\u121d\u12ad\u1295\u12eb\u1275");
                    }
                    // Bislang sets the same string as the later Bisher and Bisherig blocks.
                    if (message == "Bislang") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12ad\u1233\u1265 \u1215\u1302");
                    }
                    if (message == "Irgendwann") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1213\u12f0 \u1213\u12f0 \u130d\u12dc\u1363 \u1213\u12f0 \u1218\u12d3\u120d\u1272");
                    }
                    if (message == "Manchmal") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1213\u1213\u120a\u1349\u1363 \u1213\u12f0\u1213\u12f0\u1363 \u1295\u1213\u1295\u1233\u1265");
                    }
                    if (message == "Bald") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265\u1240\u1228\u1263\u1363 \u1265\u1251\u120d\u1321\u134d");
                    }
                    if (message == "Demn\u00e4chst") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265 \u1240\u1228\u1263 \u12a5\u12cb\u1295");
                    }
                    if (message == "Feder") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1240\u12cd\u12d2\u1363 \u1290\u1320\u1228\u1363 \u12d8\u1208\u1208");
                    }
                    if (message == "Gelingen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1270\u12d3\u12c8\u1270");
                    }
                    if (message == "Sommerzeit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12ad\u1228\u121d\u1273\u12ca \u130d\u12dc\u1363 \u1230\u12d3\u1273\u1275 \u1213\u12f0 \u1230\u12d3\u1275 \u1295\u1255\u12f5\u121a\u1275 \u12dd\u1250\u12f5\u1219\u1209 \u130d\u12dc");
                    }
                    if (message == "Sonntag") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1230\u1295\u1260\u1275");
                    }
                    if (message == "Vor\u00fcbergehend") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1295\u130d\u12da\u12a1\u1363 \u12dd\u12eb\u12ca\u1363 \u1265\u130a\u12da\u12eb\u12ca\u1363 \u130d\u12da\u12eb\u12ca");
                    }
                    if (message == "Zehn nach neun") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1275\u1238\u12d3\u1295\u1270 \u1230\u12d3\u1275\u1295 \u12d3\u1230\u122d\u1270 \u12f0\u1252\u1243\u1295");
                    }
                    if (message == "\u00dcbermorgen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12f5\u1215\u122d \u133d\u1263\u1215");
                    }
                    if (message == "Vorgestern") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1245\u12f5\u121d \u1275\u121b\u120a");
                    }
                    // As with the other sentence entries, the trailing period belongs to the key.
                    if (message == "Den zehnten November.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1296\u1268\u121d\u1260\u122d \u12d3\u1230\u122d\u1270");
                    }
                    if (message == "Dann") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u123b\u12b2\u1363 \u1240\u133a\u1209\u1363 \u123d\u12d1");
                    }
                    if (message == "Damals") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265\u1272 \u130d\u12dc\u1272\u1363 \u123d\u12d1\u12a1");
                    }
                    if (message == "Heute Morgen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u120e\u121a \u1295\u130d\u1206");
                    }
                    if (message == "Diesmal") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265\u12da \u12a5\u12cb\u1295");
                    }
                    if (message == "Hindurch") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1265\u1218\u121d\u1209\u12a1\u1363 \u12a3\u1265 \u1218\u120b\u12a5");
                    }
                    if (message == "Donnerstag") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1213\u1219\u1235");
                    }
                    // Zeit is matched again in the next block, whose text is what remains.
                    if (message == "Zeit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u130d\u12d8");
                    }
                    if (message == "Zeit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u130d\u12d8\u1363 \u130d\u12dc\u1363 \u12a5\u12cb\u1295\u1363 \u1230\u12d3\u1275");
                    }
                    if (message == "Frist") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1213\u12f0 \u1290\u1308\u122d \u12ad\u1275\u12cd\u12f3\u12a3\u1209 \u12dd\u12cb\u1203\u1260\u12ab \u1293\u12ed \u1218\u12c8\u12f3\u12a5\u1273 \u130d\u12dc");
                    }
                    // Heute is matched again in the next block, which replaces this text. The
                    // longer Heute sentence below is a different key and does not match here.
                    if (message == "Heute") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u120e\u121a");
                    }
                    if (message == "Heute") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u120e\u1218\u12d3\u120d\u1272\u1363 \u120e\u121a");
                    }
                    if (message == "Heute ist der vierte M\u00e4rz.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u120e\u121a \u121b\u122d\u127d \u12a3\u122d\u1263\u12d5\u1270 \u12a5\u12e9");
                    }
                    if (message == "Heutzutage") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u120e\u121a\u1363 \u12a3\u1265\u12da \u120e\u121a \u12a5\u12cb\u1295");
                    }
                    // Third and last Morgen block. Its text is the one every Morgen page ends up
                    // showing.
                    if (message == "Morgen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u133d\u1263\u1215");
                    }
                    if (message == "Morgen Abend") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u133d\u1263\u1215 \u121d\u1238\u1275");
                    }
                    if (message == "Morgen fr\u00fch") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u133d\u1263\u1215 \u1295\u130d\u1206");
                    }
                    if (message == "Dienstag") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1230\u1209\u1235");
                    }
                    if (message == "Bisher") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12ad\u1233\u1265 \u1215\u1302");
                    }
                    if (message == "Bis") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12ad\u1233\u1265");
                    }
                    if (message == "Bisherig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12ad\u1233\u1265 \u1215\u1302");
                    }
                    if (message == "Dringend") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1205\u1341\u1345\u1363 \u1265\u1205\u1341\u1345\u1363 \u1205\u1339\u133d");
                    }
                    // Second Uhr block. It runs after the first, so its text is what the Uhr page
                    // shows.
                    if (message == "Uhr") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1230\u12d3\u1275\u1363 \u12d5\u1208\u1273\u12ca \u1230\u12d3\u1275");
                    }
                    if (message == "Mittwoch") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1228\u1261\u12d5");
                    }
                    if (message == "Woche") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1230\u1219\u1295");
                    }
                    if (message == "Werktag") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1293\u12ed \u1235\u122b\u1215 \u1218\u12d3\u120d\u1272");
                    }
                    if (message == "W\u00f6chentlich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1230\u1219\u1293\u12ca");
                    }
                    if (message == "Wie sp\u00e4t ist es?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12ad\u1295\u12f0\u12ed \u1230\u12d3\u1275 \u12ae\u12ed\u1291?");
                    }
                    // Wieviel Uhr ist es? sets exactly the same escaped text as the Wie spät ist
                    // es? block above.
                    if (message == "Wieviel Uhr ist es?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12ad\u1295\u12f0\u12ed \u1230\u12d3\u1275 \u12ae\u12ed\u1291?");
                    }
                    if (message == "Weile") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1265\u2026\u12a5\u12cb\u1295");
                    }
                    if (message == "Winter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1293\u12ed \u12ad\u1228\u121d\u1272\u1363 \u1213\u130b\u12ed\u1363 \u12ad\u1228\u121d\u1272\u1363 \u12b8\u1228\u121d\u1272");
                    }
                    // Jahr is matched again in the next block, which decides the text shown.
                    if (message == "Jahr") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12d3\u1218\u1275");
                    }
                    if (message == "Jahr") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u12a3\u1218\u1275\u1363 \u12d3\u1218\u1275");
                    }
                    if (message == "Gestern") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1275\u121b\u120a");
                    }
                    if (message == "Gestern Nachmittag") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1275\u121b\u120a \u12f5\u1215\u122d \u1230\u12d3\u1275");
                    }
                    // Der Termin is the final array entry. After this block the handler returns.
                    if (message == "Der Termin") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_up);
                        amharic.setText("\u1246\u1338\u122b");
                    }
                }
            });

            //TextToSpeech--start
            if (tts_ger != null) {
                // Stops speech and releases an engine left by an earlier onCreateView on this same
                // instance. Without this, that engine would be dropped while still bound, because
                // the field is overwritten next.
                tts_ger.stop();
                tts_ger.shutdown();
            }
            // Initialization finishes later and reports through onInit, which is where German gets
            // selected. Construction alone does not set a language.
            tts_ger = new TextToSpeech(getActivity(), this);
            // The sound button field is also read by onInit, the only place in this class that
            // enables it.
            b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);

            //button on click event
            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Speaks whatever the message view shows at the moment of the tap.
                    speakOut();
                }
            });

            return rootView;
        }

        /**
         * Required by Animation.AnimationListener. This and the two callbacks below are empty.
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
         * Releases the engine when the fragment itself is destroyed. stop ends any speech in
         * progress, and shutdown frees the engine, after which it must not be used.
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
         * Called by the engine when setup ends. If setup succeeded and setLanguage reports neither
         * missing data nor an unsupported language, the sound button is enabled. Any other
         * setLanguage result counts as usable. If either step fails, this only logs and leaves the
         * button as the layout set it.
         */
        @Override
        public void onInit(int status) {

            if (status == TextToSpeech.SUCCESS) {

                // Locale.GERMAN names the language with no country, so any German voice the engine
                // has can satisfy it.
                int result_ger = tts_ger.setLanguage(Locale.GERMAN);

                if (result_ger == TextToSpeech.LANG_MISSING_DATA
                        || result_ger == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Log.e("TTS_ger", "This Language is not supported");
                } else {
                    b_sound_ger.setEnabled(true);
                }

            } else {
                Log.e("TTS_ger", "Initilization Failed!");
            }
        }

        /**
         * Reads the view's text at tap time, not the message captured at creation. QUEUE_FLUSH
         * drops whatever the engine is still saying or has queued, so rapid taps restart the word
         * instead of stacking repeats. The null argument passes no extra parameters.
         */
        private void speakOut() {
            String text_ger = arabic.getText().toString();
            tts_ger.speak(text_ger, TextToSpeech.QUEUE_FLUSH, null);
        }
    }


}
