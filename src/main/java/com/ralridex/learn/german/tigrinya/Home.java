/*
 * Runs the app's home screen. A list is filled from List_adapter_1_home, and tapping row n puts
 * that row's text on one shared dialog and rebinds its buttons: study opens A_(n+1)_Com (row 0
 * opens A_01_Com, row 22 opens A_23_Com), while quiz and all-words open Quizs or
 * Display_All_word_01 with n under the key "post". Before navigating, the study, quiz and
 * all-words buttons each roll a random number and, about 39 times in 100, call loadInterstitialAd,
 * which replaces any earlier interstitial. onCreate must build the dialog views in nimat before
 * any tap, because onItemClick writes into those fields. A banner loads at start, onDestroy
 * destroys both ads, and the menu and back key lead to about, store, share and exit screens.
 */
package com.ralridex.learn.german.tigrinya;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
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
import com.ralridex.learn.german.tigrinya.All_world.Display.Display_All_word_01;
import com.ralridex.learn.german.tigrinya.Frag.A_01_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_02_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_03_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_04_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_05_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_06_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_07_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_08_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_09_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_10_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_11_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_12_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_13_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_14_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_15_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_16_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_17_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_18_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_19_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_20_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_21_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_22_Com;
import com.ralridex.learn.german.tigrinya.Frag.A_23_Com;
import com.ralridex.learn.german.tigrinya.Quiz.Act.Quizs;

/**
 * Implementing the list's click callback lets onCreate pass this activity to
 * setOnItemClickListener, so every row tap lands in onItemClick with the tapped position.
 */
public class Home extends AppCompatActivity implements AdapterView.OnItemClickListener {
	/**
	 * Package identifier appended to the store details address in the share and rate actions. It
	 * has to match the installed package for those links to lead to this app's own page.
	 */
	String app_url="com.ralridex.learn.german.tigrinya";
	/**
	 * Supplies the home rows. onItemClick reads a row back through listview.getItemAtPosition, so
	 * the toString() of the adapter's items is the text that becomes the dialog title.
	 */
	private  List_adapter_1_home myListad_Home;
    private ListView listview;
	/**
	 * nimat creates this builder and its dialog once. The same alertDialog object is then shown
	 * for every row, with its button listeners replaced just before each show().
	 */
	AlertDialog.Builder alertDialogBuilder;
	AlertDialog alertDialog;
	LayoutInflater inflater;
	/**
	 * Second builder, dialog and inflater, set up in nimat_close from the exit layout.
	 */
	AlertDialog.Builder alertDialogBuilders;
	AlertDialog alertDialogs;
	LayoutInflater closeInflater;
	
	/**
	 * nimat fetches b_study, b_quiz, b_exam, b_all_word and b_close once from the options layout,
	 * and nimat_close fetches b_yes and b_no from the exit layout. Because the same button objects
	 * live for the whole activity, a listener set on one of them stays in place until a later row
	 * tap replaces it.
	 */
	Button b_study,b_quiz,b_exam,b_all_word,b_close,b_yes,b_no;
	/**
	 * Title view inside the options dialog. Each branch of onItemClick writes the tapped row's
	 * text here before calling show().
	 */
	TextView options;
	/**
	 * Root views of the two inflated dialog layouts. The button lookups search these views, not
	 * the activity layout.
	 */
	View promptsView;
	View promptsViews;

	/**
	 * Kept as a field so loadInterstitialAd can destroy the previous interstitial before creating
	 * the next one, and so onDestroy can release whichever one was created last.
	 */
	InterstitialAd interstitialAd;
	/**
	 * Banner created in onCreate and held here only so onDestroy can destroy it.
	 */
	AdView adView;
	/**
	 * Creates a new interstitial and starts loading it on every call. The row dialog's study, quiz
	 * and all-words buttons call it when their roll exceeds 60, so over a session it can run many
	 * times.
	 */
	public void loadInterstitialAd() {

		// Destroying the earlier instance first means repeated calls hold at most one
		// interstitial. Without this step, each call would overwrite the field and leave the old
		// object alive and undestroyed.
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
		interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		// None of the listener's callbacks has a body, so load success, errors, display,
		// dismissal, clicks and impressions trigger no action in this activity.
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
		// Loading is asynchronous; this method returns at once, before any ad has arrived.
		interstitialAd.loadAd();
	}

	/**
	 * Builds the screen in a fixed order: the layout, then the banner, then the list and its click
	 * handler, then the two dialog setups. All fields that onItemClick uses therefore exist before
	 * the user can tap a row.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the findViewById calls, because the ad container and the list are
		// looked up in this layout.
		setContentView(R.layout.home);

		// Add the ad view to your activity layout
		RelativeLayout adContainer = findViewById(R.id.adViewContainer);
		// Fixed 320 by 50 banner. It is added to the container before loadAd so that it already
		// has a place on screen when the ad content arrives.
		adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
		adContainer.addView(adView);
		adView.loadAd();
		listview =  findViewById(R.id.listView1);
		// Adapter created with this activity as its context. Its positions 0, 1, 2 and so on are
		// the post values that onItemClick compares against 0 to 22.
		myListad_Home=new List_adapter_1_home(this);
		listview.setAdapter(myListad_Home);
		listview.setOnItemClickListener(this);

		// Both dialogs are prepared here once rather than on each tap. onItemClick only sets the
		// title, rebinds listeners and calls show() on what nimat built.
		nimat();
		nimat_close();
	}


	/**
	 * Inflating with a null parent is normal for dialog content, because the AlertDialog supplies
	 * the parent later. The annotation silences the lint warning about that.
	 */
	@SuppressLint("InflateParams")
	private void nimat() {
		inflater = LayoutInflater.from(this);
		// Options layout for the row popup. All five button lookups below search this view, since
		// these buttons exist only inside the dialog.
		promptsView = inflater.inflate(R.layout.baredu_boca, null);
		alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setView(promptsView);
		// create() runs a single time, so later calls to show() and dismiss() all act on this one
		// dialog instance.
		alertDialog = alertDialogBuilder.create();
	    options=(TextView) promptsView.findViewById(R.id.textView_op_2);
	    b_study=(Button) promptsView.findViewById(R.id.b_study);
	    b_quiz=(Button) promptsView.findViewById(R.id.b_quiz);
		b_exam=(Button) promptsView.findViewById(R.id.b_exam);
		b_close=(Button) promptsView.findViewById(R.id.b_exit);
		b_all_word=(Button) promptsView.findViewById(R.id.b_all_word);
	}
		 
	    /**
	     * Inflates the exit layout and looks up its yes and no buttons. It runs after nimat, so
	     * the first builder and its dialog already exist when this method starts.
	     */
	    private void nimat_close() {
		closeInflater = LayoutInflater.from(this);
		promptsViews = closeInflater.inflate(R.layout.baredu_boca_eit, null);
		alertDialogBuilders = new AlertDialog.Builder(this);
		alertDialogBuilder.setView(promptsViews);
		alertDialogs = alertDialogBuilders.create();
	    b_yes=(Button) promptsViews.findViewById(R.id.b_yes);
	    b_no=(Button) promptsViews.findViewById(R.id.b_no);
	}


	/**
	 * Compares post with each index from 0 to 22 using separate if statements. Since post can
	 * equal only one of them, at most one branch acts: it sets the title, rebinds the buttons for
	 * that row and shows the dialog. Any other position matches no branch and the tap does
	 * nothing. post is final so the anonymous listeners can capture it and pass it on as the
	 * "post" extra.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, final int post, long id) {
		// Row 0: study opens A_01_Com, and quiz and all-words receive post=0. This branch sets no
		// listener on b_exam, so that button keeps whatever listener an earlier tap on rows 5 to
		// 22 gave it, or none at all.
		if (post == 0){
			// The dialog title is the row's own text, so renaming a list item changes the title
			// shown here as well.
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Math.random() returns a value in [0,1), so i_rand ranges from 0 to 99 and
					// only 61 to 99 trigger a load, about 39 rolls in 100. For example, 0.734
					// becomes 73 and loads an ad, while 0.605 becomes 60 and does not.
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					// The study screens are started with no extras; the target class alone decides
					// which screen opens.
					Intent ak_02 = new Intent(Home.this, A_01_Com.class);
					startActivity(ak_02);
					// Dismissing after startActivity closes the popup, so it is not still showing
					// when the user returns to Home.
					alertDialog.dismiss();
				}
			});
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					// The row index is put in a Bundle under the key "post" and attached to the
					// intent. Display_All_word_01 and Quizs are given the same key name, with the
					// value 0 in this branch.
					Bundle ext=new Bundle();
					// The captured post is final, so a later tap on another row cannot change the
					// value this particular listener sends.
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					// With an explicit component, the context only supplies the package name. The
					// activity's own startActivity still performs the launch, exactly as it does
					// for the intents built with Home.this.
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			// Close only hides the dialog: no ad roll and no navigation.
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			// Listeners are rebound before show(), so every button acts for the row just tapped
			// and not for the row tapped before it.
			alertDialog.show();
			}
		// Row 1: study opens A_02_Com, and quiz and all-words carry post=1. Listeners are set in a
		// different order than in row 0, but each button ends up holding exactly one listener, so
		// the order has no effect.
		if (post == 1){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_02_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 2 sends study to A_03_Com, following the pattern that row n opens A_(n+1)_Com.
		if (post == 2){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_03_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 3: study opens A_04_Com, and quiz and all-words receive post=3.
		if (post == 3){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_04_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 4 is the last branch that leaves b_exam without a listener; its study button opens
		// A_05_Com.
		if (post == 4){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_05_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 5 is the first branch to bind b_exam, and from here on exam only dismisses the
		// dialog. Study opens A_06_Com.
		if (post == 5){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_06_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			// Exam makes no random roll and starts no screen; it only closes the popup.
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();

				}
			});
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 6: study opens A_07_Com, and quiz and all-words carry post=6.
		if (post == 6){
			options.setText(listview.getItemAtPosition(post).toString());
				b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_07_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
				b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
				b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
				b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
				b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
				alertDialog.show();
			}
		// Row 7 sends study to A_08_Com; here exam and close both just dismiss the dialog.
		if (post == 7){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_08_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 8: study opens A_09_Com, and quiz and all-words receive post=8.
		if (post == 8){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_09_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 9: study opens A_10_Com, the first target with a two-digit suffix.
		if (post == 9){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_10_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 10: study opens A_11_Com, and quiz and all-words carry post=10.
		if (post == 10){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_11_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 11: study opens A_12_Com, with the same five button bindings as rows 5 to 10.
		if (post == 11){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_12_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 12: study opens A_13_Com, and quiz and all-words receive post=12.
		if (post == 12){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_13_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 13: study opens A_14_Com.
		if (post == 13){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_14_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 14: study opens A_15_Com. All-words is bound last here, after close, but the final
		// state of every button matches the other rows.
		if (post == 14){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_15_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});

			alertDialog.show();
			}
		// Row 15: study opens A_16_Com, and quiz and all-words carry post=15.
		if (post == 15){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_16_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
		
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 16: study opens A_17_Com.
		if (post == 16){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_17_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
		
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 17: study opens A_18_Com, and quiz and all-words carry post=17.
		if (post == 17){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_18_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
		
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 18: study opens A_19_Com.
		if (post == 18){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_19_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
		
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});

			alertDialog.show();
			}
		// Row 19: study opens A_20_Com, and quiz and all-words receive post=19.
		if (post == 19){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_20_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
		
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 20: study opens A_21_Com.
		if (post == 20){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_21_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
		
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		// Row 21: study opens A_22_Com, and quiz and all-words carry post=21.
		if (post == 21){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(Home.this, A_22_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
		
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
		
		// Row 22 is the highest index handled. If the adapter has more rows, taps beyond this one
		// match no branch and show no dialog.
		if (post == 22){
			options.setText(listview.getItemAtPosition(post).toString());
			b_study.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					// Row 22 + 1 gives the suffix 23, so this is the last study screen reachable
					// from the list.
					Intent ak_02 = new Intent(Home.this, A_23_Com.class);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
			b_quiz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_02 = new Intent(getApplicationContext(), Quizs.class);
					Bundle ext=new Bundle();
					// 22 is the largest "post" value this activity ever sends to Quizs or
					// Display_All_word_01.
					ext.putInt("post", post);
					ak_02.putExtras(ext);
					startActivity(ak_02);
					alertDialog.dismiss();
				}
			});
		
			b_all_word.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					int i_rand=(int) (Math.random() * 100);
					if (i_rand>60){
						loadInterstitialAd();
					}
					Intent ak_03 = new Intent(Home.this, Display_All_word_01.class);
					Bundle ext=new Bundle();
					ext.putInt("post", post);
					ak_03.putExtras(ext);
					startActivity(ak_03);
					alertDialog.dismiss();
				}
			});
			b_exam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			b_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
			}
			}


	/**
	 * onStart and onStop only call the superclass and add no behaviour of their own.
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
	 * Releases both ads before the superclass teardown. The null check on interstitialAd covers a
	 * session in which no roll ever exceeded 60, so no interstitial was ever created.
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
	 * Back opens Exit_Activity and finishes Home, so Home does not stay underneath. The superclass
	 * back handling is never called.
	 */
	@Override
	public void onBackPressed() {
		startActivity(new Intent(Home.this, Exit_Activity.class));
		finish();
	}
	/**
	 * Returning true makes the items inflated from mymenue appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mymenue, menu);
		return true;
	}

	/**
	 * Every case starts another screen or an outside app. The store, share, rate and exit cases
	 * also finish Home, while the info, about and privacy cases leave it on the back stack to
	 * return to.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// topinfo and aboutmenu both open About_Main.
		case R.id.topinfo:
			startActivity(new Intent(Home.this, About_Main.class));
			break;
		case R.id.moreapp:
			// A view intent on a store listing page; the system chooses which app handles it, and
			// Home is finished right after.
			Uri ur=Uri.parse("https://play.google.com/store/apps/developer?id=RalriDex+Software+and+Application+Development");
				Intent inte=new Intent(Intent.ACTION_VIEW,ur);
				startActivity(inte);
				finish();
				break;
		case R.id.privacy:
			
			// Privacy opens About_5_Agreement and keeps Home open underneath.
			Intent iupro=new Intent(getApplicationContext(),About_5_Agreement.class);
			startActivity(iupro);
			break;
		case R.id.shareapp:
			// Plain-text send intent. With an app name of Lessons, for example, the body reads
			// "Downloads -Lessons", followed on a new line by the store details address built from
			// app_url.
			Intent shareapp=new Intent();
		    shareapp.setAction(Intent.ACTION_SEND);
		    shareapp.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
		    shareapp.putExtra(Intent.EXTRA_TEXT,"Downloads -"+getText(R.string.app_name)+"\nhttps://play.google.com/store/apps/details?id="+app_url);
		    shareapp.setType("text/plain");
		    // createChooser forces the system picker, titled with the app name, even when the user
		    // has a default share target.
		    startActivity(Intent.createChooser(shareapp, getText(R.string.app_name)));
		    finish();
		    break;
		case R.id.rateapp:
				// Opens the same store details address that the share text contains, then finishes
				// Home.
				Uri uri=Uri.parse("https://play.google.com/store/apps/details?id="+app_url);
				Intent vview=new Intent(Intent.ACTION_VIEW,uri);
				startActivity(vview);
				finish();
			break;
		case R.id.aboutmenu:
			startActivity(new Intent(Home.this, About_Main.class));
			break;
		case R.id.exitmenu:
			// Same exit path as the back key: Exit_Activity starts and Home finishes.
			startActivity(new Intent(Home.this, Exit_Activity.class));
			finish();
			break;
		default:
			break;
		}
		// Returns the superclass result for every item, including the ones handled above, rather
		// than a fixed true.
		return super.onOptionsItemSelected(item);
	}
}
