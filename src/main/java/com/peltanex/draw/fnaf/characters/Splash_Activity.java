/*
 * Shows the splash layout while a background thread waits about two seconds of visible time, then
 * starts MainActivity and finishes. onStart and onStop flip stopped, which pauses the thread's
 * count while the activity is hidden.
 */
package com.peltanex.draw.fnaf.characters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity{
	protected boolean active = true;
	protected boolean stopped;
	protected int splashTime = 2000; // time to display the splash screen in ms
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because requesting a window feature after content is
		// added throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);
		
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// 2000 ms in 100 ms steps, counted while shown; clearing active or destroying ends it.
					while(active && (waited < splashTime) && !isDestroyed()) {
						sleep(100);
						if(active && !stopped) {
							waited += 100;
						}
					}
				} catch(Exception e) {
					e.toString();
				} finally {
					// Runs even after an exception; it skips the launch if the activity was
					// destroyed but calls finish in every case.
					if(!isDestroyed()) startActivity(new Intent(getApplicationContext(), MainActivity.class));
					finish();
				}
			}
		};
		splashThread.start();
	}

	@Override
	protected void onStart() {
		super.onStart();
		stopped = false;
	}

	@Override
	protected void onStop() {
		super.onStop();
		stopped = true;
	}

}
