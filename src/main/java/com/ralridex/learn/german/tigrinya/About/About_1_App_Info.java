/*
 * Shows the app-info layout with a banner ad in its adViewContainer. The banner is created and
 * requested in onCreate and kept in a field so that onDestroy can release it before the superclass
 * finishes.
 */
package com.ralridex.learn.german.tigrinya.About;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.ralridex.learn.german.tigrinya.R;

public class About_1_App_Info extends AppCompatActivity {
	AdView adView;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_1_app_info);
		
		//facebook start
		RelativeLayout adContainer= (RelativeLayout) findViewById(R.id.adViewContainer);
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_320_50);
		adContainer.addView(adView);
		adView.loadAd();
		//facebook banner end


	}

	@Override
	protected void onDestroy() {
		// adView is null only if onCreate never reached its assignment.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
