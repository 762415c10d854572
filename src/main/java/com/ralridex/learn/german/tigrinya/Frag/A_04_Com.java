/*
 * Runs a swipeable list of German phrases, one per pager page. Each page can reveal a stored
 * translation and read the German aloud. onCreate places a banner ad, requests an interstitial and
 * wires a ViewPager to SectionsPagerAdapter; it also hooks Previous and Next buttons that wrap
 * around at both ends and request a fresh interstitial past set page indices. SectionsPagerAdapter
 * turns a page index into a phrase from its fixed array and hands it to Fragment_04 through the
 * fragment's argument bundle; frag_num, shared by the adapter and both button handlers, sets the
 * page count. Each Fragment_04 compares its interned phrase by reference against literal strings
 * to pick the translation, and owns a TextToSpeech engine set to German.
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
 * Hosts the pager, the two navigation buttons and the options menu. Ads are created in onCreate
 * and released in onDestroy, so any path that creates an ad must keep it in adView or
 * interstitialAd for that cleanup to reach it.
 */
public class A_04_Com extends AppCompatActivity {

    /**
     * Must be declared before frag_num, because field initializers run in declaration order and
     * frag_num's initializer reads from this instance.
     */
    Frag_Num_data ger = new Frag_Num_data();
    /**
     * Page count, read once at construction and used as the adapter count and as the wrap point
     * for both buttons. It must not exceed the 64 entries of frag_name in getItem, or paging to a
     * higher index throws ArrayIndexOutOfBoundsException.
     */
    private int frag_num = ger.frag_num_4;
    ViewPager mViewPager;
    SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Package name appended to the store details URL in both the share text and the rate link.
     */
    String app_url = "com.ralridex.learn.german.tigrinya";
    /**
     * Banner created in onCreate and destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * Current interstitial; each loadInterstitialAd call replaces it, so at most one instance is
     * alive at a time.
     */
    InterstitialAd interstitialAd;

    /**
     * Requests a new interstitial ad, discarding the previous one first. It is called once from
     * onCreate and again from the button handlers whenever the new page index passes their
     * threshold, so repeated calls must not pile up instances.
     */
    public void loadInterstitialAd(){
        // Destroying before reassigning releases the old ad's resources; without it each
        // navigation past the threshold would leave an undestroyed ad behind.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ad is bound to this activity as its context, with the placement id passed as given.
        interstitialAd = new InterstitialAd(A_04_Com.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Every callback has an empty body, so neither a load failure, a display nor a dismissal
        // changes anything in the activity.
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

        // Loading is asynchronous; its outcome only reaches the listener above, and nothing here
        // waits for it.
        interstitialAd.loadAd();

    }

    /**
     * Order matters: the layout must be set before findViewById can find the ad container, pager
     * and buttons, and the adapter must exist before it is attached to the pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // frg_act_main has to provide adViewContainer as a RelativeLayout, pager as a ViewPager,
        // and b_prev and b_next as Buttons. The casts below throw ClassCastException otherwise,
        // and a missing id gives a null that fails on first use.
        setContentView(R.layout.frg_act_main);


        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
        // Find the Ad Container
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        //loading Interstitial ad
        loadInterstitialAd();

        // Uses the platform FragmentManager because the adapter is the v13 FragmentPagerAdapter,
        // which works with android.app.Fragment pages such as Fragment_04.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // Once attached, the pager asks the adapter for getCount and then calls getItem for the
        // visible page and its neighbours as needed.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // Declared final so the anonymous listeners may capture them; the handlers themselves read
        // only mViewPager and frag_num.
        final Button b_prev = (Button) findViewById(R.id.b_prev);
        final Button b_next = (Button) findViewById(R.id.b_next);

        // Advances one page and wraps to the first page after the last.
        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // True only on the last page: with frag_num of 10, item 9 gives 9 + 1 == 10, so
                // the pager jumps back to item 0 instead of asking for item 10, which does not
                // exist.
                if ( mViewPager.getCurrentItem()+1 == frag_num ) {
                    mViewPager.setCurrentItem(0);
                } else {
                    // The true flag makes the step to the adjacent page a smooth scroll.
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
                // Checked after moving, so it tests the new page: moving from item 5 to 6 triggers
                // a reload, while wrapping to item 0 does not.
                if (mViewPager.getCurrentItem() > 5){
                    //loading Interstitial ad
                    loadInterstitialAd();
                }
            }
        });

        // Onclick Listeners
        b_prev.setOnClickListener(new View.OnClickListener() {
            // Steps back one page and wraps from the first page to the last.
            @Override
            public void onClick(View v) {
                // Holds exactly when the current item is 0; the target is then frag_num - 1, so
                // with frag_num of 10 the pager goes from 0 to 9.
                if ( mViewPager.getCurrentItem() - 1 == -1 ) {
                    mViewPager.setCurrentItem(frag_num - 1);
                } else {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
                // Uses a higher threshold than the next button: after stepping back, only pages 10
                // and above request a new interstitial, so wrapping from 0 to the last page does
                // so whenever frag_num exceeds 11.
                if (mViewPager.getCurrentItem() > 9){
                    //loading Interstitial ad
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
     * Releases both ads before the activity's own teardown; the null checks keep this from failing
     * if either field was never assigned.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Called last, after the ads are released.
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenue, menu);
        // Returning true makes the inflated mymenue items show.
        return true;
    }

    /**
     * Maps each menu id to starting another screen or closing this one. Store, share and rate also
     * finish this activity, so going back from those screens does not return here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // topinfo and aboutmenu both open About_Main.
        if (id == R.id.topinfo) {
            startActivity(new Intent(A_04_Com.this,About_Main.class));
        }
        else if (id == R.id.moreapp) {
            // Opens the developer listing in whatever app handles an https VIEW intent; if none
            // can, startActivity throws ActivityNotFoundException.
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            finish();

        }
        else if (id == R.id.privacy) {
            startActivity(new Intent(getApplicationContext(),About_5_Agreement.class));
        }

        else if (id == R.id.shareapp) {
            // Builds a plain-text send intent with the app name as subject and, as body, a line
            // with the app name followed by a store details link for app_url.
            Intent intent =new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT,"Downloads -" + getText(R.string.app_name) + "\n" + "https://play.google.com/store/apps/details?id="+app_url);
            intent.setType("text/plain");
            // The chooser lets the user pick a target each time, titled with the app name, instead
            // of using a default handler.
            startActivity(Intent.createChooser(intent, getText(R.string.app_name)));
            finish();

        }
        else if (id == R.id.rateapp) {
            // Opens this app's own store page, built from app_url the same way as the link in the
            // share text.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+app_url);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            finish();

        }

        else if (id == R.id.aboutmenu) {
            startActivity(new Intent(A_04_Com.this,About_Main.class));
        }
        else if (id == R.id.exitmenu) {
            // Closes only this activity; earlier activities in the back stack remain.
            finish();
        }

        // Always defers to the superclass, even for ids handled above, so the superclass result is
        // returned rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Page showing one German phrase with its Tigrinya translation.
     */
    public static class Fragment_04 extends Fragment implements Animation.AnimationListener, TextToSpeech.OnInitListener {

        /**
         * Created anew in each onCreateView, which releases the previous one; the last one is
         * released in onDestroy.
         */
        private TextToSpeech tts_ger;
        /**
         * Shows the German phrase in the ka.ttf font and is the text speakOut reads aloud.
         */
        TextView arabic;
        /**
         * Translation view, hidden until bup is tapped.
         */
        TextView amharic;
        Button b_sound_ger;
        /**
         * Reveal button; its background switches to b_down when a translation is found.
         */
        Button bup ;
        /**
         * Container that plays grow_from_bottoms when the translation appears.
         */
        RelativeLayout rr ;

        /**
         * Stores the phrase in the argument bundle under EXTRA_MESSAGE rather than in a field,
         * because the platform keeps arguments when it recreates the fragment through its
         * no-argument constructor.
         */
        public static Fragment_04 newInstance(String message) {
            Fragment_04 fragment = new Fragment_04();
            Bundle args = new Bundle();
            args.putString("EXTRA_MESSAGE", message);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Rebuilds the whole page each time the view is created: sets the phrase, hides the
         * translation, prepares the reveal handler, starts a fresh TextToSpeech and wires the
         * sound button.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // load animations
            final Animation b_rot = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottom);
            // This fragment is the listener for every animation it loads, but its listener methods
            // do nothing.
            b_rot.setAnimationListener(this);

            // Played on rr, not on the label, when a translation is revealed.
            final Animation b_rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
            b_rotas.setAnimationListener(this);

            final Animation m_a = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),R.anim.move_a);
            m_a.setAnimationListener(this);



            final Animation b_rotat = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),R.anim.b_rotate);
            b_rotat.setAnimationListener(this);

            // font for the phrase label
            Typeface ag = Typeface.createFromAsset(getActivity().getAssets(),"fonts/ka.ttf");

            // intern returns the canonical instance that every equal string literal also refers
            // to, which lets the reveal handler compare with == against literals. Without the key,
            // getString gives null and intern throws NullPointerException; newInstance always sets
            // the key.
            final String message = getArguments().getString("EXTRA_MESSAGE").intern();
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself.
            View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);
            arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);
            rr = (RelativeLayout) rootView.findViewById(R.id.rr);
            bup = (Button) rootView.findViewById(R.id.b_up);

            // The label grows in with b_rot when it is first drawn.
            arabic.setTypeface(ag);
            arabic.setAnimation(b_rot);
            // GONE also removes the translation from layout, so it takes no space until the reveal
            // button is tapped.
            amharic.setVisibility(View.GONE);
            arabic.setText(message);


            // On each tap the translation is made visible, then every if below is tested in turn
            // against the same message. They are separate ifs, not else-if, so all of them are
            // evaluated, and a phrase with two matching blocks gets both applied.
            bup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Made visible before matching, so a phrase with no matching block still shows
                    // amharic with whatever text it already had.
                    amharic.setVisibility(View.VISIBLE);
                    // == compares references and matches only because message was interned, making
                    // it the same instance as this literal. A phrase that differs in any
                    // character, such as spacing or case, matches no block.
                    if( message == "Vorstellungsgespräch") {
                        // Each block repeats the same three steps: swap the button background,
                        // animate rr, set the translation text. A new phrase needs a block here
                        // and an entry in frag_name with identical text.
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ናይ ስራሕ ቃለ-መሕትት");
                    }
                    if( message == "suchen, erwarten") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሃሰው ምባል፣ ምድላይ");
                    }
                    if( message == "Bauer") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሓረስታይ");
                    }
                    if( message == "Busfahrer") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መራሒ ኣውቶቡስ");
                    }

                    if( message == "Coiffeur / Coiffeuse") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መሻጢት");
                    }
                    if( message == "Wie heißt du?, Was ist dein Name?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መን ኢዩ ስምካ፧ (መን ኢዩ ስምኪ፧)");
                    }
                    if( message == "Warum mögen Sie es, mit Menschen zu arbeiten?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምስ ሰባት ምስራሕ ስለምታይ ኢኻ ትፈትዎ፧ (ምስ ሰባት ምስራሕ ስለምታይ ኢኺ ትፈትውዮ፧)");
                    }
                    if( message == "Können sie sich vorstellen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምስ ነብስኻ ዶ ከተላልየና፧ (ምስ ነብስኺ ዶ ከተላልይና፧)");
                    }
                    if( message == "Schulabschluss") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምረቓ፣ ጽምብል ምረቓ");
                    }
                    if( message == "Arbeitnehmer") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰራሕተኛ");
                    }
                    if( message == "Bauarbeiter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰራሕተኛ ህንጻ");
                    }
                    if( message == "Mein Name ist, Ich heiße") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስመይ____ ይበሃል");
                    }
                    if( message == "ch habe keinen Job.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስራሕ የብለይን");
                    }
                    if( message == "arbeitslos") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሽቕለት ኣልቦ፣ ስራሕ ኣልቦ");
                    }
                    if( message == "das Interview") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቃለ-መሕትት");
                    }
                    if( message == "Können Sie mir etwas über...erzählen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ብዛዕባ _____ ዶ ክትነግረኒ፧ (ብዛዕባ ____ዶ ክትነግርኒ፧)");
                    }
                    if( message == "Geburtsort") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቦታ ልደት");
                    }
                    if( message == "der Verkäufer") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ተሓጋጋዚ ድኳን");
                    }
                    if( message == "der Rezeptionist") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ተቐባል ጋሻ");
                    }
                    if( message == "Ausbildungsgang") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ትምህርቲ");
                    }
                    if( message == "Ich habe die Schule vor zwei Monaten beendet.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ትምህርቲ ቅድሚ ክልተ ወርሒ ወዲአ");
                    }

                    if( message == "Kannst du dich beschreiben?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ነብስኻ ክትገልጻ ትኽእል ዶ፧ (ነብስኺ ክትገልጽያ ትኽእሊ ዶ፧)");
                    }
                    if( message == "Dachdecker") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ናሕሲ ዝጽግን በዓልሞያ");
                    }
                    // Same phrase and text as the first block, so for that page both blocks run
                    // and the second writes identical values again.
                    if( message == "Vorstellungsgespräch") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ናይ ስራሕ ቃለ-መሕትት");
                    }
                    if( message == "Berufliche Ausbildung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ናይ ስራሕ ተመክሮ");
                    }
                    if( message == "Büroangestellte/r") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ናይ ቤት ጽሕፈት ሰራሕተኛ");
                    }
                    if( message == "Ich haben einen Teilzeitjob.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ናይ ከፊል እዋን ስራሕ ኣሎኒ");
                    }
                    if( message == "ledig") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ንጽል፣ ዘይተመርዓወ (ዘይተመርዓወት)");
                    }
                    if( message == "der Antragssteller") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣመልካቲ");
                    }
                    if( message == "Arbeitgeber") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣስራሓይ");
                    }
                    if( message == "Wo wohnst du?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣበይ ትነብር፧ (ኣበይ ትነብሪ፧)");
                    }
                    if( message == "ich arbiete driemal in der Woche.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣብ ሰሙን ሰለስተ ግዜ ስራሕ ኣሎኒ");
                    }
                    if( message == "ich arbeite in einem supermarkt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣብ ሱፐር ማርኬት ኢየ ዝሰርሕ");
                    }
                    if( message == "ich arbeite am wochenende") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣብ ቀዳመ-ሰንበት ይሰርሕ ኢየ");
                    }
                    if( message == "ich arbeite in einem Restaurant") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣብ ቤት ምግቢ ኢየ ዝሰርሕ");
                    }
                    if( message == "Ich wohne in") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣብ____ይነብር");
                    }
                    if( message == "Ich denke, das hängt von der Situation ab.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣብቲ ኩነታት ዝምርኮስ ኮይኑ ይስመዓኒ");
                    }
                    if( message == "Können Sie mir ein Beispiel nennen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣብነት ዶ ክትህበኒ፧ (ኣብነት ዶ ክትህብኒ፧)");
                    }
                    if( message == "Ich bin fünfundzwanzig Jahre alt.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣነ 25 ኢይ ዕድመይ");
                    }
                    if( message == "Meine augen sind braun.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓይነይ ቡናዊ ኢዩ ሕብሩ");
                    }
                    if( message == "Feuerwehrmann") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣጥፋኣይ ባርዕ ሓዊ");
                    }
                    if( message == "Elektriker") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኤለክትሪከኛ");
                    }
                    if( message == "Geburtsdatum") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዕለተ ልደት");
                    }
                    if( message == "Welchen Beruf würdest du gerne ausüben ?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("እንታይ ዓይነት ስራሕ ክትሰርሕ ትደሊ፧ (እንታይ ዓይነት ስራሕ ክትሰርሒ ትደልዪ፧)");
                    }
                    if( message == "Welche Sprachen sprechen Sie?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("እንታይ ዓይነት ቋንቋ ክትዛረብ ትኽእል፧ (እንታይ ዓይነት ቋንቋ ክትዛረቢ ትኽእሊ፧)");
                    }
                    if( message == "Welche Qualifikationen haben Sie?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("እንታይ ዓይነት ብቕዓት ኢዩ ዘሎኻ፧ (እንታይ ዓይነት ብቕዓት ኢዩ ዘሎኪ፧)");
                    }
                    if( message == "Was für eine Person sind sie?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ከመይ ዓይነት ሰብ ኢኻ፧ (ከምይ ዓይነት ሰብ ኢኺ፧)");
                    }
                    if( message == "Familienstand") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኩነታት መርዓ");
                    }
                    if( message == "Woher kommst du?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ካበይ ኢኻ መጺኻ፧ (ካበይ ኢኺ መጺኺ፧)");
                    }
                    if( message == "Welchen dieser Berufe würdest du am liebsten ausüben ?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ካብዞም ዕዮታት ነየናይ ኢኻ ኣዚኻ ትፈቱ፧ (ካብዞም ዕዮታት ነየናይ ኢኺ ኣዚኺ ትፈትዊ፧)");
                    }
                    if( message == "Ich bin immer noch auf Arbeitssuche.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ክሳብ ሕጂ ስራሕ ይደሊ ኣሎኹ");
                    }
                    if( message == "Wei groß bist du?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ክንደይ ኢዩ ቁመትካ፧ (ክንደይ ኢዩ ቁመትኪ፧)");
                    }
                    if( message == "Wei alt bist du?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ክንደይ ኢዩ ዕድመኻ፧ (ክንደይ ኢዩ ዕድመኺ፧)");
                    }
                    if( message == "Was für ein Gehalt erwarten Sie?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ክንደይ ዝኸውን ደሞዝ ኢኻ ትጽበ፧ (ክንደይ ዝኸውን ደሞዝ ኢኺ ትጽበዪ፧)");
                    }
                    if( message == "Gärtner") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኰስኳሲ ተክሊ");
                    }
                    if( message == "der Lebenslauf") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝርዝር ተመክሮ (ዝ.ተ.)");
                    }
                    if( message == "Haben Sie einen Lebenslauf?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝርዝር ተመክሮ ኣሎካ ዶ፧ (ዝርዝር ተመክሮ ኣሎኪ ዶ፧)");
                    }
                    if( message == "Haben Sie irgendwelche Fragen an mich?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝኾነ ሕቶ ኣሎካ ድዩ ንዓይ፧ (ዝኾነ ሕቶ ኣሎኪ ድዩ ንዓይ፧)");
                    }
                    if( message == "Haben Sie irgendwelche Referenzen?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝኾነ ምስክር (መወከስ) ኣሎካ ዶ፧ (ዝኾነ ምስክር (መወከስ) ኣሎኪ ዶ፧)");
                    }
                    if( message == "Haben Sie irgendwelche Englischexamen abgelegt?") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝኾነ ናይ ኢንግሊዘኛ መርመራ ሓሊፍካ ዶ፧ (ዝኾነ ናይ ኢንግሊዘኛ መርመራ ሓሊፍኪ ዶ፧)");
                    }
                    if( message == "Gehalt, Lohn, Gage") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ደሞዝ, መሃያ, ዓስቢ");
                    }
                    // Same phrase as the block above; frag_name also lists it twice, so two pages
                    // show it and both reveal this text.
                    if( message == "Gehalt, Lohn, Gage") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ደሞዝ, መሃያ, ዓስቢ");
                    }
                    if( message == "ich trage Zeitungen als") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጋዜጣታት ኢየ ዘበጻጽሕ");
                    }
                    if( message == "Mein Harr ist braun.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጸጉረይ ቡናዊ ኢዩ ሕብሩ");
                    }

                }
            });

            // Text to speach
            if (tts_ger != null) {
                // A previous engine remains when the view is recreated while the fragment lives
                // on, as when FragmentPagerAdapter detaches an off-screen page and later
                // reattaches it. Stopping and shutting it down releases its connection to the
                // speech service before replacing it.
                tts_ger.stop();
                tts_ger.shutdown();
            }
            // Creation is asynchronous; onInit is called on this fragment once the engine is ready
            // or has failed.
            tts_ger = new TextToSpeech(getActivity(), this);

            // onInit enables this button, so this field must be set before that callback arrives.
            b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);

            b_sound_ger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    speakOut();
                }
            });

            return rootView;
        }

        /**
         * Releases the engine of the last created view; engines from earlier views were already
         * shut down in onCreateView.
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

        @Override
        public void onInit(int status) {

            // Only a successful start leads to choosing a language; on failure only an error is
            // logged and the button keeps the enabled state the layout gave it.
            if (status == TextToSpeech.SUCCESS) {
                // setLanguage reports through its return value whether German can be used with the
                // installed voice data.
                int result = tts_ger.setLanguage(Locale.GERMAN);
                // Either code means German cannot be spoken, so the button is not enabled; any
                // other result counts as usable.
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

        /**
         * Speaks the phrase as currently shown in arabic rather than the argument, so it reads
         * whatever that label holds.
         */
        private void speakOut() {
            String txt = arabic.getText().toString();
            // QUEUE_FLUSH drops anything still queued or speaking, so repeated taps restart the
            // phrase instead of queueing copies.
            tts_ger.speak(txt, TextToSpeech.QUEUE_FLUSH, null);
        }

        /**
         * Required by Animation.AnimationListener; start, end and repeat events are all ignored.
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



    /**
     * Inner rather than static, so getCount can read the enclosing activity's frag_num.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {



        /**
         * Takes the platform FragmentManager, matching the android.app.Fragment pages it returns.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter calls this only when no fragment exists yet for a position; a
         * fragment once made is kept and reattached, so the phrase for a position is looked up
         * only the first time that page is needed.
         */
        @Override
        public Fragment getItem(int position) {


            // Index order is page order, and the array is rebuilt on each call. The strings must
            // be identical to the literals tested in Fragment_04's reveal handler, since a page
            // whose text matches none of them reveals no translation.
            String frag_name[] = {"Vorstellungsgespräch",
                                  "suchen, erwarten",
                                  "Bauer",
                                  "Busfahrer",
                                  "Coiffeur / Coiffeuse",
                                  "Wie heißt du?, Was ist dein Name?",
                                  "Warum mögen Sie es, mit Menschen zu arbeiten?",
                                  "Können sie sich vorstellen?",
                                  "Schulabschluss",
                                  "Arbeitnehmer",
                                  "Bauarbeiter",
                                  "Mein Name ist, Ich heiße",
                                  "ch habe keinen Job.",
                                  "arbeitslos",
                                  "das Interview",
                    "Können Sie mir etwas über...erzählen?",
                    "Geburtsort",
                    "der Verkäufer",
                    "der Rezeptionist",
                    "Ausbildungsgang",
                    "Ich habe die Schule vor zwei Monaten beendet.",
                    "Kannst du dich beschreiben?",
                    "Dachdecker",
                    "Vorstellungsgespräch",
                    "Berufliche Ausbildung",
                    "Büroangestellte/r",
                    "Ich haben einen Teilzeitjob.",
                    "ledig",
                    "der Antragssteller",
                    "Arbeitgeber",
                    "Wo wohnst du?",
                    "ich arbiete driemal in der Woche.",
                    "ich arbeite in einem supermarkt",
                    "ich arbeite am wochenende",
                    "ich arbeite in einem Restaurant",
                    "Ich wohne in",
                    "Ich denke, das hängt von der Situation ab.",
                    "Können Sie mir ein Beispiel nennen?",
                    "Ich bin fünfundzwanzig Jahre alt.",
                    "Meine augen sind braun.",
                    "Feuerwehrmann",
                    "Elektriker",
                    "Geburtsdatum",
                    "Welchen Beruf würdest du gerne ausüben ?",
                    "Welche Sprachen sprechen Sie?",
                    "Welche Qualifikationen haben Sie?",
                    "Was für eine Person sind sie?",
                    "Familienstand",
                    "Woher kommst du?",
                    "Welchen dieser Berufe würdest du am liebsten ausüben ?",
                    "Ich bin immer noch auf Arbeitssuche.",
                    "Wei groß bist du?",
                    "Wei alt bist du?",
                    "Was für ein Gehalt erwarten Sie?",
                    "Gärtner",
                    "der Lebenslauf",
                    "Haben Sie einen Lebenslauf?",
                    "Haben Sie irgendwelche Fragen an mich?",
                    "Haben Sie irgendwelche Referenzen?",
                    "Haben Sie irgendwelche Englischexamen abgelegt?",
                    "Gehalt, Lohn, Gage",
                    "Gehalt, Lohn, Gage",
                    "ich trage Zeitungen als",
                    "Mein Harr ist braun."
                    };


            // Position 23 gives the 24th entry, Vorstellungsgespräch, the same text as position 0,
            // so both pages show the same phrase and translation.
            return Fragment_04.newInstance(frag_name[position]);
        }

        @Override
        public int getCount() {


            // Same value the buttons use for wrapping, so paging stays within 0 to frag_num - 1.
            return frag_num;
        }
    }
}
