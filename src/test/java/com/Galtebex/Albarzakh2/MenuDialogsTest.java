/*
 * Robolectric tests of Main2's options menu. Before each test a new Main2 is set up and its menu
 * is inflated into a PopupMenu. choose() selects an item and returns the dialog that appears, and
 * chosen() takes the next started chooser intent and unwraps it. Each click in a dialog is
 * followed directly by reading the next started activity, so the checks stay in the same order as
 * the clicks.
 */
package com.Galtebex.Albarzakh2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.Menu;
import android.widget.PopupMenu;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuDialogsTest {
	private Main2 main2;
	private Menu menu;

	@Before
	public void openMain2() {
		main2 = Robolectric.setupActivity(Main2.class);
		// PopupMenu provides a real Menu for onCreateOptionsMenu to inflate into, so that findItem
		// can later return the items Main2 defines.
		menu = new PopupMenu(main2, main2.getWindow().getDecorView()).getMenu();
		assertTrue(main2.onCreateOptionsMenu(menu));
	}

	/** Chooses the item from the menu that Main2 inflated and returns the dialog it shows. */
	private Dialog choose(int item) {
		assertTrue(main2.onOptionsItemSelected(menu.findItem(item)));
		// getLatestDialog returns the dialog shown most recently, so it has to be read straight
		// after the selection.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Every menu dialog must use the DialogAnimation style for its window animations.
		assertEquals(R.style.DialogAnimation, dialog.getWindow().getAttributes().windowAnimations);
		return dialog;
	}

	/** The intent that Main2 handed to the system, unwrapped from its chooser. */
	private Intent chosen() {
		// getNextStartedActivity removes the intent from the shadow's queue, so each call returns
		// the next start in order.
		Intent chooser = shadowOf(main2).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void contactSendsMailFromTheAddressAndTheImage() {
		Dialog dialog = choose(R.id.itemInfo1);
		// The address text and the image must send identical mail, and chosen() consumes one
		// intent per click.
		for (int view : new int[] {R.id.email1, R.id.imageView3}) {
			dialog.findViewById(view).performClick();
			Intent mail = chosen();
			assertEquals(Intent.ACTION_SEND, mail.getAction());
			assertEquals("message/rfc822", mail.getType());
			assertArrayEquals(new String[] {"author@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
			assertEquals("رواية تحت أجنحة البرزخ", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		}
		dialog.findViewById(R.id.btnm2).performClick();
		assertFalse(dialog.isShowing());

		// Reads the enter and exit animations of DialogAnimation in array order: index 0 is enter,
		// index 1 is exit, and 0 is the fallback when one is missing.
		TypedArray animations = main2.obtainStyledAttributes(R.style.DialogAnimation,
				new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
		assertEquals(R.anim.fadein, animations.getResourceId(0, 0));
		assertEquals(R.anim.fadeout, animations.getResourceId(1, 0));
	}

	@Test
	public void shareSendsTheTextAndTheApkOverBluetooth() {
		Dialog dialog = choose(R.id.itemShare);
		dialog.findViewById(R.id.imageButton1).performClick();
		Intent text = chosen();
		assertEquals(Intent.ACTION_SEND, text.getAction());
		assertEquals("text/plain", text.getType());
		assertEquals(main2.getString(R.string.share2), text.getStringExtra(Intent.EXTRA_TEXT));

		dialog.findViewById(R.id.imageButton2).performClick();
		Intent apk = chosen();
		assertEquals(Intent.ACTION_SEND, apk.getAction());
		assertEquals("application/vnd.android.package-archive", apk.getType());
		// Inside the chooser, the APK intent is aimed directly at the Bluetooth package.
		assertEquals("com.android.bluetooth", apk.getPackage());
		// The stream must be a file URI for the installed APK at sourceDir, and that path must
		// exist as a file.
		File sourceDir = new File(main2.getApplicationInfo().sourceDir);
		assertTrue(sourceDir.isFile());
		assertEquals(Uri.fromFile(sourceDir), apk.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void moreOpensEachMarketLinkAndCloses() {
		Dialog dialog = choose(R.id.itemMore);
		int[] texts = {R.id.fiamwaj, R.id.lahazat, R.id.rehlati};
		String[] links = {"market://details?id=com.Fiamwaj.Alqiama3", "market://details?id=com.Lahazat.eshq3",
				"market://details?id=com.rehlati.quran1"};
		for (int i = 0; i < texts.length; i++) {
			dialog.findViewById(texts[i]).performClick();
			// Market links start without a chooser, so the intent is read directly and not through
			// chosen().
			Intent view = shadowOf(main2).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(Uri.parse(links[i]), view.getData());
		}
		dialog.findViewById(R.id.btnm2).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void otherMenuItemsAreNotHandled() {
		// A RoboMenuItem with itemGo has no dialog here, so selecting it must return false and
		// show nothing.
		assertFalse(main2.onOptionsItemSelected(new RoboMenuItem(R.id.itemGo)));
		assertEquals(null, ShadowDialog.getLatestDialog());
	}
}
