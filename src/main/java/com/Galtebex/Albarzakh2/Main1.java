/*
 * Screen that Splash2 opens: it shows layout main1, and tapping btnm1 starts Main2 with the
 * activity_lift/activity_right transition and then finishes this screen.
 */
package com.Galtebex.Albarzakh2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Main1 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main1);
		final Button b1 = (Button) findViewById(R.id.btnm1);
		b1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
					Intent secondIntent = new Intent(Main1.this, Main2.class);
					startActivity(secondIntent);
					overridePendingTransition(R.anim.activity_lift, R.anim.activity_right);
					// Main1 finishes here, so NavigationTest expects Main2's Back to start a new
					// Main1.
					finish();
				
			}
		});
	}
}
