/*
 * Shows a swipeable set of German word cards. The activity puts a ViewPager between previous and
 * next buttons, plus a banner ad, an interstitial ad and an options menu. The pager's adapter
 * makes one Fragment_07 per page, handing it the German text for that position from storeList.
 * Each fragment shows the word and keeps the matching translation hidden until its up button is
 * pressed. The translation is found by comparing the word against a fixed set of string literals.
 * A German text-to-speech engine reads the word aloud. The navigation buttons wrap from the last
 * page to the first and back, and they reload the interstitial once the new page index passes a
 * threshold.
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
 * Creates the banner and interstitial ads in onCreate and releases both in onDestroy, so they live
 * exactly as long as the activity.
 */
public class A_07_Com extends AppCompatActivity {

    /**
     * Created in onCreate and handed to mViewPager there; the page count it reports comes from
     * frag_num.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    // ad
    private AdView adView;
    /**
     * Used only to read frag_num_7 when the field below is initialised, which happens before
     * onCreate runs.
     */
    Frag_Num_data ger = new Frag_Num_data();
    /**
     * Page count for the adapter and the wrap bound for both navigation buttons. It must be
     * positive and no larger than the length of storeList in getItem, or the pager asks for a
     * position the array does not have.
     */
    private int frag_num = ger.frag_num_7;
    /**
     * Package id that is appended to the store details link in both the share text and the rate
     * action.
     */
    String app_url = "com.example.learn.german.tigrinya";

    // ad
    InterstitialAd interstitialAd;

    /**
     * Replaces the current interstitial with a new one and starts loading it; onCreate and both
     * navigation buttons call it.
     */
    public void loadInterstitialAd() {
        // Destroys any previous instance before the field is overwritten, so repeated calls from
        // the buttons do not leave earlier ads holding resources.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Every callback has an empty body, so a load, error, click, display, dismissal or
        // impression triggers no action here.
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

        // Starts the request; its outcome would be reported only through the listener above.
        interstitialAd.loadAd();
    }



    // end ad

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before the layout is set
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must contain adViewContainer, pager, b_prev and b_next, because each is
        // looked up by id below and then used without a null check.
        setContentView(R.layout.frg_act_main);

        // ad
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // The banner is added to its container before loading, so it can render into the layout as
        // soon as the ad arrives.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
        adContainer.addView(adView);
        adView.loadAd();
        // Preloads an interstitial at startup; the buttons later replace it.
        loadInterstitialAd();
        // end ad



        // Create the adapter that will return a fragment for each word.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // After this the pager asks the adapter for getCount pages and builds fragments on demand
        // as the user moves.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // Declared final because the anonymous click listener below captures it.
        final Button b_prev = (Button) findViewById(R.id.b_prev);

        final Button b_next = (Button) findViewById(R.id.b_next);
        // Moves one page forward, wrapping from the last page to the first.
        b_next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The test is made on the index before moving. With frag_num 10 and current item
                // 9, 9 + 1 == 10, so the pager goes back to item 0 rather than asking for item 10.
                if (mViewPager.getCurrentItem() + 1 == frag_num) {
                    mViewPager.setCurrentItem(0);
                } else {
                    // The two-argument form asks for an animated scroll to the next page.
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
                // Reads the index after the move. Moving from 5 to 6 reloads the interstitial, and
                // every later step up to the last page does too. A wrap to 0 does not.
                if (mViewPager.getCurrentItem() > 5  ) {
                    loadInterstitialAd();
                }
            }
        });

        // Moves one page back, wrapping from the first page to the last.
        b_prev.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This is true only on item 0, where the step would give -1. In that case the
                // pager jumps to frag_num - 1, the last valid index.
                if (mViewPager.getCurrentItem() - 1 == -1) {
                    mViewPager.setCurrentItem(frag_num - 1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
                // This threshold is stricter than the next button's: only landing on index 10 or
                // higher reloads the interstitial.
                if (mViewPager.getCurrentItem() > 9 ) {
                    loadInterstitialAd();
                }
            }
        });
    }

    /**
     * Only delegates to the superclass; it adds no behaviour of its own.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Only delegates to the superclass; it adds no behaviour of its own.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Both ads are released before the superclass finishes teardown. The null checks cover an
        // activity destroyed before onCreate created them.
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

        //noinspection SimplifiableIfStatement
        if (id == R.id.topinfo) {
            // The topinfo and aboutmenu items both open About_Main. This activity stays on the
            // back stack for both.
            Intent i = new Intent(this, About_Main.class);
            startActivity(i);
        } else if (id == R.id.moreapp) {
            // Opens the developer's store page through any app that handles ACTION_VIEW for the
            // URI.
            Intent in = new Intent(Intent.ACTION_VIEW);
            in.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(in);
            // Ends this activity after launching the store, so pressing back does not return to
            // the word pager.
            finish();

        } else if (id == R.id.privacy) {
            // Started from the application context rather than this activity. Unlike the store,
            // share and rate actions, it does not call finish, so the pager remains underneath.
            Intent i = new Intent(
                    getApplicationContext(),
                    About_5_Agreement.class);
            startActivity(i);
        } else if (id == R.id.shareapp) {
            // Builds an ACTION_SEND intent: the subject is the app name, and the body is a
            // download line followed by the store details link built from app_url.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT,
                    getText(R.string.app_name));

            sendIntent
                    .putExtra(
                            Intent.EXTRA_TEXT,
                            "Downloads -" + getText(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id="
                                    + app_url);
            // The plain-text type determines which apps the chooser offers; the chooser title is
            // the app name.
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent,
                    getText(R.string.app_name)));

            // The activity finishes right after the chooser is started, so it is gone whether or
            // not the user completes the share.
            finish();

        } else if (id == R.id.rateapp) {
            Intent in = new Intent(Intent.ACTION_VIEW);
            // Same store details link as the share text, opened directly through ACTION_VIEW.
            in.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + app_url));
            startActivity(in);
            finish();
        } else if (id == R.id.aboutmenu) {
            Intent bc = new Intent(this, About_Main.class);
            startActivity(bc);

        } else if (id == R.id.exitmenu) {
            // Closes only this activity; other activities on the back stack are untouched.
            finish();
        }

        // Every branch falls through to the superclass, so handled items still return whatever the
        // superclass decides.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Maps pager positions to word fragments. FragmentPagerAdapter keeps created fragments in the
     * FragmentManager, so getItem runs only the first time a position is needed.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // The array is rebuilt on every getItem call. Its order is the page order, and each
            // entry must match, character for character, one of the literals in Fragment_07's
            // up-button listener for a translation to appear.
            String storeList[] = {
                    "Knöchel",
                    "Arm, Der Arm",
                    "Der Rücken",
                    "Barbier, Friseur, Herrenfriseur",
                    "Der Bauch",
                    "Blut",
                    "Knochen",
                    "Brust",
                    "Wange",
                    "Ohr, Das Ohr",
                    "Ellbogen",
                    "Auge, Das Auge",
                    "Augenbraue",
                    "Gesicht",
                    "Finger, Der Finger",
                    "Fingernagel", "Fuss, Der Fuß", "Haar", "Haarschnitt",
                    "Hand, Die Hand", "Kopf, Der Kopf", "Kopfschmerzen, die Kopfschmerzen",
                    "Hacke", "Backe", "Knie",
                    "Bein, Schenkel, Etappe, Fuß, Keule, Schaft",
                    "Die Lippen", "Lippen", "Der Mund", "Hals, Der Hals", "Nase, Die Nase",
                    "Rippen", "Schienbein", "Schulter", "Bauch, Der Magen", "Schenkel",
                    "Zehe, Der Zeh", "Zunge", "Zahn, Der Zahn",
                    "Bauch", "Handgelenk",
                    "der Unterleib",
                    "die Blase",
                    "das Gehirn",
                    "das Ei",
                    "die Finger",
                    "das Herz",
                    "die Niere",
                    "die Leber",
                    "die Lungen",
                    "der Hals",
                    "Das Fußgelenk",
                    "Der Arm",
                    "Die Arterien",
                    "Der Rücken",
                    "Das Blut",
                    "Die Blutgruppe",
                    "Der Bluttest",
                    "Der Knochen",
                    "Die Brüste",
                    "Das Ohr",
                    "Das Auge",
                    "Die Finger",
                    "Der Fuß",
                    "Die Hand",
                    "Der Kopf",
                    "Die Kopfschmerzen",
                    "Die Hüfte",
                    "Das Knie",
                    "Das Bein",
                    "Der Hals",
                    "Die Nase",
                    "Die Bauchspeicheldrüse",
                    "Die Rippen",
                    "Die Schulter",
                    "Der Magen",
                    "Der Oberschenkel",
                    "Der Zahn",
                    "Das Handgelenk"};

            // The German text for this position becomes the fragment's argument. A position at or
            // beyond the array length would throw ArrayIndexOutOfBoundsException, which is why
            // frag_num is bounded by this array.
            return Fragment_07.newInstance(storeList[position]);
        }

        @Override
        public int getCount() {
            // The page count comes from frag_num, not from storeList.length.
            return frag_num;
        }
    }

    /**
     * One word card. It receives the German text through its arguments, reveals a fixed
     * translation on demand and speaks the text with a German TextToSpeech engine. It is static so
     * the framework can recreate it without an enclosing activity instance.
     */
    public static class Fragment_07 extends Fragment implements Animation.AnimationListener,
            TextToSpeech.OnInitListener {

        // sound
        private TextToSpeech tts_ger;
        /**
         * Shows the German word given in the arguments, in the font loaded from assets; speakOut
         * reads its text.
         */
        TextView arabic;
        /**
         * Holds the translation. It stays GONE until the up button is pressed.
         */
        TextView amharic;
        /**
         * Plays the word. onInit enables it only when the German language was accepted.
         */
        Button b_sound_ger;
        /**
         * Container that gets the b_rotas animation when the translation is revealed.
         */
        RelativeLayout rr;
        /**
         * Reveal button. Its background changes to b_down on the first click that finds a matching
         * word.
         */
        Button bup;

        /**
         * The only shown way to build this fragment. It stores the text under EXTRA_MESSAGE in the
         * arguments bundle, which the framework keeps when it recreates the fragment.
         */
        public static Fragment_07 newInstance(String text) {

            // The public no-argument constructor is used, as framework recreation requires.
            Fragment_07 aFragment = new Fragment_07();
            Bundle bundle = new Bundle();
            bundle.putString("EXTRA_MESSAGE", text);
            aFragment.setArguments(bundle);
            return aFragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

            // animation
            final Animation animres = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottom);
            // Each loaded animation registers this fragment as its listener; the listener methods
            // below have empty bodies.
            animres.setAnimationListener(this);

            final Animation b_rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
            b_rotas.setAnimationListener(this);

            final Animation b_rotat = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move_a);
            b_rotat.setAnimationListener(this);

            final Animation b_amara = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.b_rotate);
            b_amara.setAnimationListener(this);

            // end animation

            Typeface font_amara = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");

            // This is non-null only when the fragment was built through newInstance or recreated
            // from it. A fragment without arguments would fail on the next line.
            Bundle bundle = getArguments();
            // Same for a missing EXTRA_MESSAGE key: getString returns null, and intern() then
            // throws. Interning gives the reference equality that the click listener depends on.
            final String message = bundle.getString("EXTRA_MESSAGE").intern();

            // attachToRoot is false because the ViewPager adds the returned view itself.
            View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);
            // The ids looked up here must exist in frg_main_ok, since each view is used without a
            // null check.
            arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);
            rr = (RelativeLayout) rootView.findViewById(R.id.rr);
            bup = (Button) rootView.findViewById(R.id.b_up);

            // The word is shown in the asset font and starts the grow_from_bottom animation when
            // the view is drawn.
            arabic.setTypeface(font_amara);
            arabic.setAnimation(animres);
            // The translation is hidden at first, so each new card shows only the German side.
            amharic.setVisibility(View.GONE);
            arabic.setText(message);

            // Reveal the translation of the shown word
            bup.setOnClickListener(new View.OnClickListener() {

                // Shows the translation view, then runs through every branch in turn. A matching
                // branch swaps the button image, sets the container animation and fills in the
                // text. A word with no matching literal leaves the translation view visible with
                // whatever text the layout gave it.
                @Override
                public void onClick(View v) {
                    amharic.setVisibility(View.VISIBLE);

                    // The == checks compare references, not text. They match because message is
                    // interned in onCreateView, so it is the same shared instance as the string
                    // literals of this class, which Java also interns. A message that was not
                    // interned would match none of the branches.
                    if (message == "Knöchel") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓካር ዐካሪቶ");
                    }
                    if (message == "Arm, Der Arm") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቅልጽም");
                    }
                    // Each branch is a separate if, not an else-if. "Der Rücken" appears twice in
                    // storeList and has a second branch further down, so both run for it, and the
                    // later text is the one left on screen.
                    if (message == "Der Rücken") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሕቖ, ሕቆ");
                    }
                    if (message == "Barbier, Friseur, Herrenfriseur") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቀምቃም ጸጕሪ, ቀምቃማይ");
                    }
                    if (message == "Der Bauch") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ከብዲ, ከሰዐ");
                    }
                    if (message == "Blut") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ደም");
                    }
                    if (message == "Knochen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓጽሚ");
                    }
                    if (message == "Brust") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጡብ");
                    }
                    if (message == "Wange") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምዕጉርቲ, ኑንጪ");
                    }
                    if (message == "Ohr, Das Ohr") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("እዝኒ");
                    }
                    if (message == "Ellbogen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኩርናዕ ናይ ኢድ");
                    }
                    if (message == "Auge, Das Auge") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓይኒ");
                    }
                    if (message == "Augenbraue") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጨጉሪ ዓይኒ");
                    }
                    if (message == "Gesicht") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ገጽ");
                    }
                    if (message == "Finger, Der Finger") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣጻብዕቲ");
                    }
                    if (message == "Fingernagel") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጽፍሪ");
                    }
                    if (message == "Fuss, Der Fuß") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("እግሪ");
                    }
                    if (message == "Haar") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጸጉሪ");
                    }
                    if (message == "Haarschnitt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቀምቃማይ");
                    }
                    if (message == "Hand, Die Hand") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኢድ");
                    }
                    if (message == "Kopf, Der Kopf") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ርዕሲ");
                    }
                    if (message == "Kopfschmerzen, die Kopfschmerzen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሕማም ርእሲ");
                    }
                    if (message == "Hacke") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኩርኹረ");
                    }
                    if (message == "Backe") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መንጋጋ");
                    }
                    if (message == "Knie") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ብርኪ");
                    }
                    if (message == "Bein, Schenkel, Etappe, Fuß, Keule, Schaft") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("እግሪ");
                    }
                    if (message == "Die Lippen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ከንፈር");
                    }
                    if (message == "Lippen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ከናፍር");
                    }
                    if (message == "Der Mund") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣፍ");
                    }
                    if (message == "Hals, Der Hals") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ክሳድ");
                    }
                    if (message == "Nase, Die Nase") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣፍንጫ");
                    }
                    if (message == "Rippen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መሰንገለ");
                    }
                    if (message == "Schienbein") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("በራቒቶ");
                    }
                    if (message == "Schulter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መንኩብ");
                    }
                    if (message == "Bauch, Der Magen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ከብዲ");
                    }
                    if (message == "Schenkel") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰለፍ");
                    }
                    if (message == "Zehe, Der Zeh") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣጻብዕቲ እግሪ");
                    }
                    if (message == "Zunge") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መልሓስ");
                    }
                    if (message == "Zahn, Der Zahn") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስኒ");
                    }
                    if (message == "Bauch") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ከብዲ");
                    }
                    if (message == "Handgelenk") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጉንቦ ኢድ");
                    }

                    if (message == "der Unterleib") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ከብዲ");
                    }
                    if (message == "die Blase") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ፍሕኛ");
                    }
                    if (message == "das Gehirn") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሓንጎል");
                    }
                    if (message == "das Ei") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("እንቋቕሖ");
                    }
                    if (message == "die Finger") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣጻብዕ");
                    }
                    if (message == "das Herz") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ልቢ");
                    }
                    if (message == "die Niere") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኩሊት");
                    }
                    if (message == "die Leber") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጸላም ከብዲ");
                    }
                    if (message == "die Lungen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰናቡእ");
                    }
                    if (message == "der Hals") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጐረሮ");
                    }
                    if (message == "Das Fußgelenk") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓክዓካሪቶ፣ ዓካሪቶ");
                    }
                    if (message == "Der Arm") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቅልጽም፣ ኢድ፣ ምናት");
                    }
                    if (message == "Die Arterien") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ካብ ልቢ ናብ ዝተረፈ ኣካላት ደም ዘመሓላልፍ ሰራውር፣ ኣርተሪ");
                    }
                    // Second branch for "Der Rücken"; its setText overwrites the one set by the
                    // earlier branch on the same click.
                    if (message == "Der Rücken") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሕቆ፣ ዝባን፣ ኣንግድዓ");
                    }
                    if (message == "Das Blut") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ደም");
                    }
                    if (message == "Die Blutgruppe") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓይነት ደም፣ ጕጅለ ደም");
                    }
                    if (message == "Der Bluttest") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ናይ ደም መርመራ");
                    }
                    if (message == "Der Knochen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓጽሚ");
                    }
                    if (message == "Die Brüste") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣጥባት፣ ጡብ");
                    }
                    if (message == "Das Ohr") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("እዝኒ");
                    }
                    if (message == "Das Auge") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓይኒ");
                    }
                    if (message == "Die Finger") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣጻብዕ");
                    }
                    if (message == "Der Fuß") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("እግሪ");
                    }
                    if (message == "Die Hand") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኢድ");
                    }
                    if (message == "Der Kopf") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ርእሲ");
                    }
                    if (message == "Die Kopfschmerzen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሕማም ርእሲ");
                    }
                    if (message == "Die Hüfte") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምሕኵልቲ");
                    }
                    if (message == "Das Knie") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ብርኪ");
                    }
                    if (message == "Das Bein") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("እግሪ");
                    }
                    if (message == "Der Hals") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ክሳድ");
                    }
                    if (message == "Die Nase") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣፍንጫ");
                    }
                    if (message == "Die Bauchspeicheldrüse") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጣፍያ");
                    }
                    if (message == "Die Rippen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መሰንገለ");
                    }
                    if (message == "Die Schulter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መንኩብ");
                    }
                    if (message == "Der Magen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ከስዐ");
                    }
                    if (message == "Der Oberschenkel") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰለፍ");
                    }
                    if (message == "Der Zahn") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስኒ");
                    }
                    if (message == "Das Handgelenk") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጕምቦ ኢድ");
                    }
                }
            });

            // A new engine is created on every onCreateView, after any previous one is shut down.
            // The sound button is meant to be enabled from onInit only after German has been
            // accepted.
            if (tts_ger != null) {
                // This releases an engine left over from an earlier view of the same fragment
                // instance, for example after the pager destroys and recreates the view, so only
                // one engine is alive per fragment.
                tts_ger.shutdown();
            }
            // Initialisation finishes later and is reported through onInit on this fragment. Until
            // then the engine cannot speak.
            tts_ger = new TextToSpeech(getActivity(), this);
            // This button must be assigned here, because onInit dereferences the field when German
            // is accepted.
            b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);
            b_sound_ger.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Speaks whatever the word view currently shows, not the bundled argument
                    // directly.
                    speakOut();
                }
            });
            // The pager attaches the returned view; the listeners registered above stay tied to
            // this fragment's fields.
            return rootView;
        }

        //sound & animation
        @Override
        public void onDestroy() {
            // stop drops any speech in progress, then shutdown releases the engine, before the
            // fragment is torn down.
            if (tts_ger != null) {
                tts_ger.stop();
                tts_ger.shutdown();
            }
            super.onDestroy();
        }

        @Override
        public void onInit(int status) {

            // On any status other than SUCCESS, the language is never set and the button is not
            // enabled here.
            if (status == TextToSpeech.SUCCESS) {
                // Only German is requested. The result codes checked next distinguish missing
                // voice data and lack of support from acceptance.
                int result = tts_ger.setLanguage(Locale.GERMAN);

                // Either failure code leaves the button in whatever enabled state the layout gave
                // it and only writes an error log.
                if (result == TextToSpeech.LANG_MISSING_DATA
                        || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Log.e("TTS_ger", "This Language is not supported");
                } else {
                    // Any other result enables the button, including results meaning German is
                    // available in general rather than for a specific country.
                    b_sound_ger.setEnabled(true);
                }
            } else {
                Log.e("TTS_ger", "Initilization Failed!");
            }
        }

        /**
         * Called only from the sound button's listener.
         */
        private void speakOut() {
            // Reads the displayed German word, so speech follows what the user sees.
            String text = arabic.getText().toString();
            // QUEUE_FLUSH drops any queued or playing utterance first, so rapid taps restart the
            // word instead of stacking repeats.
            tts_ger.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        // animations
        @Override
        public void onAnimationEnd(Animation arg0) {

        }

        /**
         * Required by AnimationListener; the animations need no per-repeat handling.
         */
        @Override
        public void onAnimationRepeat(Animation arg0) {

        }

        /**
         * Required by AnimationListener; nothing happens when an animation starts.
         */
        @Override
        public void onAnimationStart(Animation arg0) {

        }
    }
}
