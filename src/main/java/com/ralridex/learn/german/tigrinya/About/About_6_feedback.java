/*
 * Feedback form that turns its subject and message fields into an email to a fixed address.
 * onCreate adds the banner, clears both fields and then wires the send button. Each tap reads the
 * current text, builds an ACTION_SEND intent and offers it through a chooser. Both fields are
 * cleared after every tap, whether or not an email app was found.
 */
package com.ralridex.learn.german.tigrinya.About;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.ralridex.learn.german.tigrinya.R;

public class About_6_feedback extends AppCompatActivity {
	
	Animation animBounce;
	ImageView logoImage;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_6_feedback);

		//facebook start
		RelativeLayout adContainer= (RelativeLayout) findViewById(R.id.adViewContainer);
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_320_50);
		adContainer.addView(adView);
		adView.loadAd();
		//facebook banner end


	final	Button sendEmail=(Button)findViewById(R.id.sendEmail);
	final EditText subject=(EditText) findViewById(R.id.editTextSubject);
		final EditText body=(EditText) findViewById(R.id.editTextMessage);


		subject.setText("");
		body.setText("");

		sendEmail.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				String sub =subject.getText().toString();
				String mess = body.getText().toString();
				
				Intent emailIntent = new Intent (Intent.ACTION_SEND);
				// EXTRA_EMAIL expects a String array of recipients, hence the one-element array.
				emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@acme.example"});
				// The subject joins a fixed prefix, the app name and the user's text. For example,
				// app name X and subject Bug give "... App -X -Bug".
				emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Acme App -"+getText(R.string.app_name)+" -"+sub);
				emailIntent.putExtra(Intent.EXTRA_TEXT, "Acme App -"+getText(R.string.app_name)+"\n - \n" +mess);
				// The message/rfc822 type narrows the chooser to apps that declare they can send
				// email.
				emailIntent.setType("message/rfc822");
				
				try {
					startActivity(Intent.createChooser(emailIntent, "Choose an email client from..."));
				}
				catch (ActivityNotFoundException e){
					// ActivityNotFoundException means no installed app accepted the intent; a
					// toast reports this instead of letting the exception end the activity.
					Toast.makeText(getApplicationContext(), "No email client installed.", Toast.LENGTH_LONG).show();
				}
				//clean text editor
				subject.setText("");
				body.setText("");

			}
			
		});
	
	}

	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
