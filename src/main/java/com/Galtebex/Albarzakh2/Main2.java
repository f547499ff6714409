/*
 * Main2 is a chapter-menu screen. onCreate styles the action bar, fades in eight buttons and wires
 * each one to open one of M2p1 to M2p8, then close this screen. The options menu opens one of
 * three dialogs (contact, share, more apps), whose views launch outside apps through intents. Back
 * is overridden to open Main1. Each dialog is a local that its listeners capture, so the class
 * keeps no fields.
 */
package com.Galtebex.Albarzakh2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

/**
 * Silences lint warnings about calls newer than the minimum SDK, such as getActionBar and
 * isChangingConfigurations-era APIs used here.
 */
@SuppressLint("NewApi")
public class Main2 extends Activity {
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main2, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Each handled case builds, shows and wires a fresh Dialog on every tap, then returns true
		// to mark the item consumed.
		switch(item.getItemId()){
		case R.id.itemInfo1:
			// Declared final so the close button's listener can cancel this exact dialog.
			final Dialog alertDialog=new Dialog(this);
			alertDialog.setTitle("مراسلة المؤلف");
			alertDialog.setContentView(R.layout.dialog1);
			// The window animation is set before show(), so the DialogAnimation style's enter
			// animation applies when the window appears.
			alertDialog.getWindow().getAttributes().windowAnimations=R.style.DialogAnimation;
			alertDialog.show();
			// Lookups go through the dialog because the views live in its layout; an id missing
			// from dialog1 yields null and the setOnClickListener below would throw.
			TextView	t1=(TextView)alertDialog.findViewById(R.id.email1);
			Button b1=(Button)alertDialog.findViewById(R.id.btnm2);
			ImageView img1=(ImageView)alertDialog.findViewById(R.id.imageView3);
			
			t1.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String[] TO = {"author@mail.example"};
					// CC holds one empty string, not an empty array, so the recipient app gets a
					// one-element CC list.
					String[] CC = {""};
					sendEmail(TO,CC,"رواية تحت أجنحة البرزخ","");
	
				}
				private void sendEmail(String[] emailAddresses, String[] carbonCopies,
						String subject, String message) {
					        Intent emailIntent = new Intent(Intent.ACTION_SEND);
					         emailIntent.setData(Uri.parse("mailto:"));
					         emailIntent.putExtra(Intent.EXTRA_EMAIL, emailAddresses);
					         emailIntent.putExtra(Intent.EXTRA_CC, carbonCopies);
					         emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
					         emailIntent.putExtra(Intent.EXTRA_TEXT, message);

					         emailIntent.setType("message/rfc822");

					         // createChooser always shows a picker titled Email, even if one app
					         // is set as the default.
					         startActivity(Intent.createChooser(emailIntent, "Email"));
					  
					
				}
				
				
			});
			b1.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Only closes the dialog; nothing else on the screen changes.
					alertDialog.cancel();

				}
			});
			img1.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String[] TO = {"author@mail.example"};
					String[] CC = {""};
					sendEmail(TO,CC,"رواية تحت أجنحة البرزخ","");
	
				}
				private void sendEmail(String[] emailAddresses, String[] carbonCopies,
						String subject, String message) {
					        Intent emailIntent = new Intent(Intent.ACTION_SEND);
					         emailIntent.setData(Uri.parse("mailto:"));
					         emailIntent.putExtra(Intent.EXTRA_EMAIL, emailAddresses);
					         emailIntent.putExtra(Intent.EXTRA_CC, carbonCopies);
					         emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
					         emailIntent.putExtra(Intent.EXTRA_TEXT, message);

					         emailIntent.setType("message/rfc822");

					         startActivity(Intent.createChooser(emailIntent, "Email"));
					  
					
				}
				
				
			});
			
	
			
			
			
			return true;
		case R.id.itemShare:
			final Dialog dialogShare=new Dialog(this);
			dialogShare.setTitle("مشاركة التطبيق");
			dialogShare.setContentView(R.layout.dialogshare);
			// Same window animation as the contact dialog, again set before show().
			dialogShare.getWindow().getAttributes().windowAnimations=R.style.DialogAnimation;
			dialogShare.show();
			ImageButton imgbtn1=(ImageButton) dialogShare.findViewById(R.id.imageButton1);
			
			imgbtn1.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
		            Intent intent = new Intent(Intent.ACTION_SEND);
		            intent.setType("text/plain");
		           // The shared text is whatever the share2 string resource holds, sent as plain
		           // text to any app that accepts it.
		           String my_string = getResources().getString(R.string.share2);
		           intent.putExtra(android.content.Intent.EXTRA_TEXT,my_string);
		            startActivity(Intent.createChooser(intent, "مشاركة التطبيق"));
					
				}
			});
			
			ImageButton imgbtn2=(ImageButton) dialogShare.findViewById(R.id.imageButton2);
			
			imgbtn2.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
								// sourceDir is the path of the installed APK, so the file sent is
								// the app package itself.
								ApplicationInfo app = getApplicationContext().getApplicationInfo();
								String filePath = app.sourceDir;

								Intent intent = new Intent(Intent.ACTION_SEND);

								// Send the installed APK over Bluetooth.
								intent.setType("application/vnd.android.package-archive");
								// setPackage limits resolution to that one package, so the chooser
								// can list only Bluetooth targets.
								intent.setPackage("com.android.bluetooth");
								intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(filePath)));
								startActivity(Intent.createChooser(intent, "Share app"));

				}
			
			});
			return true;
		case R.id.itemMore:
			// The more-apps dialog opens store pages; its three text views differ only in the
			// package id in the URI.
			final Dialog dialogMore=new Dialog(this);
			dialogMore.setTitle("المزيد من التطبيقات");
			dialogMore.setContentView(R.layout.dialog_more);
			dialogMore.getWindow().getAttributes().windowAnimations=R.style.DialogAnimation;
			dialogMore.show();
			TextView text1 = (TextView) dialogMore.findViewById(R.id.fiamwaj); 
			
			text1.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("market://details?id=com.Fiamwaj.Alqiama3"));
					// A plain startActivity throws ActivityNotFoundException when no installed app
					// handles the market: scheme.
					startActivity(intent);
				}
			});
			TextView text2 = (TextView) dialogMore.findViewById(R.id.lahazat); 
			
			text2.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("market://details?id=com.Lahazat.eshq3"));
					startActivity(intent);
				}
			});
			
			
			
			TextView text4 = (TextView) dialogMore.findViewById(R.id.rehlati); 
			
			text4.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("market://details?id=com.rehlati.quran1"));
					startActivity(intent);
				}
			});
			
			
			
			// btnm2 is also an id in the main layout, but this lookup is scoped to the dialog's
			// views, so it finds the dialog's own button.
			Button btExit = (Button) dialogMore.findViewById(R.id.btnm2);
			btExit.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					dialogMore.cancel();
				}
			});
			return true;
		default:
			// False lets the framework and any other handlers process an item this switch does not
			// know.
			return false;
		}
	}
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().requestFeature(Window.FEATURE_ACTION_MODE_OVERLAY);
		getActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.actionbar));
		getActionBar().setIcon(R.drawable.ic_launcher);
		getActionBar().setTitle("رواية تحت أجنحة البرزخ");
		setContentView(R.layout.main2);
		// Each button gets its own Animation loaded from the same fih resource, and all eight
		// start at once, so they fade in together.
		final Button b1 = (Button) findViewById(R.id.btnm2);
		Animation anim = AnimationUtils.loadAnimation(this, R.anim.fih);
		b1.startAnimation(anim);
		final Button b2 = (Button) findViewById(R.id.butto);
		Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.fih);
		b2.startAnimation(anim2);
		final Button b3 = (Button) findViewById(R.id.button3);
		Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.fih);
		b3.startAnimation(anim3);
		final Button b4 = (Button) findViewById(R.id.button4);
		Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.fih);
		b4.startAnimation(anim4);
		final Button b5 = (Button) findViewById(R.id.button5);
		Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.fih);
		b5.startAnimation(anim5);
		final Button b6 = (Button) findViewById(R.id.button6);
		Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.fih);
		b6.startAnimation(anim6);
		final Button b7 = (Button) findViewById(R.id.button7);
		Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.fih);
		b7.startAnimation(anim7);
		final Button b8 = (Button) findViewById(R.id.button8);
		Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.fih);
		b8.startAnimation(anim8);
		// Every button follows the same order: start the page, set the transition, then finish(),
		// so this menu is not left under the page on the back stack.
		b1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
					Intent secondIntent = new Intent(Main2.this, M2p1.class);
					startActivity(secondIntent);
					// overridePendingTransition must come right after startActivity to replace the
					// default animation for this switch.
					overridePendingTransition(R.anim.activity_lift, R.anim.activity_right);
					finish();
				
			}
		});
		b2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
					Intent secondIntent = new Intent(Main2.this, M2p2.class);
					startActivity(secondIntent);
					overridePendingTransition(R.anim.activity_lift, R.anim.activity_right);
					finish();
				
			}
		});
		b3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
					Intent secondIntent = new Intent(Main2.this, M2p3.class);
					startActivity(secondIntent);
					overridePendingTransition(R.anim.activity_lift, R.anim.activity_right);
					finish();
				
			}
		});
		b4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
					
					Intent secondIntent = new Intent(Main2.this, M2p4.class);
					startActivity(secondIntent);
					overridePendingTransition(R.anim.activity_lift, R.anim.activity_right);
					finish();
				
			}
		});
		b5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
					Intent secondIntent = new Intent(Main2.this, M2p5.class);
					startActivity(secondIntent);
					overridePendingTransition(R.anim.activity_lift, R.anim.activity_right);
					finish();
				
			}
		});
		b6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
					Intent secondIntent = new Intent(Main2.this, M2p6.class);
					startActivity(secondIntent);
					overridePendingTransition(R.anim.activity_lift, R.anim.activity_right);
					finish();
				
			}
		});
		b7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
					Intent secondIntent = new Intent(Main2.this, M2p7.class);
					startActivity(secondIntent);
					overridePendingTransition(R.anim.activity_lift, R.anim.activity_right);
					finish();
				
			}
		});
		b8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
					Intent secondIntent = new Intent(Main2.this, M2p8.class);
					startActivity(secondIntent);
					overridePendingTransition(R.anim.activity_lift, R.anim.activity_right);
					finish();
				
			}
		});
		}
	@Override
	public void onBackPressed() {  
	
		// The default back action, which would just finish this screen, is replaced by a jump to
		// Main1.
		backButtonHandler();  
	}
	public void backButtonHandler() {
		// Main1 is started explicitly, since finish() below removes this screen rather than
		// returning to whatever was beneath it.
		Intent secondIntent = new Intent(Main2.this, Main1.class);
		startActivity(secondIntent);
		// Uses the up and down animations, unlike the left and right ones used when opening a
		// chapter page.
		overridePendingTransition(R.anim.activity_up, R.anim.activity_down);
		finish();

	}
}
