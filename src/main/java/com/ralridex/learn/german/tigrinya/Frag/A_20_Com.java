/*
 * Shows a pager of German words, one word per page. The next and previous buttons step through the
 * pages and wrap at both ends, and each card can reveal a stored translation and speak the word
 * aloud. SectionsPagerAdapter maps a page index to a word in its fixed array and hands that word
 * to Fragment_20.newInstance, so the page count frag_num and that array must agree. Each
 * Fragment_20 reads its word back from its arguments, shows it in a custom font, and on a tap
 * finds the translation through a chain of string comparisons. A banner and an interstitial ad are
 * created in onCreate, the interstitial is rebuilt as the user moves past certain pages, and both
 * are destroyed with the activity.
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
 * Hosts the word pager, its two navigation buttons and the ads; onCreate wires the pager, adapter
 * and buttons, and the listeners read mViewPager and frag_num when they run.
 */
public class A_20_Com extends AppCompatActivity {
    /**
     * Replaced on each loadInterstitialAd call and released in onDestroy; null until the first
     * load in onCreate.
     */
    InterstitialAd interstitialAd;
    /**
     * The {@link ViewPager} that will host the section contents.
     */
    ViewPager mViewPager;
    SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Must stay declared above frag_num: Java runs field initializers in source order, so frag_num
     * reads ger only after ger exists.
     */
    Frag_Num_data ger = new Frag_Num_data();
    /**
     * Number of pages: the adapter reports it as the count, and both buttons use it as the wrap
     * bound, so it must not exceed the number of words in getItem.
     */
    private int frag_num = ger.frag_num_20;
    /**
     * Package id appended to the store URL, both for the share text and for the rate link.
     */
    String app_url = "com.ralridex.learn.german.tigrinya";

    /**
     * Destroys any previous interstitial before creating a new one, so at most one instance is
     * held and the old one's resources are released on each reload; the listener callbacks do
     * nothing, so this method only starts a fetch.
     */
    public void loadInterstitialAd() {
        // Null on the first call from onCreate, so destroy is skipped then.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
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
        // The fetch is asynchronous; its outcome arrives through the listener set above.
        interstitialAd.loadAd();
    }

    /**
     * Kept as a field so onDestroy can release the banner.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the content
        // view; the ad container, pager and both buttons must exist in this layout or the casts
        // and calls fail.
        setContentView(R.layout.frg_act_main);
        // Find the ad container inside the activity layout
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // Instantiate an AdView object.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // First interstitial load; later reloads come from the button listeners.
        loadInterstitialAd();
        // Create the adapter that will return a fragment for each page.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // The adapter takes the platform FragmentManager, matching the android.app fragments it
        // returns.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        Button bPrev = (Button) findViewById(R.id.b_prev);
        Button bNext = (Button) findViewById(R.id.b_next);
        bNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Tests the page after the current one: at the last index frag_num - 1 it wraps to
                // page 0 (if frag_num were 44, a tap on index 43 goes to 0); otherwise it scrolls
                // forward one page with animation.
                if (mViewPager.getCurrentItem() + 1 == frag_num) {
                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
                // Runs after the move, so it checks the new index: moving from 5 to 6 reloads the
                // interstitial, while a wrap back to 0 does not.
                if (mViewPager.getCurrentItem() > 5) {
                    loadInterstitialAd();
                }
            }
        });
        bPrev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // At index 0 the step back would give -1, so it wraps to the last page, frag_num -
                // 1.
                if (mViewPager.getCurrentItem() - 1 == -1) {
                    mViewPager.setCurrentItem(frag_num - 1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
                // Also checks the new index, but with a higher bound than the next button:
                // stepping back from 11 to 10 reloads, 10 to 9 does not, and a wrap from 0 to the
                // last page reloads whenever frag_num - 1 is above 9.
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
     * Releases the banner and the interstitial before the superclass teardown; the null checks
     * cover an activity destroyed before onCreate assigned them.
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenue, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    /**
     * Each branch handles one menu id by starting a screen or an external intent. The moreapp,
     * shareapp and rateapp branches also finish this activity, so going back does not return to
     * the pager, and exitmenu only finishes. Every path, including ids with no branch, returns the
     * superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.topinfo) {
            // The topinfo and aboutmenu items both open the same About_Main screen.
            Intent in = new Intent(A_20_Com.this, About_Main.class);
            startActivity(in);
        } else if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            // Finishing right after starting the store page closes the pager behind it.
            finish();
        } else if (id == R.id.privacy) {
            Intent in1 = new Intent(getApplicationContext(), About_5_Agreement.class);
            startActivity(in1);
        } else if (id == R.id.shareapp) {
            // An implicit ACTION_SEND of plain text; createChooser below lets the user pick the
            // receiving app each time.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The share text is the app name, then on a new line the store link built from
            // app_url.
            i.putExtra(Intent.EXTRA_TEXT, "Downloads -" + getText(R.string.app_name) + "\n" +
                    "https://play.google.com/store/apps/details?id=" + app_url);
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, getText(R.string.app_name)));
            finish();

        } else if (id == R.id.rateapp) {
            // Opens the store details page for this package through whatever app handles the URL.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + app_url);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            finish();
        } else if (id == R.id.aboutmenu) {
            Intent in = new Intent(A_20_Com.this, About_Main.class);
            startActivity(in);
        } else if (id == R.id.exitmenu) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * A fragment showing one German word and, on request, its translation.
     */
    public static class Fragment_20 extends android.app.Fragment implements android.view.animation.Animation.AnimationListener, TextToSpeech.OnInitListener {
        /**
         * Created in onCreateView with this fragment as the init listener; null before that, and
         * stopped and shut down in onDestroy.
         */
        private TextToSpeech tts_ger;
        /**
         * Speak button; onInit enables it only after the engine accepts German.
         */
        Button b_sound_ger;

        /**
         * arabic shows the German word from the arguments and is also the text speakOut reads;
         * amharic holds the translation and starts hidden.
         */
        TextView amharic, arabic;
        /**
         * Container that plays b_rotas when a translation is revealed.
         */
        RelativeLayout rr;
        /**
         * Reveal button; its background switches to the down arrow when a word matches.
         */
        Button bup;

        /**
         * Returns a new instance of this fragment for the given word.
         */
        public static Fragment_20 newInstance(String id) {
            // The word travels in the arguments bundle rather than through a constructor, so a
            // fragment the framework rebuilds with its no-argument constructor still gets its
            // word; onCreateView reads it back under the same key.
            Fragment_20 fragment_ = new Fragment_20();
            Bundle args = new Bundle();
            args.putString("EXTRA_MESSAGE", id);
            fragment_.setArguments(args);
            return fragment_;
        }

        @Override
        public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            Animation animation;
            // Entry animation for the word text; this fragment is the listener for each loaded
            // animation, but its listener methods are empty.
            animation = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.grow_from_bottom);
            animation.setAnimationListener(this);
            // Final because the reveal listener applies it to rr.
            final Animation b_rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.grow_from_bottoms);
            b_rotas.setAnimationListener(this);
            final Animation m_a = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.move_a);
            m_a.setAnimationListener(this);
            final Animation m_b = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
                    R.anim.b_rotate);
            m_b.setAnimationListener(this);
            // The typeface is loaded from the app's assets each time this page's view is built.
            Typeface font = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");
            // intern() returns the pooled instance of the word, which is what lets the == tests in
            // the reveal listener match the literals there, since equal literals are pooled too. A
            // string read back from restored arguments is a new object, so without intern it would
            // fail every == test. The key must be present, so the fragment has to be created
            // through newInstance.
            final String message = getArguments().getString("EXTRA_MESSAGE").intern();
            // attachToRoot is false because the pager attaches the returned view itself.
            View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);
            arabic = (TextView) rootView
                    .findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView
                    .findViewById(R.id.section_label_amharic);
            rr = (RelativeLayout) rootView
                    .findViewById(R.id.rr);
            bup = (Button) rootView
                    .findViewById(R.id.b_up);
            arabic.setTypeface(font);
            arabic.setAnimation(animation);
            // GONE, so the translation takes no space until the reveal button is tapped.
            amharic.setVisibility(View.GONE);
            arabic.setText(message);
            // Each tap makes the translation visible and then runs every comparison below. The
            // words are distinct, so at most one branch matches; it sets the down-arrow
            // background, plays b_rotas on rr and fills in the translation. A word with no branch
            // leaves the translation view visible but empty or unchanged. A word added to the
            // adapter array needs a branch here with exactly the same spelling, umlauts included.
            bup.setOnClickListener(new View.OnClickListener() {
                public void onClick(View b_up) {
                    amharic.setVisibility(View.VISIBLE);

                    // Reference comparison holds only because message was interned: on the page
                    // for "anerkennend" this branch matches and no later one does. The chain never
                    // stops early, so every remaining test still runs on each tap.
                    if (message == "anerkennend") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምግላጽ ምቕባል ወይ ደገፍ");
                    }
                    if (message == "angewidert") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝፈንፈነ፣ ዝጸየነ");
                    }
                    if (message == "ängstlich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ፍርሒ ዘለዎ");
                    }
                    if (message == "aufmerksam") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣስተውዓሊ፣ ትኩር");
                    }
                    if (message == "beschämt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝሓፈረ፣ ዝሓነኸ");
                    }
                    if (message == "bescheiden") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ትሑት፣ ምቕሉል፣ ዘይጀሃር፣ መጠነኛ");
                    }
                    if (message == "besorgt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝተጨነቐ፣ ዝተሰከፈ፣ ሸቀልቀል በሃሊ");
                    }
                    if (message == "boshaft") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ተንኰለኛ፣ ኣኼስ፣ ሃሳዪ");
                    }
                    if (message == "deprimiert") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝተጨነቐ");
                    }
                    if (message == "egoistisch") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስሱዕ");
                    }
                    if (message == "eifersüchtig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቀናእ");
                    }
                    if (message == "einsam") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጽምዋ ዝስምዖ፣ ጸምጸም");
                    }
                    if (message == "enttäuscht") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዘይሕጉስ፣ ዝተቐየመ");
                    }
                    if (message == "erbost") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝነደረ፣ ብርቱዕ፣ ህንዱድ");
                    }
                    if (message == "ernst") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቁምነገረኛ፣ ዕቱብ፣ ንጸወታ ዘይኮነ");
                    }
                    if (message == "erschöpft") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣዝዩ ዝደኸመ፣ ዝሃለኸ");
                    }
                    if (message == "froh") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሕጉስ፣ ፍሱሕ፣ ድሱት");
                    }
                    if (message == "geheimnisvoll") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምስጢራዊ፣ ትንግርታዊ");
                    }
                    if (message == "gesprächig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ለፍላፊ፣ ለውላው");
                    }
                    if (message == "gesund") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጥዑይ");
                    }
                    if (message == "glücklich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሕጉስ፣ ፍሱሕ፣ ድሱት");
                    }
                    if (message == "gutgelaunt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሕጉስ፣ተስፋ ዘሕደረ");
                    }
                    if (message == "hilflos") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሓጋዚ ዘይብሉ፣ ድኹም");
                    }
                    if (message == "höflich") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ትሑት፣ ምቕሉል");
                    }
                    if (message == "hungrig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጥሙይ፣ ረሃብተኛ");
                    }
                    if (message == "klug") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("በሊሕ፣ ጽቡቕ ዝኣከዳድናኡ");
                    }
                    if (message == "krank") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሕሙም፣ ዘይደሓን፣ ክፍኣት");
                    }
                    if (message == "kritisch") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣስጋኢ፣ ነቐፈታዊ");
                    }
                    if (message == "laut") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓው ዝበለ፣ ብዓውታ");
                    }
                    if (message == "lustig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መስሓቕ");
                    }
                    if (message == "mutig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ተባዕ፣ ጅግና");
                    }
                    if (message == "optimistisch") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ተስፋ ዜሕድር፣ ተስፈኛዊ");
                    }
                    if (message == "ruhig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ህድኣት፣ ህዱእ");
                    }
                    if (message == "schläfrig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ትኻስ ዝተጻዕኖ፣ ሕልምልም");
                    }
                    if (message == "schockiert") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝሰንበደ፣ ኣብ ሃለፍታ ዝኣተወ");
                    }
                    if (message == "traurig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጕሁይ፣ ዜሕዝን");
                    }
                    if (message == "überrascht") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝተገረመ፣ ዝተስደመመ");
                    }
                    if (message == "überzeugt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝኣመነ፣ ብእምነቱ ጽኑዕ ዝኾነ");
                    }
                    if (message == "verärgert") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝሓረቐ፣ ቕሳነት ዚሰኣነ");
                    }
                    if (message == "verlegen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝሓነኸ");
                    }
                    if (message == "verletzt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጉዱእ፣ ዝተበደለ");
                    }
                    if (message == "verlogen") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዘይቅኑዕ፣ ዘይድገኛ፣ መታለሊ");
                    }
                    if (message == "verwirrt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝተደናገረ፣ ግር ዝበሎ");
                    }
                    if (message == "wütend") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝሓረቐ");
                    }
                }
            });
            // Text to speech for the German word
            if (tts_ger != null) {
                // Shuts down an engine left by an earlier onCreateView of this same instance. This
                // happens when the pager detaches this page's view and later rebuilds it while
                // keeping the fragment, so only one engine per fragment stays alive.
                tts_ger.shutdown();
            }
            // Initialisation is asynchronous: onInit is called later, and the language is only set
            // there.
            tts_ger = new TextToSpeech(getActivity(), this);
            // Assigned here because onInit enables this button once German is available.
            b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);
            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Speak the German word
                    speakOut();
                }
            });

            // This view is what the pager shows for the page.
            return rootView;
        }

        /**
         * Required by AnimationListener; nothing in this class reacts to animation events.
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
         * stop drops any utterance in progress before shutdown releases the engine; the check
         * covers a fragment destroyed before onCreateView created it.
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
         * Called once the engine created in onCreateView has started. On success it asks for
         * German and enables the speak button, unless the result says the voice data is missing or
         * the language is unsupported. Those cases, and a failed start, only write a log line and
         * leave the button as the layout set it.
         */
        @Override
        public void onInit(int status) {
            // status can be either TextToSpeech.SUCCESS or TextToSpeech.ERROR.
            if (status == TextToSpeech.SUCCESS) {
                // Set preferred language to German.
                // Note that a language may not be available, and the result will indicate this.
                int result = tts_ger.setLanguage(Locale.GERMAN);
                // These two negative results mean German cannot be spoken; any other result, such
                // as a country-specific or plain match, counts as usable.
                if (result == TextToSpeech.LANG_MISSING_DATA ||
                        result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    // Language data is missing or the language is not supported.
                    Log.e("TTS_ger", "This Language is not supported");
                } else {
                    // The TTS engine has been successfully initialized.
                    // Allow the user to press the button for the app to speak.
                    b_sound_ger.setEnabled(true);
                }
            } else {
                // Initilization failed.
                Log.e("TTS_ger", "Initilization Failed!");
            }

        }

        /**
         * The three-argument speak overload is deprecated, hence the suppression.
         */
        @SuppressWarnings("deprecation")
        private void speakOut() {
            // Reads whatever arabic currently shows, which is this page's German word, so speech
            // always matches the displayed text.
            String text = arabic.getText().toString();
            // QUEUE_FLUSH drops anything still queued, so repeated taps restart the word instead
            // of queueing repeats back to back.
            tts_ger.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * The v13 adapter works with android.app fragments, so it takes the platform
         * FragmentManager passed in from onCreate.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter calls this only when the manager holds no fragment for the position
         * yet. A page swiped back into range reuses its existing fragment, so newInstance is not
         * called again for it. The word array is rebuilt on every call.
         */
        @Override
        public android.app.Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            String[] frg_title = {
                    "anerkennend",
                    "angewidert",
                    "ängstlich",
                    "aufmerksam",
                    "beschämt",
                    "bescheiden",
                    "besorgt",
                    "boshaft",
                    "deprimiert",
                    "egoistisch",
                    "eifersüchtig",
                    "einsam",
                    "enttäuscht",
                    "erbost",
                    "ernst",
                    "erschöpft",
                    "froh",
                    "geheimnisvoll",
                    "gesprächig",
                    "gesund",
                    "glücklich",
                    "gutgelaunt",
                    "hilflos",
                    "höflich",
                    "hungrig",
                    "klug",
                    "krank",
                    "kritisch",
                    "laut",
                    "lustig",
                    "mutig",
                    "optimistisch",
                    "ruhig",
                    "schläfrig",
                    "schockiert",
                    "traurig",
                    "überrascht",
                    "überzeugt",
                    "verärgert",
                    "verlegen",
                    "verletzt",
                    "verlogen",
                    "verwirrt",
                    "wütend",
            };

            // The pager asks for positions 0 to getCount() - 1, so each position must index into
            // frg_title; with frag_num as the count, frag_num must not exceed the number of words.
            return Fragment_20.newInstance(frg_title[position]);
        }

        @Override
        public int getCount() {
            // The same value bounds the next and previous buttons, so the page count and the wrap
            // points come from one source.
            return frag_num;
        }
    }
}
