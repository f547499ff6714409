package com.Galtebex.Albarzakh2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Splash2 extends Activity {
	private Thread splashTread;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
	   	// This must run before setContentView, or requesting the feature throws.
	   	requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.splash2);

		ImageView img = (ImageView) findViewById(R.id.imgt1);
		Animation anim = AnimationUtils.loadAnimation(this, R.anim.splash);
		img.startAnimation(anim);
		// Thread timer
		splashTread = new Thread() {
			@Override
			public void run() {
				try {
					// The splash stays for 5000 ms. The finally block moves on to Main1 unless
					// the splash was left or is being recreated meanwhile.
					sleep(5000L);
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (!isFinishing() && !isChangingConfigurations()) {
						Intent i = new Intent(Splash2.this, Main1.class);
						startActivity(i);
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
						// Finishing keeps back navigation from returning to the splash.
						finish();
					}
				}

			}

		};
		splashTread.start();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		splashTread.interrupt();
	}

}
