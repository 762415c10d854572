/*
 * Runs a flashcard pager for one German vocabulary set on family and life events. The activity
 * sets up a ViewPager whose adapter creates one Fragment_14 per German term. Each fragment shows
 * its term, reveals a Tigrinya translation when a button is pressed, and can speak the term
 * through German text-to-speech. The activity's next and previous buttons step through the pages
 * and wrap around at both ends, using frag_num as the page count. A banner ad and an interstitial
 * are loaded in onCreate, the interstitial is reloaded during navigation, and both are released in
 * onDestroy.
 */
package com.ralridex.learn.german.tigrinya.Frag;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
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
 * Owns the pager, the navigation buttons, the ad objects and the options menu; the fragments it
 * hosts hold their own view and speech state.
 */
public class A_14_Com extends AppCompatActivity {

	/**
	 * The {@link android.support.v4.view.PagerAdapter} that will provide
	 * fragments for each of the sections. We use a
	 * {@link FragmentPagerAdapter} derivative, which will keep every loaded
	 * fragment in memory. If this becomes too memory intensive, it may be best
	 * to switch to a {@link android.support.v4.app.FragmentStatePagerAdapter}.
	 */
	SectionsPagerAdapter mSectionsPagerAdapter;
	/**
	 * Package id appended to the store details URL, both for the rate item and for the text of the
	 * share item.
	 */
	String app_url="com.ralridex.learn.german.tigrinya";

	InterstitialAd interstitialAd;
	/**
	 * frag_num is copied once from this instance when the activity is constructed. It sets the
	 * adapter's page count and the wrap points of both buttons, so it must not exceed the 50 terms
	 * in getItem's array, or paging past the last term throws an index error.
	 */
	Frag_Num_data ger = new Frag_Num_data();
	private int frag_num =ger. frag_num_14;
	/** The {@link ViewPager} that will host the section contents. */
	ViewPager mViewPager;
    /**
     * Kept as a field so onDestroy can release the banner.
     */
    private AdView adView;
	/**
	 * Destroys any earlier interstitial before creating a new one, so repeated calls from the
	 * button handlers keep at most one live instance in the field. The load runs asynchronously.
	 */
	public void loadInterstitialAd() {
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
		interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		// Every callback is empty, so load results, errors and clicks change no state in this
		// activity.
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
		interstitialAd.loadAd();
	}
	/**
	 * Builds the ad views first, then the adapter and pager, then the button handlers, which read
	 * mViewPager and frag_num when clicked.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frg_act_main);

        //Facebook Ad Code.
		View adContainer = findViewById(R.id.adViewContainer);

		// The container is cast to RelativeLayout, so the layout must declare adViewContainer as a
		// RelativeLayout or this line throws ClassCastException.
		adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
		((RelativeLayout) adContainer).addView(adView);

		adView.loadAd();
		loadInterstitialAd();
		// Create the adapter that will return a fragment for each of the
		// sections of the activity.
		mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mSectionsPagerAdapter);
		Button b_prev = (Button) findViewById(R.id.b_prev);
		Button b_next = (Button) findViewById(R.id.b_next);
		b_next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// From the last page (index frag_num - 1) the next index would equal frag_num, so
				// the pager jumps back to 0. With a count of 50, index 49 goes to 0, and index 10
				// goes to 11 with smooth scrolling.
				if (mViewPager.getCurrentItem() + 1 == frag_num) {
					mViewPager.setCurrentItem(0);
				}
				else {
					mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
				}
				// The check reads the index after the move, so a new interstitial is loaded on
				// every forward step that lands on index 6 or higher, but not after wrapping to 0.
				if (mViewPager.getCurrentItem() >5) {
					loadInterstitialAd();}

			}

		});

		b_prev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// From the first page the previous index would be -1, so the pager jumps to the
				// last page, frag_num - 1.
				if (mViewPager.getCurrentItem() - 1 == -1) {
					mViewPager.setCurrentItem(frag_num - 1);
				}
				else {
					mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
				}
				// Uses a different threshold from the next button: a reload happens only when the
				// page reached is index 10 or higher, which includes the wrap to the last page
				// whenever frag_num is above 10.
				if (mViewPager.getCurrentItem() >9) {
					loadInterstitialAd();}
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
	 * Releases both ad objects before the superclass teardown. The null checks cover a failure in
	 * onCreate that happened before they were assigned.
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
		return true;
	}

	/**
	 * Each branch is a separate if on the item id, and at most one id can match. The method
	 * returns the superclass result in every case, including the branches it handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		if (id == R.id.topinfo) {
			Intent topinfo = new Intent(this, About_Main.class);
			startActivity(topinfo);
		}
		// The store link, share and rate branches finish this activity right after starting their
		// intent, so returning leaves the pager. The about and agreement branches keep it on the
		// back stack.
		if (id == R.id.moreapp) {
			Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Software+Studio");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
			finish();
		}
		if (id == R.id.privacy) {
			Intent topinfo = new Intent(getApplicationContext(), About_5_Agreement.class);
			startActivity(topinfo);
		}
		if (id == R.id.shareapp) {
			Intent mShare = new Intent();
			mShare.setAction(android.content.Intent.ACTION_SEND);
			mShare.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
			// The share text joins the app name with the store details URL built from app_url.
			mShare.putExtra(Intent.EXTRA_TEXT, "Downloads -" + getText(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id="+app_url);
			mShare.setType("text/plain");
			startActivity(Intent.createChooser(mShare, getText(R.string.app_name)));
			finish();
		}
		if (id == R.id.rateapp) {
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+app_url);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
				finish();
		}
		if (id == R.id.aboutmenu) {
			Intent aboutmenu = new Intent(this, About_Main.class);
			startActivity(aboutmenu);
		}

		// Exit asks for confirmation first; the negative button passes a null listener, so it only
		// dismisses the dialog.
		if (id == R.id.exitmenu) {
			new AlertDialog.Builder(this)
					.setTitle("CLOSE?")
					.setMessage("Are you sure? Do you want to exit?")
					.setNegativeButton(android.R.string.no, null)
					.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Calls the superclass back handling, which ends the activity; the
							// qualified super is needed because this code runs inside the
							// anonymous listener.
							A_14_Com.super.onBackPressed();
						}
					}).create().show();
		}
		return super.onOptionsItemSelected(item);
	}


	/**
	 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
	 * one of the sections/tabs/pages.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * Pages are framework fragments. FragmentPagerAdapter keeps each created fragment and may
		 * later detach and reattach its view, which runs onCreateView again on the same instance.
		 */
		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);

		}

		/**
		 * The array is rebuilt on each call, and position indexes it directly. The order of the
		 * entries therefore fixes the page order, and any position of 50 or more is out of range.
		 */
		@Override
		public Fragment getItem(int position) {
			// getItem is called to instantiate the fragment for the given page.
			// Return a Fragment_14 (defined as a static inner class below).
			String frag_array[] = {
					"Familie", "Tante, die","Onkel, der","Bruder, der","Ehe, Heirat, Hochzeit, Verbindung", "Schwester","Verlobte®", "Flitterwochen, Hochzeitsreise", "Hebamme, die","Schwangerschaftstest, der","Hochzeit , Trauung, Vermählung","Braut, die","Geburtenkontrolle, Geburtenregelung","Witwer, der","Zwilling","Fehlgeburt, die","verheiratet","Annahme",
					"Empfängnisverhütung, die","Geburt, die",
					"tot","Abtreibung, die, Schwangerschafts-abbruch, der","Tod, Todesfall","Beerdigung, die","Unterhaltszahlung, die",
					"Kind, das", "verlobt","schwanger","adoptiert","Babysitter","Brautjungfer, die",
					"Großvater, der","Großmutter, die","Vater, der","Mutter, die", "Eltern, pl.","Elternteil, der","Sterbeurkunde, die","Tochter, die","Neffe, der","Enkelkind, das","Lobesrede, die",	"Waise, die", "Geschiedene", "geschieden", "Beileid, das","Nichte, die",	"Schwangerschaft, die","Abhängige®","Scheidung, die"

			};

			// The string passed here must match one of the literals in Fragment_14's click handler
			// exactly, including spacing and symbols, or that page reveals no translation text.
			return Fragment_14.newInstance(frag_array[position]);
		}

		/**
		 * Returns the shared frag_num, so the page count and the button wrap points stay in
		 * agreement.
		 */
		@Override
		public int getCount() {
			return frag_num;
		}

	}

	/**
	 * Shows one German term and its translation. It listens to its own animations, whose callbacks
	 * do nothing, and to text-to-speech initialisation, which enables the sound button.
	 */
	public static class Fragment_14 extends Fragment implements Animation.AnimationListener,TextToSpeech.OnInitListener{




		/**
		 * Stores the term in the arguments bundle rather than a field, so the framework restores
		 * it when it recreates the fragment.
		 */
		public static Fragment_14 newInstance(String message) {
			Fragment_14 fragment = new Fragment_14();
			Bundle args = new Bundle();
			args.putString("EXTRA_MESSAGE", message);

			fragment.setArguments(args);

			return fragment;
		}
		/**
		 * The framework re-creates fragments through this no-argument constructor during restore,
		 * and the term then comes back from the arguments bundle.
		 */
		public Fragment_14() {
		}
		TextView arabic;
		TextView amharic;
		RelativeLayout rr;
		Button bup;
		Button b_sound_ger;
		private TextToSpeech tts_ger;


		/**
		 * Each call inflates a fresh view, rebinds the view fields, and replaces the speech
		 * engine. Only anim_main and b_rotas are attached to views here.
		 */
		@Override
		public View
		onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			final Animation anim_main = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottom);
			anim_main.setAnimationListener(this);

			final Animation b_rotas = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.grow_from_bottoms);
			b_rotas.setAnimationListener(this);

			final Animation move_a = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move_a);
			move_a.setAnimationListener(this);

			final Animation b_rotate = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.b_rotate);
			b_rotate.setAnimationListener(this);


			// The custom font is loaded from the app assets and applied only to the arabic view,
			// which shows the German term.
			Typeface font_arabic = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ka.ttf");


			// Without the key, the message is null; the arabic view then shows empty text and no
			// branch in the click handler matches.
			String argMessage = getArguments().getString("EXTRA_MESSAGE");
			// Interned so the literal comparisons below also match restored arguments
			String message = argMessage == null ? null : argMessage.intern();
			View rootView = inflater.inflate(R.layout.frg_main_ok, container, false);
			arabic = (TextView) rootView.findViewById(R.id.section_label_arabic);
			amharic = (TextView) rootView.findViewById(R.id.section_label_amharic);

			rr = (RelativeLayout) rootView.findViewById(R.id.rr);

			bup = (Button) rootView.findViewById(R.id.b_up);



			// The arabic view animates in with the term, while the amharic view stays hidden until
			// the button below is pressed.
			arabic.setTypeface(font_arabic);
			arabic.setAnimation(anim_main);
			amharic.setVisibility(View.GONE);
			arabic.setText(message);

			// Reveal the Tigrinya translation of the current German word
			bup.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The amharic view is made visible even when no term matches; in that case its
					// text, the button background and the layout animation stay as they were.
					amharic.setVisibility(View.VISIBLE);

                    // These are identity comparisons, so each literal must match its entry in
                    // getItem character for character. The literals are all distinct, so at most
                    // one branch runs per click. Each matching branch sets the same b_down
                    // background and b_rotas animation before setting the translation text.
                    if (message == "Familie") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስድራ");
                    }
                    if (message == "Tante, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሓትኖ፣ሓተቦ");
                    }
                    if (message == "Onkel, der") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሓወቦ, ኣኮ");
                    }
                    if (message == "Bruder, der") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሓው");
                    }
                    if (message == "Ehe, Heirat, Hochzeit, Verbindung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሓዳር");
                    }
                    if (message == "Schwester") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሓፍቲ");
                    }

                    // The trailing symbol is part of the key and must also appear in the array
                    // entry.
                    if (message == "Verlobte®") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሕጸይ, ሕጺቲ");
                    }
                    if (message == "Flitterwochen, Hochzeitsreise") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሕጽኖት");
                    }
                    if (message == "Hebamme, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መሕረሲት");
                    }
                    if (message == "Schwangerschaftstest, der") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መርመራ ጥንሲ");
                    }
                    // The space before the first comma is part of the key, matching the array
                    // entry as written.
                    if (message == "Hochzeit , Trauung, Vermählung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መርዓ");
                    }
                    if (message == "Braut, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መርዓት");
                    }

                    if (message == "Geburtenkontrolle, Geburtenregelung") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መቆጻጸሪ ወሊድ");
                    }
                    if (message == "Witwer, der") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("መበለት, ሰበይቱ ዝመተቶ");
                    }

                    if (message == "Zwilling") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ማንታ");
                    }
                    if (message == "Fehlgeburt, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምስንኻል ጥንሲ");
                    }
                    if (message == "verheiratet") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምርዑው/በዓል ሓዳር");
                    }

                    // The key here is written as Annahme, matching the array entry as it stands.
                    if (message == "Annahme") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምርዓም");
                    }
                    if (message == "Empfängnisverhütung, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምክልኻል ጥንሲ");
                    }
                    if (message == "Geburt, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምውላድ፣ትውልዲ");
                    }
                    if (message == "tot") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምውት");
                    }
                    if (message == "Abtreibung, die, Schwangerschafts-abbruch, der") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ምውጋድ ጥንሲ/ምስዳድ ጥንሲ");
                    }
                    if (message == "Tod, Todesfall") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ሞት");
                    }

                    if (message == "Beerdigung, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ስነ-ስርዓት ቀብሪ");
                    }

                    if (message == "Unterhaltszahlung, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቀለብ ቖልዓ");
                    }
                    if (message == "Kind, das") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ቆልዓ");
                    }

                    if (message == "verlobt") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ተሓጸየ/ት");
                    }
                    if (message == "schwanger") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ነፍሰ-ጾር፣ጥንስቲ");
                    }
                    if (message == "adoptiert") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ንሓደ ዘይውላዱ ከምውላዱ ምቕባል");
                    }


                    if (message == "Babysitter") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣላይ ህጻናት");
                    }
                    if (message == "Brautjungfer, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓርክ መርዓት");
                    }
                    if (message == "Großvater, der") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣባ ሓጎ");
                    }
                    if (message == "Großmutter, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዓባይ");
                    }
                    if (message == "Vater, der") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣቦ");
                    }
                    if (message == "Mutter, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ኣደ");
                    }
                    if (message == "Eltern, pl.") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ወለዲ");
                    }


                    if (message == "Elternteil, der") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ወላዲ/ወላዲት");
                    }
                    if (message == "Sterbeurkunde, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ወረቐት ምስክር ሞት");
                    }
                    if (message == "Tochter, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ወውልድቲ፣ ጓል");
                    }
                    if (message == "Neffe, der") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ወድ ሓው/ወድ ሓፍቲ");
                    }


                    if (message == "Enkelkind, das") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ወድ ውላድ/ጓል ውላድ");
                    }
                    if (message == "Lobesrede, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ውዳሰ፣ ናእዳ፣ ሞገስ");
                    }
                    if (message == "Waise, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዘኽታም");
                    }
                    if (message == "Geschiedene") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝተፈትሐ/ት");
                    }


                    if (message == "geschieden") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ዝተፋትሐ/ዝተፋትሐት");
                    }
                    if (message == "Beileid, das") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ደብስ፣ምጽንናዕ፣መግለጺ ሓዘን");
                    }
                    if (message == "Nichte, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጓል ሓው/ጓል ሓፍቲ");
                    }
                    if (message == "Schwangerschaft, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጥንሲ");
                    }


                    // Like Verlobte above, this key carries the trailing symbol that appears in
                    // the array entry.
                    if (message == "Abhängige®") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ጽግዕተኛ");
                    }
                    if (message == "Scheidung, die") {
                        bup.setBackgroundResource(R.drawable.b_down);
                        rr.setAnimation(b_rotas);
                        amharic.setText("ፈትሐ፣ፍትሕ፣ምፍልላይ");
                    }

				}
			});



			// Because onCreateView can run again on the same instance when its view is reattached,
			// any engine left from the previous view is shut down before a new one replaces it.
			if (tts_ger != null) {
				tts_ger.shutdown();
			}
			// Initialisation is asynchronous and ends in onInit on this fragment, which is when
			// German is selected.
			tts_ger = new TextToSpeech(getActivity(), this);

			// onInit enables this button only after German is accepted, so it must not be looked
			// up again anywhere else.
			b_sound_ger = (Button) rootView.findViewById(R.id.b_sound);
			b_sound_ger.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					speakOut();
				}
			});
			return rootView;
		}

		/**
		 * Stopping clears any speech still playing, and shutdown releases the engine's connection.
		 * The null check covers a fragment whose view was never created.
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
		 * On success, sets German as the language. Missing data or an unsupported language is only
		 * logged and leaves the sound button as the layout defined it; a failed initialisation is
		 * logged as well.
		 */
		@Override
		public void onInit(int status) {

			if (status == TextToSpeech.SUCCESS) {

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
		 * Speaks whatever text the arabic view shows, which is the German term. QUEUE_FLUSH drops
		 * any speech still queued, so rapid presses restart rather than pile up.
		 */
		private void speakOut() {

			String text_ger = arabic.getText().toString();

			tts_ger.speak(text_ger, TextToSpeech.QUEUE_FLUSH, null);


		}

		/**
		 * The three animation callbacks are empty; they exist only so the fragment can act as the
		 * listener for its animations.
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


}
