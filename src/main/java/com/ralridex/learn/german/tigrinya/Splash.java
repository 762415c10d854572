/*
 * Shows the splash layout, then a background thread waits one second and starts Home. onPause
 * finishes this activity, so it leaves the back stack once Home covers it.
 */
package com.ralridex.learn.german.tigrinya;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashs);
		
		Thread t=new Thread(){

			@Override
			public void run() 
			{
				try{
					sleep(1000);
					
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				finally
				{
					// Placed in finally so that Home still starts if the sleep is interrupted.
					Intent in =new Intent(Splash.this,Home.class);
					startActivity(in);
				}
			}
			
		};
		
		t.start();
		
	}

	@Override
	protected void onPause() {

		super.onPause();
		finish();
	}

	
}
