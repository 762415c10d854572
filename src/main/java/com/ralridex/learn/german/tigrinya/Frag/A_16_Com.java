/*
 * Pages through a fixed list of German weather words, one word per page, with a banner ad and an
 * interstitial ad that is reloaded on some moves between pages. The activity builds a
 * SectionsPagerAdapter, which makes one Fragment_16 per position and hands it its word through the
 * fragment's arguments Bundle; frag_num sets both the page count and the wrap points of the
 * prev/next buttons. Each Fragment_16 shows its word, and on a button tap reveals a second text it
 * picks by comparing the word against fixed literals. Each Fragment_16 also runs its own German
 * TextToSpeech engine to read the word aloud.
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

public class A_16_Com extends AppCompatActivity {

    /**
     * Built once in onCreate and set on mViewPager, which then asks it for pages by position.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * The prev and next click handlers read and move its current item, so they rely on it being
     * set before any click.
     */
    ViewPager mViewPager;

    /**
     * Read only to fetch the page count below.
     */
    Frag_Num_data ger = new Frag_Num_data();
    /**
     * Page count used by getCount and by both wrap checks. It must not exceed the 33 words in
     * getItem's array, since getItem indexes that array by position. With 33, the valid positions
     * are 0 to 32.
     */
    private int frag_num = ger.frag_num_16;

    /**
     * Package id appended to the store links built in the share and rate menu handlers.
     */
    String app_url = "com.ralridex.learn.german.tigrinya";

    /**
     * Replaced on every loadInterstitialAd call and destroyed in onDestroy.
     */
    InterstitialAd interstitialAd;
    /**
     * Banner added to adViewContainer in onCreate and destroyed in onDestroy.
     */
    private AdView adView;

    public A_16_Com() {
    }

    /**
     * Keeps at most one interstitial alive by destroying the previous instance before creating the
     * next, so repeated page moves do not pile up ad objects.
     */
    public void loadInterstitialAd(){
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(A_16_Com.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Every callback is empty, so load results, errors, clicks and dismissals have no effect
        // here.
        interstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onError(Ad ad, AdError adError) {}
            @Override
            public void onAdLoaded(Ad ad) {}

            @Override
            public void onAdClicked(Ad ad) {}

            @Override
            public void onLoggingImpression(Ad ad) {}
            @Override
            public void onInterstitialDisplayed(Ad ad) {}
            @Override
            public void onInterstitialDismissed(Ad ad) {}
        });
        // Starts an asynchronous load. The method returns before the ad is ready.
        interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply adViewContainer, pager, b_prev and b_next, because the lookups
        // below cast and use them without null checks.
        setContentView(R.layout.frg_act_main);

        Math.random();
        RelativeLayout bannerLayout = (RelativeLayout)
                findViewById(R.id.adViewContainer);

        // A fixed 320x50 banner, created with this activity as its context.
        adView = new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
        bannerLayout.addView(adView);
        adView.loadAd();

        // Starts the first interstitial load as the screen opens, before any page move.
        loadInterstitialAd();

        // Uses the framework FragmentManager to match the android.app.Fragment pages and the v13
        // adapter.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        Button b_prev = (Button) findViewById(R.id.b_prev);
        Button b_next = (Button) findViewById(R.id.b_next);


        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps from the last page to the first. With frag_num 33 and the current item 32,
                // 32+1 equals 33, so the pager jumps to 0 without smooth scrolling. Any other item
                // moves forward by one with animation.
                if (mViewPager.getCurrentItem() +1 == frag_num) {
                    mViewPager.setCurrentItem(0);
                }else{
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem()+1, true);
                }
                // Checked after the move, so it uses the new index. Going from 5 to 6 reloads the
                // interstitial, while a wrap to 0 does not.
                if (mViewPager.getCurrentItem() > 5) {
                    loadInterstitialAd();
                }
            }
        });

        b_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps from the first page to the last. At item 0, 0-1 is -1, so the pager jumps
                // to frag_num - 1 (32 for 33 pages).
                if (mViewPager.getCurrentItem() -1 == -1) {
                    mViewPager.setCurrentItem(frag_num - 1);
                }else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
                // Uses a higher threshold than the next button. Wrapping back from 0 to 32
                // reloads, but stepping back from 9 to 8 does not.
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
        // Releases both ad objects before the activity is torn down. The null checks cover an
        // onCreate that did not reach their creation.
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
        MenuInflater menuInflater = getMenuInflater();
        // Fills the options menu from the mymenue resource. Returning true makes the menu show.
        menuInflater.inflate(R.menu.mymenue, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The checks are separate ifs rather than else-ifs, so each id is tested in turn. Every
        // path then falls through to the super call.
        if (id == R.id.topinfo) {startActivity(new Intent(this, About_Main.class));}
        if (id == R.id.privacy) {startActivity(new Intent(getApplicationContext(), About_5_Agreement.class));}
        // Opens the store developer page and then finishes this activity, so returning from the
        // store does not land back on this pager.
        if (id == R.id.moreapp) {Uri uri1 = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");Intent goToMarket_more_app = new Intent(Intent.ACTION_VIEW, uri1);startActivity(goToMarket_more_app);finish();}
        // Sends a plain-text share made of "Downloads -", the app name, a newline and the store
        // details link built from app_url. It goes through a chooser titled with the app name,
        // then finishes the activity.
        if (id == R.id.shareapp) {Intent share_app = new Intent();share_app.setAction(Intent.ACTION_SEND);share_app.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));share_app.putExtra(Intent.EXTRA_TEXT, "Downloads -" + getText(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=" + app_url);share_app.setType("text/plain");startActivity(Intent.createChooser(share_app, getText(R.string.app_name)));finish(); }
        // Opens the store details page for app_url, then finishes the activity like the other
        // store actions.
        if (id == R.id.rateapp) {Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=" + app_url);Intent goToMarket_rate = new Intent(Intent.ACTION_VIEW ,uri2);startActivity(goToMarket_rate);finish();}
        // Starts the same About_Main screen as the topinfo item.
        if (id == R.id.aboutmenu) {startActivity(new Intent(this, About_Main.class));}
        if (id == R.id.exitmenu) {finish();}
        return super.onOptionsItemSelected(item);
    }


    /**
     * FragmentPagerAdapter keeps the pages it creates in the FragmentManager. getItem therefore
     * runs only for positions that have no fragment stored yet.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Builds a fresh word array on each call and returns the fragment for that index. For
         * example, position 0 gives "Wetter" and position 32 gives "Sonne, die (-n)".
         */
        @Override
        public Fragment getItem(int position) {
            // German words shown one per page
            String[] lek = {"Wetter", "Orkan, der (-e)", "Niederschlag",
                    "Durchschnittstemperatur, die (-en)", "voraussichtlich", "Regenbogen", "sonnenarm", "Eis",
                    "Sonnenaufgang", "sonnig", "Sonnenschein, der (no pl.)", "halbbedeckt", "es regnet sich ein",
                    "donnern", "Gefrierpunkt, der (no pl.)", "Wind, der (-e)", "windig", "Tau, der", "Sonnenuntergang",
                    "heftige Regenfälle", "Sprühregen, Nieselregen", "Klima, das (-s or -te)",
                    "Schnee, der (no pl.)", "heiß", "Höchsttemperatur, die (-en)", "Harsch, der (no pl.)",
                    "Tiefsttemperatur, die (-en)", "regnerisch, Regenwetter", "Regen, der (-)", "Wolke, die (-n)",
                    "wolkig, bewölkt", "neblig", "Sonne, die (-n)"};
            // The word is passed through newInstance so it is stored in the arguments and survives
            // fragment recreation.
            return Fragment_16.newInstance(lek[position]);
        }


        @Override
        public int getCount() {

            // Returns frag_num, not the array length, so the two must agree.
            return frag_num;
        }
    }

    /**
     * A static nested class, so the framework can recreate it without an outer activity instance.
     * Its three animation callbacks are empty, and onInit only reports the speech engine's
     * readiness.
     */
    public static class Fragment_16 extends Fragment implements Animation.AnimationListener, TextToSpeech.OnInitListener {

        // TextId & btn
        TextView arabic;
        /**
         * Hidden when the view is built, and revealed and filled when bup is tapped.
         */
        TextView amharic;
        /**
         * Switched to the b_down drawable when a word matches on tap.
         */
        Button bup;
        /**
         * Container that plays bAnimation when a translation is revealed.
         */
        RelativeLayout rr;
        //Sound-------------------------------------
        private TextToSpeech tts_ger;
        /**
         * Enabled in onInit only after the German language is set successfully.
         */
        Button b_sound_ger;

        /**
         * The framework calls this empty constructor when it restores the fragment. The word comes
         * from the arguments, not from constructor parameters.
         */
        public Fragment_16() {
        }

        /**
         * Returns a new instance of {@link Fragment_16}.
         *
         * @param item the German text to show
         *
         * @return A fragment containing the message text.
         */
        public static Fragment_16 newInstance(String item) {
            Fragment_16 fragment_16 = new Fragment_16();
            Bundle args = new Bundle();
            // This key must match the one read in onCreateView. A mismatch would give a null word.
            args.putString("EXTRA_MESSAGE", item);
            fragment_16.setArguments(args);
            return fragment_16;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Each view creation loads new animation instances from the activity's application
            // context, with this fragment as their listener.
            Animation topAnimation = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottom);
            topAnimation.setAnimationListener(this);
            final Animation bAnimation = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
            bAnimation.setAnimationListener(this);
            Animation zAnimation = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move_a);
            zAnimation.setAnimationListener(this);
            Animation aAnimation = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.b_rotate);
            aAnimation.setAnimationListener(this);

            // Loaded from assets on every onCreateView. The file must exist at fonts/ka.ttf or
            // creation fails.
            Typeface custom_font = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/ka.ttf");
            // The same word the adapter passed in. Every comparison in the click handler below
            // uses it.
            final String item = getArguments().getString("EXTRA_MESSAGE");

            View main = inflater.inflate(R.layout.frg_main_ok, container, false);

            // These ids come from frg_main_ok. The arabic view shows the German word and is also
            // the text speakOut reads.
            arabic = (TextView) main.findViewById(R.id.section_label_arabic);
            amharic = (TextView) main.findViewById(R.id.section_label_amharic);
            rr = (RelativeLayout) main.findViewById(R.id.rr);

            bup = (Button) main.findViewById(R.id.b_up);

            arabic.setTypeface(custom_font);
            arabic.setAnimation(topAnimation);
            // Kept hidden until the user taps bup, so the second text is only seen on request.
            amharic.setVisibility(View.GONE);
            arabic.setText(item);

            // The view becomes visible first, then the word is tested against all 33 literals. At
            // most one branch can match because the literals are distinct. For "Wetter", only the
            // first branch runs, swapping the drawable, animating rr and setting its text. A word
            // with no matching literal still shows amharic, but with its unchanged layout text.
            bup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v_checkButton) {
                    amharic.setVisibility(View.VISIBLE);
                    //-----------1------------
                    if ("Wetter".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ኩነታት ኣየር");
                    }
                    //-----------2-------------
                    if ("Orkan, der (-e)".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ሓያል ነፋስ ዘለዎ ዝናብ፣ህቦብላ");
                    }
                    //------------3------------
                    if ("Niederschlag".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("መፀን ዝናብ");
                    }
                    //------------4------------
                    if ("Durchschnittstemperatur, die (-en)".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ማእከላይ ሙቐት");
                    }
                    //------------5------------
                    if ("voraussichtlich".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ምናልባት/ምናልባሽ");
                    }
                    //------------6------------
                    if ("Regenbogen".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ቀሽጸ-ደመና");
                    }
                    //------------7------------
                    if ("sonnenarm".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ቁሩብ ጸሓይ");
                    }
                    //------------8------------
                    if ("Eis".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("በረድ");
                    }
                    //------------9------------
                    if ("Sonnenaufgang".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("በርቃሕ ጸሓይ");
                    }
                    //-----------10------------
                    if ("sonnig".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ብሩህ");
                    }
                    //-----------11------------
                    if ("Sonnenschein, der (no pl.)".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ብርሃን ጸሓይ");
                    }
                    //-----------12------------
                    if ("halbbedeckt".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ብኸፊል ደበና");
                    }
                    //-----------13------------
                    if ("es regnet sich ein".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ብዘይምቑራጽ ይዘንብ ኣሎ");
                    }
                    //-----------14------------
                    if ("donnern".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ነጎዳ");
                    }
                    //-----------15------------
                    if ("Gefrierpunkt, der (no pl.)".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ነጥቢ ዛሕሊ/በረድ");
                    }
                    //-----------16------------
                    if ("Wind, der (-e)".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ንፋስ");
                    }
                    //-----------17------------
                    if ("windig".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ንፋስ ዝበዝሖ");
                    }
                    //-----------18------------
                    if ("Tau, der".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ኣውሊ");
                    }
                    //-----------19------------
                    if ("Sonnenuntergang".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ዕራአቦ ጾሓይ");
                    }
                    //-----------20------------
                    if ("heftige Regenfälle".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ከቢድ ዝናብ");
                    }
                    //-----------21------------
                    if ("Sprühregen, Nieselregen".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ካፈየ፣ካፋ");
                    }
                    //-----------22------------
                    if ("Klima, das (-s or -te)".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ክሊማ");
                    }
                    //-----------23------------
                    if ("Schnee, der (no pl.)".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ውርጪ");
                    }
                    //-----------24------------
                    if ("heiß".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ዘቓጽል/ሙቐት");
                    }
                    //-----------25------------
                    if ("Höchsttemperatur, die (-en)".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ዝለዓለ ሙቐት");
                    }
                    //-----------26------------
                    if ("Harsch, der (no pl.)".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ዝበረደ ውርጪ");
                    }
                    //-----------27------------
                    if ("Tiefsttemperatur, die (-en)".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ዝተሓተ ሙቐት");
                    }
                    //-----------28------------
                    if ("regnerisch, Regenwetter".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ዝናባዊ");
                    }
                    //-----------29------------
                    if ("Regen, der (-)".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ዝናብ");
                    }
                    //-----------30------------
                    if ("Wolke, die (-n)".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ደበና");
                    }
                    //-----------31------------
                    if ("wolkig, bewölkt".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ደበናዊ");
                    }
                    //-----------32------------
                    if ("neblig".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ግመኣዊ፣ዘይንጹር");
                    }
                    //-----------33------------
                    if ("Sonne, die (-n)".equals(item)) {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(bAnimation);
                        amharic.setText("ጸሓይ");
                    }
                }
            });


            // The same instance can build its view again after being detached by the pager. The
            // old engine is stopped and shut down first, so only one engine per fragment stays
            // alive.
            if (tts_ger != null) {
                tts_ger.stop();
                tts_ger.shutdown();
            }
            // Initialization is asynchronous. The language is set, and the sound button enabled,
            // only when onInit runs later.
            tts_ger = new TextToSpeech(getActivity(), this);
            b_sound_ger = (Button) main.findViewById(R.id.b_sound);
            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {speakOut();}});
            return main;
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



        /**
         * Stops speech and releases the engine before the fragment goes away. The null check
         * covers a fragment whose view was never created.
         */
        @Override
        public void onDestroy() {
            // Don't forget to shutDown tts_ger!
            if (tts_ger != null) {
                tts_ger.stop();
                tts_ger.shutdown();
            }
            super.onDestroy();
        }

        @Override
        public void onInit(int status) {

            // Sets German only on successful init. The result decides whether speech is usable.
            if (status == TextToSpeech.SUCCESS) {
                int result = tts_ger.setLanguage(Locale.GERMAN);

                // Missing voice data or an unsupported language is logged, and the sound button is
                // not enabled.
                if (result == TextToSpeech.LANG_MISSING_DATA
                        || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Log.e("TTS_ger", "This Language is not supported");
                } else {
                    b_sound_ger.setEnabled(true);
                }
            } else {
                // A failed engine start is only logged, and the button stays in its layout state.
                Log.e("TTS_ger", "Initilization Failed!");
            }
        }

        /**
         * Reads the displayed word at click time. QUEUE_FLUSH drops any speech still playing, so
         * repeated taps restart the word instead of queueing it.
         */
        private void speakOut() {
            String send_text = arabic.getText().toString();
            tts_ger.speak(send_text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
