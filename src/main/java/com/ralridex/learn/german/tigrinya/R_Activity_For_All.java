/*
 * Score screen. It reads the integer extras score and scores from the launching intent and shows
 * them as a fraction and as a whole percentage. Its two buttons either close the screen, returning
 * to whichever activity started it, or share the result through a chooser.
 */
package com.ralridex.learn.german.tigrinya;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class R_Activity_For_All extends FragmentActivity {


	static AlarmManager alarmManager;
	static PendingIntent pendingIntent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_r);

		final TextView textResult=(TextView)findViewById(R.id.textResult);
		TextView p_text=(TextView)findViewById(R.id.p_text);


		Button Go_ques=(Button)findViewById(R.id.back_q);
		Button share_score=(Button)findViewById(R.id.share_point);


		Go_ques.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		Bundle extra= getIntent().getExtras();
		// Bundle.getInt returns 0 for a key that is absent.
		int score=extra.getInt("score");
		int scores=extra.getInt("scores");

		final String myscores=score+" /"+scores;
		// Integer division truncates: a score of 7 out of 9 gives 700/9 = 77. scores must be
		// nonzero, because dividing by zero throws ArithmeticException.
		int p=(100*score)/scores;

		p_text.setText(p+" %");

		textResult.setText(myscores);

		share_score.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent sharsc =new Intent();
				sharsc.setAction(Intent.ACTION_SEND);
				// The shared text is the app name, the fraction held in myscores and a store
				// developer link.
				sharsc.putExtra(Intent.EXTRA_TEXT,getText(R.string.app_name)+"Application\n"+myscores+"\n\nhttps://play.google.com/store/apps/developer?id=Acme+Apps");
				sharsc.putExtra(Intent.EXTRA_SUBJECT,getText(R.string.app_name));
				sharsc.setType("text/plain");
				startActivity(Intent.createChooser(sharsc, getText(R.string.app_name)));
				
			}
		});

	}
}
