/*
 * Runs one flashcard screen: a swipeable pager of German finance and commerce words, a banner ad,
 * and an interstitial ad that is reloaded on some page changes. SectionsPagerAdapter builds each
 * page by passing one German word to Fragment_09.newInstance. Each fragment shows that word,
 * reveals a Tigrinya text for it when the up button is pressed, and speaks the word through a
 * German text-to-speech engine. The activity's next and previous buttons move the pager and wrap
 * around at both ends, using the same frag_num that limits the adapter's page count.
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
 * Hosts the pager and the ad views, and handles the action bar menu; the fragments it shows read
 * nothing from it except what is put in their arguments.
 */
public class A_09_Com extends AppCompatActivity {

    /**
     * Built in onCreate and attached to mViewPager there, so both are null until onCreate has run.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;

    /**
     * Replaced by each call to loadInterstitialAd and destroyed in onDestroy; it is null until
     * onCreate first calls loadInterstitialAd.
     */
    InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Must stay declared before frag_num, because field initializers run in source order and
     * frag_num reads ger while the object is being built.
     */
    Frag_Num_data ger= new Frag_Num_data();
    /**
     * Page count shared by getCount and both navigation buttons; it must not exceed the number of
     * words in getItem's array, or getItem would index past its end.
     */
    private int frag_num=ger.frag_num_9;
    /**
     * Package id appended to the store URL in the share and rate menu actions.
     */
    String app_url="com.example.learn.german.tigrinya";

    /**
     * One flashcard page. It is static, so it holds no reference to the activity and can be
     * recreated by the fragment manager from its arguments alone.
     */
    public static class Fragment_09 extends Fragment implements Animation.AnimationListener, TextToSpeech.OnInitListener{

        TextView amharic;
        TextView arabic;
        Button bup,b_sound_ger;
        RelativeLayout rr;
        /**
         * Kept across view recreation, so onCreateView shuts down an existing engine before making
         * a new one.
         */
        private TextToSpeech tts_ger;

        /**
         * Stores the word under the "EXTRA_MESSAGE" key; onCreateView reads that key back, so
         * fragments made without this factory have no arguments and fail there.
         */
        public static Fragment_09 newInstance(String sectionNumber) {
            Fragment_09 fragment = new Fragment_09();
            Bundle args = new Bundle();
            args.putString("EXTRA_MESSAGE", sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // getArguments is non-null only because pages are built through newInstance.
            Bundle bd= getArguments();
            String message=bd.getString("EXTRA_MESSAGE");

            // The layout is inflated without attaching it, because the pager adds the returned
            // view to its container itself.
            View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);

            // Animation Declaration
            Animation anim1 = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottom);
            anim1.setAnimationListener(this);

            Animation b_rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
            b_rotas.setAnimationListener(this);

            Animation anim_fg = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move_a);
            anim_fg.setAnimationListener(this);

            Animation anim_fgh = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.b_rotate);
            anim_fgh.setAnimationListener(this);

            // The custom font is loaded from the app assets on each view creation and applied only
            // to the German word.
            Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");

            arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
            amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);
            rr= (RelativeLayout) rootView.findViewById(R.id.rr);
            bup=(Button) rootView.findViewById(R.id.b_up);
            arabic.setTypeface(tf);
            arabic.setAnimation(anim1);
            // The translation stays hidden until the up button is pressed; pressing it again
            // simply repeats the same steps.
            amharic.setVisibility(View.GONE);
            arabic.setText(message);

            // intern returns the pooled instance of this string, and Java string literals are
            // pooled too. That is why the == checks below match when the word equals a literal.
            // Example: the adapter passes "Konto", intern gives back the same object as the
            // literal "Konto", so only that branch runs.
            final String arrabic_t=message.intern();
            bup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Made visible before the word is matched, so a word with no matching branch
                    // shows whatever text the view already holds, and the button and layout
                    // animation stay unchanged.
                    amharic.setVisibility(View.VISIBLE);

                    // Each branch swaps the button image, sets the grow animation on the whole
                    // card layout and shows the Tigrinya text. The branch literals must equal the
                    // strings in getItem's array character for character, including case, commas
                    // and spaces.
                    if(arrabic_t=="Finanzielle") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ፊናንሳዊ፣ ገንዘባዊ");
                    }
                    if(arrabic_t=="Nebenkosten"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ተወሳኺ ክፍሊት/ዋጋ");
                    }
                    if(arrabic_t=="Vorauszahlung"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቅድመ ኽፍሊት");
                    }
                    if(arrabic_t=="Abkommen, Fluggesellschaft"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስምምዕ፣ውዕል");
                    }
                    if(arrabic_t=="effektiver Jahreszins"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓመታዎ መጠን ወለድ");
                    }
                    if(arrabic_t=="Entschuldigung"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ይቕሬታ");
                    }
                    if(arrabic_t=="Konto"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሕሳብ  ባንኪ");
                    }
                    if(arrabic_t=="Banküberweisung"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ብባንክ ዝግበር ምትሕልላፍ ገንዘብ");
                    }
                    if(arrabic_t=="Blankoscheck"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ባዶ ቸክ/ደረቕ ቸክ");
                    }
                    if(arrabic_t=="Kreditnehmer"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ተለቓሓይ");
                    }
                    if(arrabic_t=="Käufer"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓዳጊ");
                    }
                    if(arrabic_t=="Taschenrechner, der rechner"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መተሓሳሰቢ");
                    }
                    if(arrabic_t=="absagen, streichen, rückgängig machen"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሰረዘ፣ደምሰሰ");
                    }
                    if(arrabic_t=="Währung"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ገንዘብ");
                    }
                    if(arrabic_t=="einzahlen"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምቕማጥ፣ኣቕመጠ");
                    }
                    if(arrabic_t=="Arbeitsunfähigkeit"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጉድለት፣ዘይምክኣል");
                    }
                    if(arrabic_t=="Anzahlung"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቀብዲ፣አቐዲምካ ዝኽፈል ገንዘብ");
                    }
                    if(arrabic_t=="zollfrei"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቀረጽ ናጻ");
                    }
                    if(arrabic_t=="geschätzte Kosten"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝተገመተ ዋጋ");
                    }
                    if(arrabic_t=="Wechselkurs, Devisenkurs"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መጠን ሸርፊ");
                    }
                    if(arrabic_t=="Spesen"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ወጻእታት");
                    }
                    if(arrabic_t=="Gebühr"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ክፍሊት");
                    }
                    if(arrabic_t=="Zinsenbindung / Fest Zinssatz"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቀዋሚ መጠን ወለድ");
                    }
                    if(arrabic_t=="im Voraus"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቅድመም፣ቅድሚ");
                    }
                    if(arrabic_t=="Einkommen"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("እቶት, ረብሃ, ዓስቢ, እትዋት");
                    }
                    if(arrabic_t=="Versicherung"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ውሕስነት፣ካሕሳ፣ኢንሹራንስ");
                    }
                    if(arrabic_t=="Zinsen"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ወለድ");
                    }
                    if(arrabic_t=="Rechnung"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝርዝር ናይ ዝተሸጡ ኣቕሑ");
                    }
                    if(arrabic_t=="Kreditgeber"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣለቓሓይ");
                    }
                    if(arrabic_t=="Kredit"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ልቓሕ");
                    }
                    if(arrabic_t=="Nettopreis"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝተጻረየ ዋጋ");
                    }
                    if(arrabic_t=="Abwicklung"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዑደት፣ መስርዕ");
                    }
                    if(arrabic_t=="Kauf"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መምዕዳግ");
                    }
                    if(arrabic_t=="Quittung, Erhalt"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝተቐበልካዮ ገንዘብ፣ ቕበላ፣ ቕብሊት ገንዘብ");
                    }
                    if(arrabic_t=="verweigern"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣበየ፣ምእባይ");
                    }
                    if(arrabic_t=="ablehnen"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ነጸገ፣ኣበየ");
                    }
                    if(arrabic_t=="entfernen"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣለየ፣ ምእላይ፣ ምርሓቕ");
                    }
                    if(arrabic_t=="antworten"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምላሽ፣መልሲ");
                    }
                    if(arrabic_t=="Einzelhandel"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ችርቻረ");
                    }
                    if(arrabic_t=="Ladenpreis"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዋጋ ችርቻረ");
                    }
                    if(arrabic_t=="Gehalt"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ማሃያ፣ደሞዝ");
                    }
                    if(arrabic_t=="Verkäufe"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መሸጣ");
                    }
                    if(arrabic_t=="Transaktion"){
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምክያድ፣ፍጻመ፣ጸብጻብ ምዕዳግን ምሻጥን");
                    }
                    if(arrabic_t=="Arbeitslosigkeit") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሽቕለት ኣልቦነት፣ ስራሕ ኣልቦነት");
                    }
                    if(arrabic_t=="Stückpreis") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ናይ ሓደ ዋጋ");
                    }
                    if(arrabic_t=="Lager") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መኽዘን");
                    }
                    if(arrabic_t=="Vollmacht, Bescheinigung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዋሕስ፣ወረቐት ስልጣን");
                    }
                    if(arrabic_t=="Großhandel") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጅምላ");
                    }

                }
            });

			/* Adding Text-to-Speech option */
			if (tts_ger != null) {
				// onCreateView can run again on the same fragment after its view was destroyed,
				// for example when the pager drops the page and later rebuilds it. Shutting down
				// the previous engine here releases it before the reference is replaced.
				tts_ger.shutdown();
			}
			// The engine starts asynchronously and reports back through onInit on this fragment.
			// Taps on the sound button before then reach an engine that is not ready yet.
			tts_ger = new TextToSpeech(getActivity(), this);
			b_sound_ger= (Button) rootView.findViewById(R.id.b_sound);

			b_sound_ger.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					speakOut();
				}
			});

            // Return the Main View of Fragment

            return rootView;

        }

		/* Destroy TTS */
		public void onDestroy() {
			// Don't forget to shutdown tts!
			if (tts_ger != null) {
				// stop cuts off any utterance in progress, and shutdown releases the engine. Both
				// run before super.onDestroy, while the fragment is still intact.
				tts_ger.stop();
				tts_ger.shutdown();
			}
			super.onDestroy();
		}

		@Override
		public void onInit(int status) {
			if (status == TextToSpeech.SUCCESS) {
				// The German locale is requested only after a successful init. The missing-data
				// and not-supported results are logged rather than thrown, so the page still works
				// without sound.
				int result = tts_ger.setLanguage(Locale.GERMAN);
				if (result == TextToSpeech.LANG_MISSING_DATA
						|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
					Log.e("TTS_ger", "This Language is not supported");
				} else {
					// b_sound_ger is assigned in onCreateView right after the engine is created,
					// so it is already set when this callback arrives.
					b_sound_ger.setEnabled(true);
				}
			} else {
				Log.e("TTS_ger", "Initilization Failed!");
			}
		}

		private void speakOut() {
			// Speaks the German word shown on the card, not the Tigrinya text.
			CharSequence text = arabic.getText().toString();

			// QUEUE_FLUSH drops anything still queued, so quick repeated taps restart the word
			// instead of stacking it.
			tts_ger.speak((String) text, TextToSpeech.QUEUE_FLUSH, null);
		}

        /**
         * The animation listener methods have empty bodies, so attaching this fragment as listener
         * adds no behavior.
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


    /* Fragment Adapter for loading fragments */

    public class SectionsPagerAdapter extends FragmentPagerAdapter {


       /**
        * Takes the activity's platform fragment manager; this matches the support v13 adapter,
        * which works with android.app.Fragment.
        */
       public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * The adapter calls this only when its fragment manager has no fragment yet for the
         * position, and reuses that fragment afterwards. Position indexes the 48-word array, so
         * valid positions run from 0 to 47. Example: position 6 gives "Konto".
         */
        public Fragment getItem(int position) {
            String fr10 [] = {"Finanzielle","Nebenkosten","Vorauszahlung","Abkommen, Fluggesellschaft","effektiver Jahreszins",
                    "Entschuldigung","Konto","Banküberweisung","Blankoscheck","Kreditnehmer","Käufer","Taschenrechner, der rechner",
                    "absagen, streichen, rückgängig machen","Währung","einzahlen","Arbeitsunfähigkeit",
                    "Anzahlung","zollfrei","geschätzte Kosten","Wechselkurs, Devisenkurs","Spesen","Gebühr","Zinsenbindung / Fest Zinssatz",
                    "im Voraus","Einkommen","Versicherung","Zinsen","Rechnung","Kreditgeber","Kredit","Nettopreis","Abwicklung","Kauf","Quittung, Erhalt","verweigern","ablehnen",
                    "entfernen","antworten","Einzelhandel","Ladenpreis","Gehalt","Verkäufe","Transaktion","Arbeitslosigkeit","Stückpreis","Lager","Vollmacht, Bescheinigung",
                    "Großhandel"};
            return Fragment_09.newInstance(fr10[position]);
        }

        @Override
        public int getCount() {
            // The page count comes from frag_num, the same value the wrap-around logic uses, so
            // both agree on the last page.
            return frag_num;
        }

    }

    /* Inflating Interstitial Ad */

    public void loadInterstitialAd(){
        // Destroying the old ad first releases its resources before the field is overwritten,
        // because each call replaces it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // A new ad object is created on every call, with a listener whose callbacks all do
        // nothing.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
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

        // Loading is asynchronous; this call returns at once, and nothing in this activity
        // displays the ad once it has loaded.
        interstitialAd.loadAd();
    }


    /* Creating Fragment Main Screen Form Extend Fragment */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frg_act_main);

        // Facebook Audience Network ad banner
        RelativeLayout adViewContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // The banner is built in code and added to the container from the layout, then loaded
        // right away.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID",
                AdSize.BANNER_320_50);
        adViewContainer.addView(adView);
        adView.loadAd();
        // Loads the first interstitial during start-up; the navigation buttons later replace it.
        loadInterstitialAd();

        // Create the adapter that will return a fragment for each section.

        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

        // Set up the ViewPager with the sections adapter.

        mViewPager = (ViewPager) findViewById(R.id.pager);
        // From here the adapter drives page creation and getCount limits how far the pager can go.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // Button Next and Prev Listener

        Button bprev= (Button) findViewById(R.id.b_prev);
        Button bnext= (Button) findViewById(R.id.b_next);

        bnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wraps forward: on the last page, index frag_num - 1, the pager jumps to 0
                // without the smooth-scroll flag. Example: with 48 pages, item 47 goes to 0, and
                // any other item n goes to n + 1 with animation.
                if(mViewPager.getCurrentItem()+1 == frag_num){
                    mViewPager.setCurrentItem(0);
                }else{
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }

                // Checked after the move, so the ad reloads when the new page index is 6 or
                // higher. A wrap to 0 does not trigger it.
                if(mViewPager.getCurrentItem() >5){
                    loadInterstitialAd();
                }

            }
        });

        bprev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wraps backward: from item 0 the pager jumps to the last page, frag_num - 1. From
                // any other item it steps back one with animation.
                if(mViewPager.getCurrentItem()-1 == -1){
                    mViewPager.setCurrentItem(frag_num-1);
                }else{
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }

                // Uses a higher threshold than the next button. After the move, only page indices
                // above 9 reload the ad, so wrapping from 0 to the last page does reload it
                // whenever frag_num exceeds 10.
                if(mViewPager.getCurrentItem() > 9){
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
        // Both ads are destroyed before super.onDestroy. Each one is null-checked in case creation
        // failed partway through onCreate.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
      {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenue, menu);
            // Returning true makes the inflated menu show.
            return true;
       }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();



        // topinfo and aboutmenu both open the same About_Main screen; privacy opens the agreement
        // screen.
        if (id == R.id.topinfo) {
            Intent i = new Intent(this, About_Main.class);
            startActivity(i);

        } else if (id == R.id.privacy) {
           Intent k = new Intent(getApplicationContext(), About_5_Agreement.class);
           startActivity(k);

        } else if (id == R.id.moreapp) {

            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            // The activity finishes after handing off to the store page, so pressing back from
            // there does not come back to this screen.
            finish();
        } else if (id == R.id.shareapp) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The share text is the app name followed by the store details URL built from app_url.
            // createChooser lets the user pick the target app, and this activity then finishes.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Downloads -" + getText(R.string.app_name) + "\n" + "https://play.google.com/store/apps/details?id=" + app_url);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
            finish();
        } else if (id == R.id.rateapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + app_url);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            finish();

        } else if (id == R.id.aboutmenu) {
           Intent i = new Intent(this, About_Main.class);
           startActivity(i);

       }  else if (id == R.id.exitmenu) {
           // Closes only this activity, not the whole app.
           finish();
       }

        // Handled items still fall through to the superclass, which returns false for ids it does
        // not know.
        return super.onOptionsItemSelected(item);
    }
}
