/*
 * Confirms leaving. Yes only finishes this activity, while No starts Home again and then finishes,
 * so the exit screen does not stay under the new Home.
 */
package com.ralridex.learn.german.tigrinya;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Asks before leaving: Yes closes the app, No goes back to Home.
 */
public class Exit_Activity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.baredu_boca_eit);
		findViewById(R.id.b_yes).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This ends only this activity and starts nothing else.
				finish();
			}
		});
		findViewById(R.id.b_no).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Exit_Activity.this, Home.class));
				finish();
			}
		});
	}
}
