/*
 * Runs a paged German vocabulary lesson. An activity hosts a ViewPager whose adapter builds one
 * Fragment_17 page per term in a fixed list, and next and previous buttons move through the pages,
 * wrapping around at both ends. Each page shows its German term, reveals a matching Ge'ez-script
 * translation when its up button is tapped, and can speak the term through a German text-to-speech
 * engine. The activity also shows a banner ad, reloads an interstitial ad on some page moves, and
 * offers an options menu for about, privacy, sharing, rating and exit. The shared page count
 * frag_num drives the adapter and both buttons, so it must not exceed the length of the term list.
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
 * Activity that owns the pager, its navigation buttons, the two ad objects and the options menu.
 * onCreate must run before either button can be used, because it creates the adapter and attaches
 * it to the pager. onDestroy releases both ad objects before the superclass tears the activity
 * down.
 */
public class A_17_Com extends AppCompatActivity {
    /**
     * Created in onCreate with the framework FragmentManager, not a support one, because the v13
     * FragmentPagerAdapter works with android.app.Fragment pages such as Fragment_17.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    /**
     * Created with each activity instance only so that the page count below can be read from it.
     */
    Frag_Num_data ger=new Frag_Num_data();
    /**
     * Read once, when the activity object is built. getCount returns it as the number of pages,
     * the next button wraps to page 0 when it would reach it, and the previous button jumps to
     * frag_num-1 from page 0. It must be at least 1 and at most the length of the term array in
     * getItem, or page lookups go out of bounds.
     */
    private int frag_num =ger.frag_num_17;
    //----------------------------------------------
    String app_url="com.ralridex.learn.german.tigrinya";
    /**
     * Banner created and loaded in onCreate. It is kept as a field so that onDestroy can destroy
     * it.
     */
    private AdView adView;
    /**
     * Always holds the most recent interstitial from loadInterstitialAd. Each earlier instance is
     * destroyed when it is replaced, so onDestroy only has to destroy this one.
     */
    InterstitialAd interstitialAd;


    /**
     * Builds a fresh interstitial on every call and overwrites interstitialAd; the earlier instance
     * is destroyed first. The listener callbacks are all empty, so load results and
     * errors are ignored.
     */
    public void loadInterstitialAd(){
        // The null check covers the first call from onCreate, when no interstitial exists yet. On
        // later calls, destroying first releases the old ad before the field loses its only
        // reference to it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // A new instance is tied to this activity as its context and to the given placement id
        // string. It is not loaded until loadAd runs at the end of this method.
        interstitialAd = new InterstitialAd(this,"YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set the adListener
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

        // Starts the request asynchronously and returns at once. Any outcome reaches only the
        // empty listener callbacks above, so nothing here waits for or reacts to the result.
        interstitialAd.loadAd();
    }
    //-------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first so that AppCompatActivity can set up its window and
        // action bar before the content view is installed.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout. Without it the lookups return null
        // and the later addView, setAdapter and setOnClickListener calls throw.
        setContentView(R.layout.frg_act_main);
        //---------------------------------------
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // The banner is built with a fixed 320 by 50 size and a placement id string, using the
        // activity as its context.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
        // The banner is attached to the container before it loads, so it already has a parent to
        // draw into when the ad arrives.
        adContainer.addView(adView);
        // Like the interstitial, the banner loads asynchronously, and no listener is set on it
        // here.
        adView.loadAd();
        // An interstitial is requested as soon as the screen opens, and the button handlers below
        // request fresh ones on some moves.
        loadInterstitialAd();
        //---------------------------------------
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // From here on, the pager asks the adapter for its page count and for the fragment at each
        // position.
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Both buttons come from the activity layout, not from the page layout, so they stay in
        // place while the pages scroll beneath them.
        Button b_prev=(Button)findViewById(R.id.b_prev);
        Button b_next=(Button)findViewById(R.id.b_next);
        // The next button steps one page forward and wraps around at the end. It then reloads the
        // interstitial depending on where it landed.
        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrap check: on the last page, current+1 equals frag_num. Example with frag_num =
                // 10: at page 9, 9+1 == 10, so it jumps to page 0 without a smooth scroll; at page
                // 4 it moves to page 5 with a smooth scroll.
                if(mViewPager.getCurrentItem()+1==frag_num){
                    mViewPager.setCurrentItem(0);
                }else{
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
                // The position is read again after the move, so the threshold applies to the new
                // page. Example: moving from 5 to 6 gives 6 > 5, so it reloads; wrapping from the
                // last page to 0 does not.
                if(mViewPager.getCurrentItem()>5){
                    loadInterstitialAd();
                }
            }
        });
        // The previous button is the mirror of the next button. It steps back one page, jumps to
        // the last page from page 0, and uses a different reload threshold.
        b_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // current-1 == -1 is true only on page 0. In that case it jumps to frag_num-1;
                // with frag_num = 10 that is page 9, with no smooth scroll.
                if(mViewPager.getCurrentItem()-1 ==-1){
                    mViewPager.setCurrentItem(frag_num-1);
                }else{
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() -1, true);
                }

                // This threshold is also checked on the new page and is higher than the next
                // button's. Example: moving back from 11 to 10 reloads because 10 > 9, while
                // moving from 10 to 9 does not.
                if(mViewPager.getCurrentItem()>9){
                    loadInterstitialAd();
                }
            }
        });
    }
    //-----------------------------------------------

    @Override
    public void onStart() {
        // Only forwards to the superclass. No ad or pager work is tied to start or stop.
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The ads are destroyed before super.onDestroy. The null checks cover an onDestroy that
        // runs when onCreate did not reach the ad setup.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Calling the superclass last keeps the activity fully alive while the ad objects release
        // their resources.
        super.onDestroy();
    }
//--------------------Menu-----------------------------------------------

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenue, menu);
        // Returning true makes the inflated menu appear. Returning false would hide it.
        return true;
    }
//---------------OnOption click---------------------------------------

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // One independent branch per menu id. Unmatched ids do nothing here and go straight to the
        // superclass call at the end.
        if(id==R.id.topinfo)
        {
            // This opens the same About_Main screen as the aboutmenu branch below. This activity
            // stays on the back stack, so Back returns to the current page.
            Intent ab=new Intent(this,About_Main.class);
            startActivity(ab);
        }else if(id==R.id.moreapp)
        {
            // The URI is a store web address. Whatever app handles ACTION_VIEW for it will open.
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
            // Finishing after the launch removes this lesson from the back stack, so returning
            // from the store does not come back to this page.
            finish();
        }  else if(id==R.id.privacy)
        {
            // Unlike the about branches, this intent is built from the application context, not
            // the activity. The activity is not finished, so Back returns here.
            Intent j=new Intent(this.getApplicationContext(),About_5_Agreement.class);
            startActivity(j);

        }else if(id==R.id.shareapp)
        {

            // Builds a plain-text ACTION_SEND whose subject is the app name and whose body is the
            // app name plus a store details address ending in app_url.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,getText(R.string.app_name));
            // getText returns a CharSequence, and string concatenation turns it into plain text,
            // so the extra holds a single String.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Downloads -"+getText(R.string.app_name)+"\n"+"https://play.google.com/store/apps/details?id="+app_url);
            sharingIntent.setType("text/plain");
            // A chooser titled with the app name is shown every time, so the user picks the
            // sharing app even if a default exists.
            startActivity(Intent.createChooser(sharingIntent, getText(R.string.app_name)));
            // The activity finishes right after the chooser is launched, as the store branches do,
            // so the lesson is not resumed after sharing.
            finish();


        }
        else if(id==R.id.rateapp)
        {
            // Builds the store details address from app_url, the same way as the share text, and
            // opens it with ACTION_VIEW.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+app_url);
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
            // Finishes the lesson after handing off to the store.
            finish();
        }
        else if(id==R.id.aboutmenu)
        {
            // Same destination and behaviour as the topinfo branch.
            Intent ab=new Intent(this,About_Main.class);
            startActivity(ab);
        }
        else if(id==R.id.exitmenu)
        {
            // Closes only this activity. Other activities beneath it on the back stack remain.
            finish();
        }
        // None of the branches returns true itself. Every selection, handled or not, ends with the
        // superclass's return value.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Non-static inner class, so that getCount can read the enclosing activity's frag_num.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            // The manager passed here stores the page fragments. FragmentPagerAdapter reuses a
            // stored fragment for a position that has already been created.
            super(fm);
        }
        /**
         * The pager calls getItem only when its manager has no fragment for that position yet, so
         * a page's term is fixed when the page is first built. The array is rebuilt on every call
         * and indexed directly by position. Its order sets the page order, and its length must be
         * at least frag_num.
         */
        @Override
        public Fragment getItem(int position) {
            //This need to change every lessons
            String[] lesons={"Wächter(in), der/die (-/nen)",
                    "Bauer",
                    "Bäuerin",
                    "Fleischer(in), der/die (-/nen)",
                    "Metzger",
                    "Metzger(in), der/die (-/nen; S, W, CH)",
                    "Schlachter(in), der/die (-/nen; N)",
                    "Verleger(in), der/die (-/nen)",
                    "Drucker(in), der/die (-/nen)",
                    "Ingenieur(in), der/die (-e/nen)",
                    "Ärztin",
                    "Zahnarzt",
                    "Zahnärztin",
                    "arzt",
                    "der Lebenslauf",
                    "reich",
                    "Überstunden, pl.",
                    "Pech haben",
                    "das Konto",
                    "Stuckateur(in), der/die (-e/nen)",
                    "Die Erfahrung",
                    "Die Löhne",
                    "Tellerwäscher(in), der/die (-/nen)",
                    "Lehrer",
                    "arm",
                    "Pilot",
                    "Buchprüfer(in), der/die (-/nen)",
                    "Friseur",
                    "Autos waschen",
                    "Beitrag, der (¨e)",
                    "Zeugnisse, pl.",
                    "Buchhändler(in), der/die (-/nen)",
                    "Versetzung, die (-en)",
                    "Akten einordnen",
                    "Abzüge, pl.",
                    "babysitten",
                    "Streik, der (-s)",
                    "Umzug, der (¨e)",
                    "putzen",
                    "Schuster(in), der/die (-/nen)",
                    "Fabrikarbeiter",
                    "Briefe sortieren",
                    "Fotograf(in), der/die (-en/nen)",
                    "Arbeitslast, die (-en)",
                    "Damenschneider(in), der/die (-/nen)",
                    "das Telefon beantworten",
                    "Arbeit, die (-en)",
                    "Arbeitssuchende(r), der/die (adj. decl.)",
                    "Assistent(in), der/die (-en/nen)",
                    "Rasen mähen",
                    "Verkäufer(in), der/die (-/nen)",
                    "Verkäufer",
                    "Blumenhändler(in), der/die (-/nen)",
                    "Tee und Kaffee machen",
                    "arbeitslos",
                    "Arbeitlosigkeit, die (no pl.)",
                    "Landvermesser(in), der/die (-/nen)",
                    "Friseuse",
                    "beruflich",
                    "Hausfrau",
                    "Matrose, der (-n); Matrosin, die (-nen)",
                    "Banker(in), der/die (-/nen)",
                    "Scmuckgeschäft",
                    "Qualifikationen, pl.",
                    "Töpfer(in), der/die (-/nen)",
                    "viel Verantwortung",
                    "der Geldbeutel",
                    "Wirtschaftsprüfer(in), der/die (-/nen)",
                    "Auszubildende(r), der/die (adj. decl.)",
                    "Kassierer(in), der/die (-/nen)",
                    "Reiniger",
                    "Designer(in), der/die (-/nen)",
                    "Schreiner(in), der/die (-/nen)",
                    "Bürokaufmann",
                    "Bürokauffrau",
                    "Demonstration, die (-en)",
                    "Buchhalter(in), der/die (-/nen)",
                    "eine Lehre",
                    "Arbeitstier, das (-e)",
                    "das Arbeitspraktikum",
                    "offene Stelle",
                    "für Notfälle",
                    "Kollegen Hellen",
                    "Einstellung, die (-en)",
                    "das Taschengeld",
                    "Dolmetscher(in), der/die (-/nen)",
                    "Streikende(r), der/die (adj. decl.)",
                    "Hausmeister(in), der/die (-/nen)",
                    "Schlosser(in), der/die (-/nen)",
                    "Bibliothekar(in), der (-e/nen)",
                    "an einer Tankstelle arbeiten",
                    "an der Kasse arbeiten",
                    "in einem Supermarkt arbeiten",
                    "in einem Büro",
                    "in einem Geschäft arbeiten",
                    "Hausmann",
                    "Gärtner(in), der/die (-/nen)",
                    "Eisenschmied(in), der/die (-e/nen)",
                    "Goldschmied(in), der/die (-e/nen)",
                    "Besprechungen organisieren",
                    "viel Kreativität",
                    "Diskriminierung, die (-en)",
                    "Elektroinstallateur(in), der/die (-e/nen)",
                    "Koch, der (¨e); Köchin, die (-nen)",
                    "Förster(in), der/die (-/nen)",
                    "das Sparschwein",
                    "Karen kopieren",
                    "Bewerber(in), der/die (-/nen)",
                    "Ausbildung, die (-en)",
                    "Leibwächter(in), der/die (-/nen)",
                    "LKW-fahrer",
                    "anstengend",
                    "Verlangsamung, die (-en)",
                    "Lohn-, Gehaltsliste, die (-n)",
                    "Gehalt, das (¨er)",
                    "Lohn, der (¨e)",
                    "Beurteilung, die (-en)",
                    "Geld verschwenden",
                    "Klempner(in), der/die (-/nen)",
                    "freiberuflich",
                    "Freiberufliche(r), der/die (adj. decl.)",
                    "Journalist(in), der/die (-en/nen)",
                    "Zeitungen austragen",
                    "gutes gehalt",
                    "der Nebenjob",
                    "Streit, der (-e)",
                    "Anwalt",
                    "Techniker(in), der/die (-/nen)",
                    "Sekretär",
                    "echt Glück haben",
                    "gut bezahlten",
                    "gute Arbeitszeiten",
                    "Politiker(in), der/die (-/nen)",
                    "Polizist"

            };
            // The chosen term becomes both the page's displayed text and the key the page's
            // up-button handler compares against. A term with no identically spelled literal in
            // that handler gets no translation when the up button is tapped.
            return Fragment_17.newInstance(lesons[position]);
        }

        /**
         * The page count comes from frag_num, not from the array length, so the two can differ.
         * Only positions below frag_num are ever requested.
         */
        @Override
        public int getCount() {
            // The next and previous buttons use the same value for their wrap points, so all three
            // stay consistent.
            return frag_num;
        }


    }

//--------------------------------------------
//For all the fragment-----------------------------

public static class Fragment_17 extends Fragment implements Animation.AnimationListener ,TextToSpeech.OnInitListener{
    /**
     * arabic shows the German term and is also what speakOut reads aloud. amharic holds the
     * translation and stays hidden until the up button is tapped.
     */
    TextView arabic,amharic;
    /**
     * The container that plays the rotas animation when a translation is revealed.
     */
    RelativeLayout rr;
    /**
     * Up button. The first tap that matches a term swaps its background to b_down. Nothing here
     * ever sets it back.
     */
    Button bup;
    /**
     * One engine per fragment instance. It is created in onCreateView, shut down there before
     * being replaced if a view is created again, and stopped and shut down in onDestroy.
     */
    private TextToSpeech tts_ger;
    /**
     * Speak button. onInit enables it only after the engine accepted the German locale.
     */
    Button b_sound_ger;

    /**
     * Static factory. The framework re-creates fragments through the no-argument constructor, but
     * it restores the argument Bundle, so the term survives re-creation. The key "EXTRA_MESSAGE"
     * must match the lookup in onCreateView.
     */
    public static Fragment_17 newInstance(String text){
        Fragment_17 frg=new Fragment_17();
        Bundle args=new Bundle();
        args.putString("EXTRA_MESSAGE",text);
        frg.setArguments(args);
        return frg;
    }

    /**
     * The fragment registers itself as the listener on all four animations, but all three
     * callbacks are empty, so animation progress changes nothing.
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
     * Builds the page: loads animations and the font, shows the term, wires the reveal and speak
     * buttons, and creates a fresh speech engine. It can run more than once for one fragment when
     * the pager detaches and reattaches the page.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Played on the term label when the page view is first laid out.
        Animation amoveup = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottom);
        amoveup.setAnimationListener(this);

        // Assigned to rr in each matching branch of the up-button handler. It is declared outside
        // the click handler, so one instance is shared by every tap on this view.
        Animation rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
        rotas.setAnimationListener(this);

        Animation animf = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move_a);
        animf.setAnimationListener(this);

        Animation animb = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.b_rotate);
        animb.setAnimationListener(this);

        // Loaded from the app's assets every time a view is created, and applied only to the term
        // label.
        Typeface font = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");

        // Requires arguments set by newInstance; otherwise this line throws. intern() returns the
        // canonical instance for this text, and string literals are interned too, so the ==
        // comparisons in the click handler hold exactly when the contents match. Without intern(),
        // a term restored from a parceled Bundle would be a different object and no branch would
        // match.
        final String arabictext = getArguments().getString("EXTRA_MESSAGE").intern();
        // attachToRoot is false because the pager adds the returned view to its container itself.
        View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);

        arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
        amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);
        rr = (RelativeLayout) rootView.findViewById(R.id.rr);
        bup = (Button) rootView.findViewById(R.id.b_up);

        arabic.setTypeface(font);
        arabic.setAnimation(amoveup);
        // Hidden without reserving space. A newly created view always starts with the translation
        // hidden again, even if it had been revealed before.
        amharic.setVisibility(View.GONE);
        arabic.setText(arabictext);
        // Each tap first makes the translation visible, then runs every check in sequence; they
        // are independent ifs, not an else-if chain. A term with no matching literal leaves
        // amharic visible with whatever text it already had, and no background change or animation
        // happens.
        bup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               amharic.setVisibility(View.VISIBLE);
                // Example: position 0 carries "Wächter(in), der/die (-/nen)", so this is the first
                // check to match. The button switches to b_down, rr is assigned rotas, and amharic
                // receives the text below. Tapping again repeats the same three steps.
                if(arabictext=="Wächter(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    // setAnimation does not start anything immediately. The animation begins when
                    // rr is next drawn, which the visibility change above prompts.
                    rr.setAnimation(rotas);

                    amharic.setText("ሓላዊ፣ ዘብዐኛ፣ ዓሳክር");

               }
                if(arabictext=="Bauer"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሓረስታይ");

                }
                if(arabictext=="Bäuerin"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሓረስታይ(ኣንስተይቲ)");

                }
                if(arabictext=="Fleischer(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሓራድ ስጋ");

                }
                if(arabictext=="Metzger"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    // Several German variants in this group share one translation string, so each
                    // needs its own check even though the text set is identical.
                    amharic.setText("ሓራድ ስጋ");

                }
                if(arabictext=="Metzger(in), der/die (-/nen; S, W, CH)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሓራድ ስጋ");

                }
                if(arabictext=="Schlachter(in), der/die (-/nen; N)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሓራድ ስጋ");

                }
                if(arabictext=="Verleger(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሓታሚ");

                }
                if(arabictext=="Drucker(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሓታማይ፣ ሓታሚ");

                }
                if(arabictext=="Ingenieur(in), der/die (-e/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሃንደሰ፣ ሃንዳሲ፣ መሃንዲስ፣ መሃንድስ");

                }
                if(arabictext=="Ärztin"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሓኪም (ኣንስተይቲ)");

                }
                if(arabictext=="Zahnarzt"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሓኪም ስኒ");

                }
                if(arabictext=="Zahnärztin"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሓኪም ስኒ (ኣንስተይቲ)");

                }
                if(arabictext=="arzt"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሓኪም፣ ዶክተር");

                }
                if(arabictext=="der Lebenslauf"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሓጺር ታሪኽ ህይወት፤ ሲቪ (ንስራሕ መመልከታ)");

                }
                if(arabictext=="reich"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሃፍታም፣ ሃብታም፣ ፅቡቕ፣ ክቡር");

                }
                if(arabictext=="Überstunden, pl."){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሕላፍ-ሰዓት");

                }
                if(arabictext=="Pech haben"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሕማቕ ዕድል ምርካብ");

                }
                if(arabictext=="das Konto"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሕሳብ ባንኪ");

                }
                if(arabictext=="Stuckateur(in), der/die (-e/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ለሳኒ");

                }
                if(arabictext=="Die Erfahrung"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ልምድታትና፣ ተመክሮ፣ ልምዲ");

                }
                if(arabictext=="Die Löhne"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("መሃያ");

                }
                if(arabictext=="Tellerwäscher(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("መሕጸቢ ዓቑሑት");

                }
                if(arabictext=="Lehrer"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("መምህር፣ ፕሮፈሰር፣ መመምህር");

                }
                if(arabictext=="arm"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("መስኪን፣ ድኻ፣ ነዳይ፣ ዘሕዝን፣ ትሑት፣ ሕማቕ");

                }
                if(arabictext=="Pilot"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("መራሕ፣ ነፋሪት");

                }
                if(arabictext=="Buchprüfer(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("መርማሪ ጸብጻብ፣ መርማሪ ሒሳብ");

                }
                if(arabictext=="Friseur"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("መሻጢ/ቆናኒ");

                }
                if(arabictext=="Autos waschen"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("መኪና ምሕጻብ");

                }
                if(arabictext=="Beitrag, der (¨e)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("መዋጮ፣ ኣበርክቶ፣ ዘውፅኦ፣ ኣተዋጽኦ፣ ግደ");

                }
                if(arabictext=="Zeugnisse, pl."){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("መዛግብቲ");

                }
                if(arabictext=="Buchhändler(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("መጻሕፍ ሸያጣይ");

                }
                if(arabictext=="Versetzung, die (-en)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ምሕላፉ፣ ብምትሕልላፍ፣ ቦታ ቀየረ፣ ተዘዋዊርካ");

                }
                if(arabictext=="Akten einordnen"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ምስንዳእ ሰነድ");

                }
                if(arabictext=="Abzüge, pl."){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ምቅንናሱ");

                }
                if(arabictext=="babysitten"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ምእላይ ህጻናት");

                }
                if(arabictext=="Streik, der (-s)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ምዕዳም፣ ወቕዐ");

                }
                if(arabictext=="Umzug, der (¨e)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ምግዓዝ");

                }
                if(arabictext=="putzen"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ምጽራይ");

                }
                if(arabictext=="Schuster(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሰራሕ ሳእኒ");

                }
                if(arabictext=="Fabrikarbeiter"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሰራሕተኛ ፋብሪካ");

                }
                if(arabictext=="Briefe sortieren"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሰነድ በብዓይነቱ ምፍላይ");

                }
                if(arabictext=="Fotograf(in), der/die (-en/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሰኣሊ");

                }
                if(arabictext=="Arbeitslast, die (-en)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሰከም ስራሕ፣ ብዙሕ ስራሕ ዘለዎ");

                }
                if(arabictext=="Damenschneider(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሰፋይት ክዳን፤ሰፋይ ክዳን");

                }
                if(arabictext=="das Telefon beantworten"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ስልኪ ምልዓል");

                }
                if(arabictext=="Arbeit, die (-en)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ስራሕ");

                }
                if(arabictext=="Arbeitssuchende(r), der/die (adj. decl.)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ስራሕ ዝደልይ");

                }
                if(arabictext=="Assistent(in), der/die (-en/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ረዳት፤ሓጋዚ");

                }
                if(arabictext=="Rasen mähen"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሸኻ ምዕጻድ");

                }
                if(arabictext=="Verkäufer(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሸያጢ");

                }
                if(arabictext=="Verkäufer"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    // Both the gendered and the plain form of this term map to the same text, so
                    // each needs its own branch.
                    amharic.setText("ሸያጢ");

                }
                if(arabictext=="Blumenhändler(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሸያጥ ዕምበባ");

                }
                if(arabictext=="Tee und Kaffee machen"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሻሂን ቡንን ምፍላሕ");

                }
                if(arabictext=="arbeitslos"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሽቕለተ-ኣልቦ");

                }
                if(arabictext=="Arbeitlosigkeit, die (no pl.)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ሽቕለተ-ኣልቦነት");

                }
                if(arabictext=="Landvermesser(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ቀያሲ");

                }
                if(arabictext=="Friseuse"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ቆናኒት/መሻጢት");

                }
                if(arabictext=="beruflich"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("በዓል ሞያ፣ ሰብሞያ፣ ሞያዊ፣ ሙያዊ");

                }
                if(arabictext=="Hausfrau"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("በዓልቲ ሓዳር/ ኣብ ገዛ ዝትቕመጥ");

                }
                if(arabictext=="Matrose, der (-n); Matrosin, die (-nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ባሕረኛ፣ መርከበኛ");

                }
                if(arabictext=="Banker(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ባንከኛ");

                }
                if(arabictext=="Scmuckgeschäft"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ቤት መሸጣ መጋየጺ");

                }
                if(arabictext=="Qualifikationen, pl."){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ብቕዓት");

                }
                if(arabictext=="Töpfer(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ብቱሑት ጉልበት ሰርሐ፤ ዕንክሊል በለ");

                }
                if(arabictext=="viel Verantwortung"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ብዙሕ ሓላፍነት");

                }
                if(arabictext=="der Geldbeutel"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ቦርሳ ኢድ");

                }
                if(arabictext=="Wirtschaftsprüfer(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ተሓዝ ሕሳብ፣  ሕሳብ ዝፈልጥ");

                }
                if(arabictext=="Auszubildende(r), der/die (adj. decl.)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ተማሃራይ፣ሰልጣኒ");

                }
                if(arabictext=="Kassierer(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ተታሓዝ ገንዘብ");

                }
                if(arabictext=="Reiniger"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ተታሓዝ ገንዘብ");

                }
                if(arabictext=="Designer(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ነዳፋይ፣ ሰኣሊ");

                }
                if(arabictext=="Schreiner(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ናሕሲ ዝሰርሕ");

                }
                if(arabictext=="Bürokaufmann"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ናቢሮ ሰራሕተኛ");

                }
                if(arabictext=="Bürokauffrau"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ናቢሮ ሰራሕተኛ(ኣንስተይቲ)");

                }
                if(arabictext=="Demonstration, die (-en)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ናዕቢ");

                }
                if(arabictext=="Buchhalter(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ናይ ሒሳብ ሰራሕተኛ");

                }
                if(arabictext=="eine Lehre"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ናይ ልምምድ ስራሕ");

                }
                if(arabictext=="Arbeitstier, das (-e)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ናይ ሰራሕ ወልፊ ዘለዎ");

                }
                if(arabictext=="das Arbeitspraktikum"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ናይ ስራሕ ልምዲ");

                }
                if(arabictext=="offene Stelle"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ናይ ስራሕ ዕድል፣ ክፉት ቦታ");

                }
                if(arabictext=="für Notfälle"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ንሓደጋ ግዜ");

                }
                if(arabictext=="Kollegen Hellen"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ንመሳርሕቲ ምሕጋዝ");

                }
                if(arabictext=="Einstellung, die (-en)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ንስራሕ ምምዝጋብ");

                }
                if(arabictext=="das Taschengeld"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ንቀንጠምነጢ ዝውዕል ውሑድ ገንዘብ");

                }
                if(arabictext=="Dolmetscher(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("አስተርጓሚ");

                }
                if(arabictext=="Streikende(r), der/die (adj. decl.)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("አድመኛ");

                }
                if(arabictext=="Hausmeister(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኣላይ፤ሞግዚት");

                }
                if(arabictext=="Schlosser(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ዓራይ መፍትሕ");

                }
                if(arabictext=="Bibliothekar(in), der (-e/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ዓቃቢ-መጻሕፍቲ፤ኣብ ቤተ-መጻሕፍቲ ዝሰርሕ");

                }
                if(arabictext=="an einer Tankstelle arbeiten"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኣብ መዐደሊ ነዳድ ምስራሕ");

                }
                if(arabictext=="an der Kasse arbeiten"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኣብ መዝጋቢት ገንዘብ ምስራሕ");

                }
                if(arabictext=="in einem Supermarkt arbeiten"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኣብ ሱፐር ማርኬት ምስራሕ");

                }
                if(arabictext=="in einem Büro"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኣብ ቢሮ/ቤት ጽሕፈት");

                }
                if(arabictext=="in einem Geschäft arbeiten"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኣብ ድኳን ምስራሕ");

                }
                if(arabictext=="Hausmann"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኣብ ገዛ ዝቕመጥ ባዓል ሓዳር");

                }
                if(arabictext=="Gärtner(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኣትኽልተኛ");

                }
                if(arabictext=="Eisenschmied(in), der/die (-e/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኣንጥረኛ ሓጺን");

                }
                if(arabictext=="Goldschmied(in), der/die (-e/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኣንጥረኛ ወርቂ");

                }
                if(arabictext=="Besprechungen organisieren"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኣኼባ መስንዳእ");

                }
                if(arabictext=="viel Kreativität"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኣዚዩ መሃዚ/ፈጠራዊ");

                }
                if(arabictext=="Diskriminierung, die (-en)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኣድልዎ፣ ምግላል፣ ፍሉይነት");

                }
                if(arabictext=="Elektroinstallateur(in), der/die (-e/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኤለትሪከኛ");

                }
                if(arabictext=="Koch, der (¨e); Köchin, die (-nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ከሸነ  ከሻኒ ከሻኒት");

                }
                if(arabictext=="Förster(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኪኢላ ጫካ፣ ሓላው ዱር");

                }
                if(arabictext=="das Sparschwein"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ካሳ");

                }
                if(arabictext=="Karen kopieren"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ኮፒ ምግባር");

                }
                if(arabictext=="Bewerber(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ዘመልክት፣ ኣመልካቲ");

                }
                if(arabictext=="Ausbildung, die (-en)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ዘስልጥን፣ ኣቀራርጻ፣ ትምህርቲቀ፣ ስልጠና፣ ሥልጠና");

                }
                if(arabictext=="Leibwächter(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ዘብዐኛ");

                }
                if(arabictext=="LKW-fahrer"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ዘዋሪ መኪና ጽዕነት");

                }
                if(arabictext=="anstengend"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ዘድክም");

                }
                if(arabictext=="Verlangsamung, die (-en)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ዝሕል በለ");

                }
                if(arabictext=="Lohn-, Gehaltsliste, die (-n)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ዝርዝር ደሞዝ");

                }
                if(arabictext=="Gehalt, das (¨er)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ደሞዝካ፣ ዓስቢ፣ መሃያ");

                }
                if(arabictext=="Lohn, der (¨e)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ደሞዝካ፣ ዓስቢ፣ መሃያ");

                }
                if(arabictext=="Beurteilung, die (-en)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ገምጋም፤ ሚዛን");

                }
                if(arabictext=="Geld verschwenden"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ገንዘብ ምጥፋእ");

                }
                if(arabictext=="Klempner(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ገጣም ቱቦታት");

                }
                if(arabictext=="freiberuflich"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ጊዜያዊ ሰራሕተኛ");

                }
                if(arabictext=="Freiberufliche(r), der/die (adj. decl.)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    // The adjective and the noun form share this translation, and each has its own
                    // literal check.
                    amharic.setText("ጊዜያዊ ሰራሕተኛ");

                }
                if(arabictext=="Journalist(in), der/die (-en/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ጋዜጠኛ");

                }
                if(arabictext=="Zeitungen austragen"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ጋዜጣ ምብጻሕ");

                }
                if(arabictext=="gutes gehalt"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ግርም መሃያ");

                }
                if(arabictext=="der Nebenjob"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ግዜያዊ ስራሕ");

                }
                if(arabictext=="Streit, der (-e)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ጐንጺ፣ ግርጭት");

                }
                if(arabictext=="Anwalt"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ጠበቓ");

                }
                if(arabictext=="Techniker(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ጥበበኛ");

                }
                if(arabictext=="Sekretär"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ጸሐፊ፣ ጸሓፊ፣ ጸሓፋይ፣ ጸሓፊት፣ ፀሓፊ");

                }
                if(arabictext=="echt Glück haben"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ጽቡቕ ዕድል ምርካብ");

                }
                if(arabictext=="gut bezahlten"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ጽቡቕ ክፍሊት");

                }
                if(arabictext=="gute Arbeitszeiten"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ጽቡቕ ዝኾነ ናይ ስራሕ ሰዓት");

                }
                if(arabictext=="Politiker(in), der/die (-/nen)"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    amharic.setText("ፖለቲከኛ");

                }
                if(arabictext=="Polizist"){
                    bup.setBackgroundResource(R.drawable.b_down);
                    rr.setAnimation(rotas);

                    // This is the last check and matches the final array entry, "Polizist". Any
                    // term added to the adapter needs a check like these to get a translation.
                    amharic.setText("ፖሊሳት፣ ፖሊስ፣ ተቖጻጸረ");

                }

            }
        });
        //tts--------------------
        if (tts_ger != null) {
            // If this fragment instance already built a view, its old engine is shut down before
            // being replaced, so only one engine per fragment is active at a time.
            tts_ger.shutdown();
        }
        // Initialization is asynchronous. The result arrives in onInit, which this fragment
        // implements and passes as the listener.
        tts_ger = new TextToSpeech(getActivity(), this);
        // onInit dereferences b_sound_ger, so it relies on this assignment having happened before
        // the callback arrives.
        b_sound_ger=(Button)rootView.findViewById(R.id.b_sound);
        b_sound_ger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button always speaks the label's current text, not a stored copy.
                speakOut();
            }
        });

        return rootView;
    }
    /**
     * FragmentPagerAdapter only detaches pages that scroll out of range, and detaching does not
     * destroy the fragment. So an engine normally lives until the fragment itself is destroyed,
     * and is released here.
     */
    @Override
    public void onDestroy() {
        // Don't forget to shutdown tts!
        if (tts_ger != null) {
            // stop cuts off any utterance in progress, and shutdown then frees the engine. After
            // this, the engine object must not be used.
            tts_ger.stop();
            tts_ger.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Only a successful start moves on to choosing a language. A failed start is just logged,
        // and the speak button is not enabled here.
        if (status == TextToSpeech.SUCCESS) {

            // setLanguage returns a status code instead of throwing. The two codes checked below
            // mean German cannot be used on this device.
            int result = tts_ger.setLanguage(Locale.GERMAN);

            // For either unusable status the failure is only logged, and the button is not enabled
            // here. Any other status counts as usable.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS_ger", "This Language is not supported");
            } else {
                // This is the only place the fragment enables the speak button, so speech becomes
                // available only after German is accepted.
                b_sound_ger.setEnabled(true);
            }

        } else {
            // The engine failed to start and nothing else happens, so the button is not enabled
            // here.
            Log.e("TTS_ger", "Initilization Failed!");
        }

    }

    /**
     * Reads the term straight from the label at tap time.
     */
    private void speakOut() {
        String text=arabic.getText().toString();
        // QUEUE_FLUSH drops any utterance still queued or playing, so rapid taps restart speech
        // instead of stacking copies. The null argument means no extra parameters.
        tts_ger.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }



}

}
