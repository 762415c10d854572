/*
 * Wires the About screen's five buttons, each to start its own page activity through an explicit
 * Intent. The pairs are fixed in onCreate, and open only attaches a listener, so nothing starts
 * until a tap.
 */
package com.ralridex.learn.german.tigrinya.About;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.ralridex.learn.german.tigrinya.R;

/**
 * The About screen: one button for each About page.
 */
public class About_Main extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, since open looks each button up by id.
		setContentView(R.layout.about_main);
		open(R.id.b_app_info, About_1_App_Info.class);
		open(R.id.b_more_app, About_2_More_App.class);
		open(R.id.b_company, About_4_Ralridex.class);
		open(R.id.b_privacy, About_5_Agreement.class);
		open(R.id.b_feedback, About_6_feedback.class);
	}

	private void open(int buttonId, final Class<?> screen) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(About_Main.this, screen));
			}
		});
	}
}
