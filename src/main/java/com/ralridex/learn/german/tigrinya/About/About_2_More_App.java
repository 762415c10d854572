/*
 * Shows a list of other apps under a banner ad and opens a store page when a row is tapped.
 * onCreate builds the banner, then binds About_My_more_app_adapter to the list and registers this
 * activity as its click listener, so onItemClick receives the index of the row the adapter drew.
 * Each index from 0 to 23 maps to one fixed Google Play details link, opened through an
 * ACTION_VIEW intent. The row order therefore has to stay in step with the adapter's icon table
 * and the string array it loads. The banner is released in onDestroy.
 */
package com.ralridex.learn.german.tigrinya.About;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.ralridex.learn.german.tigrinya.R;

public class About_2_More_App extends AppCompatActivity implements AdapterView.OnItemClickListener {
	/**
	 * Created in onCreate and kept in a field so that onDestroy can release it.
	 */
	AdView adView;
	
	Animation animBounce;
	ImageView logoImage;
	private ListView listview;
	private About_My_more_app_adapter moreAppAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_2_more__app_s);

		//facebook start
		RelativeLayout adContainer= (RelativeLayout) findViewById(R.id.adViewContainer);
		// AdSize.BANNER_320_50 requests a 320 by 50 banner; the view is added to the container
		// before loadAd starts the request.
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_320_50);
		adContainer.addView(adView);
		adView.loadAd();
		//facebook banner end

		listview = (ListView) findViewById(R.id.listView_for_app);
		// The adapter reads R.array.more_app_list in its constructor, so the number of rows equals
		// that array's length.
		moreAppAdapter = new About_My_more_app_adapter(this);
		listview.setAdapter(moreAppAdapter);
		// Registering this activity routes each tap to onItemClick with the tapped row's
		// zero-based position.
		listview.setOnItemClickListener(this);



	}



	@Override
	public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3) {
	// The checks are separate ifs, but their values all differ, so exactly one branch runs for
	// positions 0 to 23 and any other position does nothing. For example, tapping the third row
	// gives position 2 and opens the third link below.
	if (position==0) {

		Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.a_inqu");
		// ACTION_VIEW with an https Uri lets the system hand the link to whichever installed app
		// handles it, typically the store app or a browser.
		startActivity(new Intent(Intent.ACTION_VIEW, uri));

	}
		if (position==1) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_007_hibbo");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==2) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_019_exam");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==3) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_026_qinee");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==4) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_029_ababalochi");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==5) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_030_fikir_qoute");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==6) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_032_ciigoo");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==7) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_036_sheekoo");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==8) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_037_hayyootaa");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==9) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_038_oromodictionary_advanced");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}

		// From row 10 on, the same pattern continues. Each index here must match the drawable at
		// the same index in the adapter's images table, which has 24 entries, so that the icon
		// shown and the page opened belong together.
		if (position==10) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_039_ingororo");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==11) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_jaalala_love");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==12) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_epl_fixture_et_2008");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==13) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_052_la_liga_fixture_2015_16");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==14) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.Ah_Ar_En_Dictionary_Advanced");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==15) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_054_bundesliga_fixture_live_2015_2016");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==16) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme.tarati");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==17) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_english_fixture_live_2015_2016");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==18) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_056_french_ligue_1_2015_2016");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==19) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_038_oromodictionary_advanced");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==20) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_057_italia_serie_a_2015_2016");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==21) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.acme_055_top_european_league");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==22) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.Ah_Fr_En_Dictionary_Advanced");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position==23) {

			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.acme.euro.soccer.champ");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before super.onDestroy, while the activity is still alive; the
		// null check covers an onCreate that never assigned it.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
