/*
 * Builds a paged lesson screen: a ViewPager fed by SectionsPagerAdapter shows one Fragment_18 per
 * German phrase, and Previous/Next buttons step through the pages, wrapping around at both ends.
 * Each fragment gets its phrase through its arguments and displays it. Pressing its button reveals
 * a hard-coded translation, and a German TextToSpeech engine can speak the phrase. The activity
 * owns a banner AdView and an InterstitialAd; the interstitial is reloaded when navigation lands
 * past certain page indices, and both ads are destroyed in onDestroy. The page count is frag_num,
 * read by the adapter and by the wrap-around logic, so it must not exceed the length of the phrase
 * array built in getItem.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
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
 * Hosts the pager and its buttons. The frg_act_main layout must contain adViewContainer, pager,
 * b_prev and b_next, because onCreate casts and uses each one without a null check.
 */
public class A_18_Com extends AppCompatActivity{

	SectionsPagerAdapter mSectionsPagerAdapter;
	/**
	 * Created only so the next field initializer can read frag_num_18. Field initializers run in
	 * declaration order, so ger must stay above frag_num.
	 */
	Frag_Num_data ger=new Frag_Num_data();
	/**
	 * Number of pages. getCount returns it and both button handlers wrap with it, so it must be no
	 * larger than the phrase array in SectionsPagerAdapter.getItem, or reaching an extra page
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private int frag_num=ger.frag_num_18;
	ViewPager mViewPager;
	private AdView adView;
	/**
	 * Each loadInterstitialAd call replaces this rather than reusing it. onDestroy dereferences
	 * it, which works because onCreate always loads one first.
	 */
	InterstitialAd interstitialAd;
	/**
	 * Package identifier appended to the store details URL in both the share text and the rate
	 * action.
	 */
	String app_url="com.ralridex.learn.german.tigrinya";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise those calls return
		// null.
		setContentView(R.layout.frg_act_main);
		// add ad on to the activity.
		RelativeLayout ad_rel = (RelativeLayout) findViewById(R.id.adViewContainer);
		// A fixed 320x50 banner, added to its container before loadAd so the ad has a parent to
		// render into.
		adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
		ad_rel.addView(adView);

		// Request an ad
		adView.loadAd();

		// Load an interstitial ad
		loadInterstitialAd();

		// Create the adapter that will return a fragment for each page.
		mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// Attaching the adapter makes the pager request the first page, index 0, from getItem.
		mViewPager.setAdapter(mSectionsPagerAdapter);
		
		Button b_prev = (Button) findViewById(R.id.b_prev);            
        Button b_next = (Button) findViewById(R.id.b_next); 
        
        // Moves forward one page with smooth scrolling. On the last page it jumps back to index 0
        // without the animation flag.
        b_next.setOnClickListener(new OnClickListener() {            
            @Override
            public void onClick(View arg0) {
                int current = mViewPager.getCurrentItem();
                // Example with frag_num 10: current 9 gives 9+1 == 10, so the pager wraps to 0;
                // current 3 moves to 4.
                if (current +1 == frag_num) {
                     /* If we are in the last screen AND Next button is clicked we will move to
                      * the first screen
                     */
                    mViewPager.setCurrentItem(0);
                } else {/*Else just move to the next fragment */
                    mViewPager.setCurrentItem(current+1, true);
                }
				// This reads the index after the move. A fresh interstitial is requested on every
				// Next press that lands on index 6 or higher, and wrapping to 0 never triggers it.
				if (mViewPager.getCurrentItem()>5){
					loadInterstitialAd();
				}
            }
        });
        
        // Mirrors the Next handler: it steps back one page, and from index 0 it wraps to the last
        // page, frag_num-1.
        b_prev.setOnClickListener(new OnClickListener() {            
            @Override
            public void onClick(View arg0) {
                int current = mViewPager.getCurrentItem();
                // Same as current == 0. With frag_num 10, index 0 goes to 9 and index 4 goes to 3.
                if (current -1 == -1) {
                    
                    mViewPager.setCurrentItem(frag_num-1);
                } else {
                    mViewPager.setCurrentItem(current-1, true);
                }
                // Previous uses a higher threshold than Next: only landing on index 10 or above
                // reloads the interstitial. Wrapping from 0 reloads only when frag_num-1 is above
                // 9.
                if (mViewPager.getCurrentItem()>9){
					loadInterstitialAd();
				}
            }
        });
	}

	/**
	 * Discards any earlier interstitial and starts loading a new one. It is called from onCreate
	 * and from both button handlers, so each qualifying page change starts a new load.
	 */
	public void loadInterstitialAd() {
		// Instantiate an IntersitialAd object.
		if (interstitialAd != null) {
			// The old instance is destroyed before the field is overwritten, because nothing else
			// keeps a reference to it.
			interstitialAd.destroy();
		}
		interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

		// Set listeners for the Interstitial Ad
		interstitialAd.setAdListener(new InterstitialAdListener() {

			// Every callback body is empty, so load errors, display and dismissal have no effect
			// on the activity.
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
				// Ad loaded callback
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

		// Loading is asynchronous; outcomes reach only the listener set above.
		interstitialAd.loadAd();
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
		// Both ads are destroyed before super.onDestroy. The banner is always non-null here
		// because onCreate creates it unconditionally.
		adView.destroy();
		interstitialAd.destroy();
		super.onDestroy();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.mymenue, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		  
		  // Each branch compares the id against one menu resource. The branches that hand off to
		  // another app (more apps, share, rate) also call finish, while info, privacy and about
		  // open in-app screens on top of this one.
		  int menu_ID=item.getItemId();
		  // Info Menu 
		  if (menu_ID==R.id.topinfo){
		    Intent myintent=new Intent(this, About_Main.class);
		    startActivity(myintent);
		  } 
		//Privacy menu 
		  else if(menu_ID==R.id.privacy){
			Intent myintent=new Intent(getApplicationContext(), About_5_Agreement.class);
		    startActivity(myintent);
		  }
		  else if(menu_ID==R.id.moreapp){

			// Opens the developer listing in whatever app handles ACTION_VIEW for this web URI,
			// then closes this screen.
			Uri mymurmur=Uri.parse("https://play.google.com/store/apps/developer?id=Ralridex+Software+and+Application+Development+PLC");
			Intent myintent=new Intent(Intent.ACTION_VIEW, mymurmur);
			startActivity(myintent);
			finish();
		  }
		  else if(menu_ID==R.id.shareapp){
		    
		    // Builds a plain-text ACTION_SEND intent. Its subject is the app name and its body is
		    // the app name followed by the store link, and the user picks the target from a
		    // chooser titled with the app name.
		    Intent myintent=new Intent();
		    myintent.setAction(Intent.ACTION_SEND);
		    myintent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
		    myintent.putExtra(Intent.EXTRA_TEXT, "Downloads -"
		                +getText(R.string.app_name)+"\n"
		                +"https://play.google.com/store/apps/details?id="+app_url) ;
		    myintent.setType("text/plain");
		    startActivity(Intent.createChooser(myintent,
		                getText(R.string.app_name)));
		    // finish runs right after the chooser is launched, so the lesson screen is gone when
		    // the user comes back.
		    finish();
		    }
		    // Rate it on play Store
		  else if(menu_ID==R.id.rateapp){
		    
		    Uri uri=Uri.parse("https://play.google.com/store/apps/details?id="+app_url);
		    Intent myintent=new Intent(Intent.ACTION_VIEW, uri);
		    startActivity(myintent);
		    finish();
		    }
		  // about menu selected
		  else if (menu_ID==R.id.aboutmenu){
		    Intent myintent=new Intent(this, About_Main.class );
		    startActivity(myintent);
		  }
		  // exit menu selected
		    else if(menu_ID==R.id.exitmenu){
		    
		    // Exit closes only this activity; other activities in the task are left alone.
		    finish();
		  }
		  
		  // Always falls through to the superclass, even for handled items, so its return value is
		  // what the framework receives.
		  return super.onOptionsItemSelected(item);
		}
	
	/**
	 * A fragment showing one German phrase with its translation.
	 */
	public static class Fragment_18 extends Fragment implements AnimationListener, TextToSpeech.OnInitListener {

		/**
		 * Views from frg_main_ok kept as fields so the click handler, onInit and speakOut can
		 * reach them after onCreateView returns. arabic shows the German phrase and amharic the
		 * translation.
		 */
		TextView arabic,amharic;
		/**
		 * One speech engine per fragment view, created in onCreateView and released in onDestroy.
		 */
		private TextToSpeech tts_ger;
		Button b_sound_ger;
		Button bup;
		RelativeLayout rr;
	
		/**
		 * Stores the phrase in the arguments Bundle so it survives the framework recreating the
		 * fragment through its no-argument constructor. onCreateView reads it back under the same
		 * EXTRA_MESSAGE key.
		 */
		public static Fragment_18 newInstance(String mymessage) {
			Fragment_18 fragment = new Fragment_18();
			Bundle args = new Bundle();                               
			args.putString("EXTRA_MESSAGE", mymessage);
			fragment.setArguments(args);
			return fragment;
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			
			//animation:
			Animation mnima, mda, b_rotate;
			
			// All four animations register this fragment as their listener, and its callbacks do
			// nothing. mnima plays on the phrase text, and b_rotas plays on the card when the
			// translation is revealed.
			mnima=AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottom);
			mnima.setAnimationListener(this);
			
			// Declared final because the anonymous click listener below captures it.
			final Animation b_rotas=AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
			b_rotas.setAnimationListener(this);
			
			mda=AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move_a);
			mda.setAnimationListener(this);
			
			b_rotate=AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.b_rotate);
			b_rotate.setAnimationListener(this);
			
			//animation end
			Typeface amharic_font=Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");
			
			
			// A missing key yields a null message. The view then shows empty text, and the message
			// matches no translation branch.
			Bundle extras=getArguments();
			String raw_message=extras.getString("EXTRA_MESSAGE");
			// Interning makes message the same object as any equal string literal. The click
			// handler depends on this because it compares with == rather than equals: the
			// adapter's "Filme", once interned, is identical to the literal "Filme" in the
			// handler.
			final String message=raw_message==null ? null : raw_message.intern();
			View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);
		
			arabic=(TextView) rootView.findViewById(R.id.section_label_arabic);
			amharic=(TextView) rootView.findViewById(R.id.section_label_amharic);
			rr=(RelativeLayout) rootView.findViewById(R.id.rr);
			bup=(Button) rootView.findViewById(R.id.b_up);
			
			// Applies the typeface loaded from fonts/ka.ttf in the assets to the phrase view.
			arabic.setTypeface(amharic_font);
			arabic.setAnimation(mnima);
			
			// The translation stays hidden until the reveal button is first pressed.
			amharic.setVisibility(View.GONE);
			//show what's passed
			  arabic.setText(message);

			  // Each press makes the translation visible, then tests message against every phrase
			  // literal in turn. At most one test can match. A match swaps the button to the
			  // b_down drawable, plays b_rotas on the card and sets the translation. Each literal
			  // must be character-for-character equal to the adapter's entry, or that page reveals
			  // the view with its text unchanged.
			  bup.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					amharic.setVisibility(View.VISIBLE);
					// Example: on the first page the message is identical to this literal, so this
					// branch sets the translation and every later test is false.
					if(message=="nach offizellen Angaben"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ወግዓውያን ምሪታት ከም ዝሓበርኦ");
					}
					if(message=="nach Angaben der Polizei"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ፖሊስ ከም ዝሓበሮ");	
					}
					if(message=="Actionfilme"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣብ ተግባራት ናይ ተወሳእቲ ዘድሃቡ ፊልምታት");
					}
					if(message=="Der Schauspieler"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ተዋሳኣይ");
					}
					if(message=="Die Werbung, Die reklame"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ረክላም፥ ምውዕዋዕ");
					}
					if(message=="ins Kino"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣብ እቲ ሲነማ");
					}
					if(message=="am Wochenende"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣብ ቀዳመ-ሰንበት");
					}
					if(message=="der Banküberfall"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ናይ ባንክ ስርቒ");
					}
					if(message=="Bucher"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("መጽሓፍቲ");
					}
					if(message=="der Kinderfilm"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ናይ ቆልዑ ፊልም");
					}
					if(message=="Kindersendungen"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ናይ ቆልዑ መደባት");
					}
					if(message=="Komödien"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኮመዲ");
					}
					if(message=="fortsetzen"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ቀጸለ");
					}
					if(message=="der Kriminalfilm"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ናይ ገበን ፊልምታት");
					}
					if(message=="Die Aktuellen ereignisse"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ወቕታዊ (እዋናዊ) ፍጻሜታት");
					}
					if(message=="Dance-Musik"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ናይ ጓይላ ሙዚቓ");
					}
					if(message=="Dokumentarfilme"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ዶኩመንታሪታት");
					}
					if(message=="Der Dokumentarfilm-e"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ዶኩመንታሪ");
					}
					if(message=="der Dokumentarfilm"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ዶኩመንታሪ ፊልም፣ ሰነዳዊ ፊልም");
					}
					if(message=="herunterladen"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ንፕሮግራም፥ ንዳታ ወዘት ምውራድ (ምርጋፍ)");
					}
					if(message=="Der Redekteur-e"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣሰናዳዊ፣ ኣዳላዊ፣ ኣራታዒ");
					}
					if(message=="die Folge -n"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ጕዕዞ ዛንታ፣ ኪደት፣ ፍጻመ");
					}
					if(message=="ausgezeichnet"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ብሉጽ፣ ንኡድ");
					}
					if(message=="faszinierend"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("መሳጢ፣ ሰሓቢ");
					}
					if(message=="Filme"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ፊልምታት");
					}
					if(message=="die Aussenpolitik"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ናይ ወጻኢ ፖሊሲ");
					}
					if(message=="die Pressefrieheit"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ናይ ፕረስ ናጽነት");
					}
					if(message=="lustig"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("መስሓቕ");
					}
					if(message=="Die schlagzeile-n"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣርእስተ ዜና");
					}
					if(message=="versteckt"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ሕቡእ");
					}
					if(message=="Horrorfilme"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣባህራሪ ፊልምታት፣ ዜሰንብዱ ፊልምታት");
					}
					if(message=="Ich lade Musik herunter"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣነ ሙዚቃ የውርድ (ናብ ኮምፕዩተር ወይ ውን ካልእ)");
					}
					if(message=="Ich gehe ins Kino"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣነ ናብ ሲነማ ይኸይድ");
					}
					if(message=="Ich lese gern..."){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣነ ምንባብ ____ይፈቱ");
					}
					if(message=="Ich höre Musik"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣነ ሙዚቓ ይሰምዕ");
					}
					if(message=="Ich fotograiere"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣነ ስእሊ ይሰኣል");
					}
					if(message=="Ich sehe fern"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣነ ተለቪዥ ይርእዪ");
					}
					if(message=="Ich schriebe E-Mails"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣነ ኢ-መይል ይጽሕፍ");
					}
					if(message=="das Interview -s"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ቃለ-መሕትት");
					}
					if(message=="Der Journalist-en"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ጋዜጠኛ");
					}
					if(message=="die Liveübertragung-en"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ብቐጥታ ዝመሓላለፍ ፈነወ");
					}
					if(message=="Die lokalzeitung-en"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ውሽጣዊ ጋዜጣ");
					}
					if(message=="der Liebefilm"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ፍቅራዊ ፊልም");
					}
					if(message=="Liebesgeschichten"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ፍቅራዊ ዛንታታት");
					}
					if(message=="Die Illustrerte-n"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("መጽሄት");
					}
					if(message=="Zeitschriften"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("መጽሄታት");
					}
					if(message=="Die monatsschrift-en"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ወርሓዊ መጽሄት");
					}
					if(message=="die Leinwand -ë"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ናይ ፊልም ስክሪን (ሻሽ)");
					}
					if(message=="Musiksendungen"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ናይ ሙዚቓ መደባት");
					}
					if(message=="Meine Lieblingssendung ist"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣነ ሓለፋ ዝፈትዎ መደብ_____ኢዩ");
					}
					if(message=="Die Nachrichten"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ዜና");
					}
					if(message=="Die Nachricthensendung"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ናይ ዜና መደብ");
					}
					if(message=="Die Neuigkeiten"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ሓድሽ ዜና");
					}
					if(message=="der Flugzeugabsturz"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ናይ ነፋሪት ሓደጋ (ምውዳቕ)");
					}
					if(message=="die Pressemitteilung-en"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ጋዜጣዊ መግለጺ");
					}
					if(message=="Der Verleger"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣሕታሚ");
					}
					if(message=="der Radiosender"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ንቁጣ ረድዮ");
					}
					if(message=="der Abgeordnete"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ኣባል ፓርላማ፣ ኣባል ባይቶ");
					}
					if(message=="Science-Fiction-Filme"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ሳይንሳዊ-ልብወለድ ፊልምታት");
					}
					if(message=="Sportsendungen"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ናይ ስፖርት መደባት");
					}
					if(message=="der Untertitel"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ንኡስ ኣርእስቲ፣ ትሕተ-ኣርእስቲ");
					}
					if(message=="Die (meinungs) umfrage"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ዳህሰሳ፣ ቅየሳ");
					}
					if(message=="Der Bildschirm -e"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ናይ ቲቪ ስክሪን");
					}
					if(message=="die Sendung"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ናይ ቲቪ ምርኢት");
					}
					if(message=="Der Zuschaur"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ተዓዘብቲ");
					}
					if(message=="Die Wettervorhersage"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ትንቢት ኩንታት ኣየር");
					}
					if(message=="Der Wetterbericht"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ናይ ኩነታት ኣየር ጸብጻብ");
					}
					if(message=="Der Wochenzeitschrift"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ሰሙናዊ መጽሄት");
					}
					if(message=="Die Wochenzeitung"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ሰሙናዊ ጋዜጣ");
					}
					if(message=="Was sind deine Top-Acts?"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ንስኻ ትፈትዎም ባንድ ኣየኖት ኢዮም፧ (ንስኺ ትፈትውዮም ባንድ ኣየኖት ኢዮም፧)");
					}
					if(message=="Was ist dein Lieblingsfilm?"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ንስኻ ትፈትዎ ፊልም እንታይ ኢዩ፧ (ንስኺ ትፈትውዮ ፊልም እንታይ ኢዩ፧)");
					}
					if(message=="Was für Musik horst du ?"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("እንታይ ዓይነት ሙዚቓ ኢኻ ትፈቱ፧ (እንታይ ዓይነት ሙዚቓ ኢኻ ትፈቱ፧");
					}
					if(message=="Was für Bücher magst du?"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("እንታይ ዓይነት መጽሓፍ ኢኻ ትፈቱ፧ (እንታይ ዓይነት መጽሓፍ ኢኺ ትፈትዊ፧)");
					}
					if(message=="Was für Sendungen magst du?"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("እንታይ ዓይነት መደብ ኢኻ ትፈቱ፧ (እንታይ ዓይነት መደብ ኢኺ ትፈትዊ፧)");
					}
					if(message=="Migration, Zuwanderung, Auswanderung"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("ፍልሰት ኣህዛብ");
					}
					if(message=="Junge Flüchtlinge"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						amharic.setText("መንእሰያት ስደተኛታት");
					}
					if(message=="Menschenhandel"){
						bup.setBackgroundResource(R.drawable.b_down);
						rr.setAnimation(b_rotas);
						// Last branch. A phrase added to the adapter array needs a matching branch
						// of this form to get a translation.
						amharic.setText("ምስግጋር ሰባት");
					}
				}
			});
			//Sound
			if (tts_ger != null) {
				// When the view is recreated but the fragment instance survives, the engine from
				// the previous view is stopped and released before a new one replaces it.
				tts_ger.stop();
				tts_ger.shutdown();
			}
			// Initialization is asynchronous and reports to onInit on this fragment, which then
			// selects German.
			tts_ger = new TextToSpeech(getActivity(), this);

			
			// onInit enables this button, so the field must be assigned by the time initialization
			// completes.
			b_sound_ger=(Button) rootView.findViewById(R.id.b_sound);

			
			b_sound_ger.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					speakOut();
				}
			});
			
			return rootView;
		}
		
		@Override
		public void onDestroy() {
			// Don't forget to shutdown tts!
			if (tts_ger != null) {
				// stop silences any phrase in progress, and shutdown then releases the engine.
				tts_ger.stop();
				tts_ger.shutdown();
			}
			super.onDestroy();
		}

		@Override
		public void onInit(int status) {
			
			   // A language is set only on SUCCESS. A failure is only logged, and the sound button
			   // keeps its layout state.
			   if (status == TextToSpeech.SUCCESS) {

				      int result = tts_ger.setLanguage(Locale.GERMAN);
				      // Either code means German cannot be spoken. Any other result enables the
				      // sound button.
				      if (result == TextToSpeech.LANG_MISSING_DATA
				          || result == TextToSpeech.LANG_NOT_SUPPORTED) {
				        Log.e("TTS_ger", "This Language is not supported");
				      }else {

				    	  b_sound_ger.setEnabled(true);
				  
				      }
	    }
	    else {
	      Log.e("TTS_ger", "Initilization Failed!");
	    }
		}

		private void speakOut() {
			// Reads the displayed text rather than the argument, so it speaks exactly what the
			// user sees.
			String ad = arabic.getText().toString();
			
		    // QUEUE_FLUSH drops anything still being spoken, so a repeated press restarts the
		    // phrase instead of queuing it.
		    tts_ger.speak(ad, TextToSpeech.QUEUE_FLUSH, null);
		}

		/**
		 * Required by AnimationListener. The three callbacks do nothing, so animations never
		 * trigger further work.
		 */
		@Override
		public void onAnimationEnd(Animation animation) {
			
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
			
		}

		@Override
		public void onAnimationStart(Animation animation) {
			
		}
	}

	/**
	 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
	 * one of the pages.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * Non-static inner class, so getCount can read the activity's frag_num. It receives the
		 * FragmentManager the activity passes in.
		 */
		public SectionsPagerAdapter(FragmentManager sfm) {
			super(sfm);
		}

		/**
		 * The pager calls this when it needs a fragment for a position. The phrase array is
		 * rebuilt on every call, and position indexes it directly, so page i always shows entry i.
		 */
		@Override
		public Fragment getItem(int position) {
			
			
			String[] ger_data ={
					"nach offizellen Angaben",
					"nach Angaben der Polizei",
					"Actionfilme",
					"Der Schauspieler",
					"Die Werbung, Die reklame",
					"ins Kino",
					"am Wochenende",
					"der Banküberfall",
					"Bucher",
					"der Kinderfilm",
					"Kindersendungen",
					"Komödien",
					"fortsetzen",
					"der Kriminalfilm",
					"Die Aktuellen ereignisse",
					"Dance-Musik",
					"Dokumentarfilme",
					"Der Dokumentarfilm-e",
					"der Dokumentarfilm",
					"herunterladen",
					"Der Redekteur-e",
					"die Folge -n",
					"ausgezeichnet",
					"faszinierend",
					"Filme",
					"die Aussenpolitik",
					"die Pressefrieheit",
					"lustig",
					"Die schlagzeile-n",
					"versteckt",
					"Horrorfilme",
					"Ich lade Musik herunter",
					"Ich gehe ins Kino",
					"Ich lese gern...",
					"Ich höre Musik",
					"Ich fotograiere",
					"Ich sehe fern",
					"Ich schriebe E-Mails",
					"das Interview -s",
					"Der Journalist-en",
					"die Liveübertragung-en",
					"Die lokalzeitung-en",
					"der Liebefilm",
					"Liebesgeschichten",
					"Die Illustrerte-n",
					"Zeitschriften",
					"Die monatsschrift-en",
					"die Leinwand -ë",
					"Musiksendungen",
					"Meine Lieblingssendung ist",
					"Die Nachrichten",
					"Die Nachricthensendung",
					"Die Neuigkeiten",
					"der Flugzeugabsturz",
					"die Pressemitteilung-en",
					"Der Verleger",
					"der Radiosender",
					"der Abgeordnete",
					"Science-Fiction-Filme",
					"Sportsendungen",
					"der Untertitel",
					"Die (meinungs) umfrage",
					"Der Bildschirm -e",
					"die Sendung",
					"Der Zuschaur",
					"Die Wettervorhersage",
					"Der Wetterbericht",
					"Der Wochenzeitschrift",
					"Die Wochenzeitung",
					"Was sind deine Top-Acts?",
					"Was ist dein Lieblingsfilm?",
					"Was für Musik horst du ?",
					"Was für Bücher magst du?",
					"Was für Sendungen magst du?",
					"Migration, Zuwanderung, Auswanderung",
					"Junge Flüchtlinge",
					"Menschenhandel"};
			
			
			// position runs from 0 to getCount()-1, so frag_num limits which entries can appear.
			return Fragment_18.newInstance(ger_data[position]);
		}
				
		/**
		 * The page count reported to the ViewPager, taken from the outer activity's frag_num.
		 */
		@Override
		public int getCount() {
			// Show total pages.
								
			return frag_num;			
		}
	}

}
