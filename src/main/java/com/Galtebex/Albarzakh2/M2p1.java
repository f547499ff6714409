/*
 * Chapter page activity: onCreate shows the layout that layout() returns, and Back starts Main2
 * with the activity_up/activity_down transition and then finishes this page. Subclasses override
 * only layout() to show their own chapter.
 */
package com.Galtebex.Albarzakh2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class M2p1 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout());
	}
	// Each chapter page shows its own layout m2pN; M2p2 ... M2p8 return theirs.
	protected int layout() {
		return R.layout.m2p1;
	}
	@Override
	public void onBackPressed() {  
	
		backButtonHandler();  
	}
	public void backButtonHandler() {
		Intent secondIntent = new Intent(this, Main2.class);
		startActivity(secondIntent);
		overridePendingTransition(R.anim.activity_up, R.anim.activity_down);
		finish();

	}
}
