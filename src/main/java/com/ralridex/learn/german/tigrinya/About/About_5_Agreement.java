/*
 * Displays the privacy policy screen: a banner ad plus two text views that are filled in code with
 * a heading and the full policy body. onCreate sets R.layout.about_5_agreement first, because
 * findViewById finds the ad container and both text views only after that layout is set. The
 * policy is a single string built from concatenated literals, so it is kept in code rather than in
 * string resources and is set again each time the activity is created. onDestroy releases the
 * banner before the superclass tears the activity down.
 */
package com.ralridex.learn.german.tigrinya.About;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.ralridex.learn.german.tigrinya.R;

public class About_5_Agreement extends AppCompatActivity {
	/**
	 * Held in a field so that onDestroy can release the banner created in onCreate.
	 */
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_5_agreement);
		//facebook start
		RelativeLayout adContainer= (RelativeLayout) findViewById(R.id.adViewContainer);
		// A 320 by 50 banner is attached to the layout's container before loadAd starts the
		// request.
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_320_50);
		adContainer.addView(adView);
		adView.loadAd();
		//facebook banner end


		TextView tv_p_1=(TextView) findViewById(R.id.textView1);
		TextView tv_p_2=(TextView) findViewById(R.id.textView5);


		// setTitle changes the activity's title text; it is separate from the heading placed in
		// textView1 just below.
		setTitle("Privacy Policy");
		tv_p_1.setText("Privacy Policy");
		// Paragraphs are separated by a blank line, written \n\n, and each heading is followed by
		// a single \n before its body. The TextView therefore shows plain blocks with no markup.
		// To edit the policy, change these joined literals, since the screen reads its text from
		// nowhere else.
		tv_p_2.setText("Your privacy is very important to us. This Privacy Policy applies to acme.example Android Mobile applications (hereinafter – “Application”). You agree to this privacy policy by installing and using our Application. Please do not install or use our Application if you do not agree with this privacy policy."+
				"\n\nThis Privacy policy agreement is between you and Acme only, and not with the Google play or operating system of your mobile device (e.g. Android, Samsung or Microsoft)."+

				"\n\nThis is our privacy policy and content to make you aware of the proper conditions of the use of this Application. "+" We reserve the right to modify this Privacy Policy from time to time, so please review it frequently. Your continued use of our Application will signify your acceptance of the changes to this Privacy Policy."+
				"\n\nWhat information do we collect?"+
				"\nWe do not collect or use any personal data that may be used to identify or contact you. We do not collect any information from you. The Application will not collect any information from user. The Application does not send any data to Acme."+


				"\n\nIf you send us a query or feedback via email, your email address will be visible to us and when a reply is necessary we will use your email address to contact you directly."+

				"\n\nWhat personal information do we collect from the people that use our app?"+
				"\nAcme does not ask for any personal or sensitive user data. We never ask any of the following: personally identifiable information, financial and payment information, authentication information, phonebook or contact data, microphone and camera sensor data, and sensitive device data."+


				"\n\nWe do NOT collect any Personal Information about you. \"Personal Information\" means personally identifiable information, such as your name, email address, physical address, calendar entries, contact entries, files, photos, etc."+
				"\n\nLinks to third-party websites and services"+
				"\nThe Application contain links to third-party advertisements provided by Google Admob and Facebook Audience Network. If you choose to click through to one of these advertisement websites or online services, please note that any information you may provide will be subject to the privacy policy and other terms and conditions of that websites or service, and not to this Privacy Policy."+
				"\n\nThese external sites are not operated by Acme. Therefore, Acme strongly advise you to review the Privacy Policy of these websites. Acme have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services."+
				"\n\nWe do not control third-party websites or services, and the fact that a link to such a website or service appears in the Application does not mean that we endorse them or have approved their policies or practices relating to user information."+
				"\n\nBefore providing any information to any third-party website or service, we encourage you to review the privacy policy and other terms and conditions of that website or service."+
				"\n\nLink to privacy policy of third party service providers used by the Application"+
				"\n\nGoogle Play Services"+
				"\nAdMob"+
				"\nhttps://developers.facebook.com/docs/audience-network/policy/"+
				"\nhttps://www.google.com/policies/technologies/ads/"+
				"\nhttps://www.google.com/policies/privacy/?hl=en_US"+
				"\nLinks to Other Sites"+
				"\nThe Application may show contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by me. Therefore, Acme strongly advise you to review the Privacy Policy of these websites. Acme have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services."+

				"\n\nChildren’s Privacy"+
				"\nThese Services do not address anyone under the age of 13. Acme do not knowingly collect personally identifiable information from children under 13."+



				"\n\nWhat are my opt-out rights?"+
				"\nThere are multiple opt-out options for users of this Application:   "+
				"\n\nOpt-out by uninstalling the Application: You may use the standard uninstall processes as may be available as part of your mobile device or via the mobile application marketplace or network. "+
				"\nChanges to This Privacy Policy"+
				"\nThis Privacy Policy may be updated from time to time for any reason. We will notify you of any changes to our Privacy Policy by posting the new Privacy Policy here. You are advised to consult this Privacy Policy regularly for any changes, as continued use is deemed approval of all changes."+
				"\n\n  "+
				"\n\nYour Consent"+
				"\nBy using the Application, you are consenting to our processing of your information as set forth in this Privacy Policy now and as amended by us."+
				"\n\nContact us"+
				"\nIf you have any questions regarding privacy while using the Application, or have questions about our practices, please contact us via email at contact@acme.example."+
				"\n\nEffective: September 26, 2018");
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before super.onDestroy, while the activity still exists; the
		// null check covers a banner that was never assigned.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
