/*
 * Robolectric tests of how the screens lead from one to the next. The launcher opens Splash2,
 * which goes on to Main1. Main1's button opens Main2, and Main2's eight buttons open the chapter
 * pages. Back from a page returns to Main2, and Back from Main2 returns to Main1. assertOpened
 * checks each step: the started class, that it is in the manifest, the transition animations, and
 * that the source is finishing. The splash tests poll in real time, for up to 10 seconds, until
 * the splash finishes by itself.
 */
package com.Galtebex.Albarzakh2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.WindowManager;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
	/**
	 * Chapter pages in Main2 button order: index i is the page opened by buttons[i], and it shows
	 * texts[i].
	 */
	private static final Class<?>[] PAGES = {M2p1.class, M2p2.class, M2p3.class, M2p4.class, M2p5.class, M2p6.class, M2p7.class, M2p8.class};

	/** The activity that {@code from} started is {@code to}, registered in the manifest, with the given transition, and {@code from} finished. */
	private static void assertOpened(Activity from, Class<?> to, int enterAnim, int exitAnim) {
		ShadowActivity shadow = shadowOf(from);
		Intent started = shadow.getNextStartedActivity();
		assertNotNull("nothing started", started);
		assertEquals(to.getName(), started.getComponent().getClassName());
		// resolveActivity returns null for an activity that the manifest does not declare.
		assertNotNull(to + " not in the manifest", from.getPackageManager().resolveActivity(started, 0));
		assertEquals(enterAnim, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(exitAnim, shadow.getPendingTransitionExitAnimationResourceId());
		assertTrue(from.isFinishing());
	}

	@Test
	public void launchShowsSplashThenOpensMain1() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.Galtebex.Albarzakh2");
		// The launcher intent, limited to this package, must resolve to Splash2.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		assertEquals(Splash2.class.getName(), info.activityInfo.name);

		ActivityController<Splash2> controller = Robolectric.buildActivity(Splash2.class, launcher).create();
		Splash2 splash = controller.get();
		// The splash image animation must last 2000 ms and the window must be fullscreen.
		assertEquals(2000, splash.findViewById(R.id.imgt1).getAnimation().getDuration());
		assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		controller.start().resume().visible();
		assertFalse(splash.isFinishing());
		// Polls every 100 ms for at most 10000 ms (100 tries) and stops early once the splash is
		// finishing.
		for (int waited = 0; waited < 10000 && !splash.isFinishing(); waited += 100) {
			Thread.sleep(100);
		}
		assertOpened(splash, Main1.class, R.anim.fadein, R.anim.fadeout);
	}

	@Test
	public void splashLeftWithBackOrRotatedOpensMain1OnlyOnce() throws Exception {
		// The first splash is left with Back and destroyed, and the second is recreated as on
		// rotation.
		ActivityController<Splash2> left = Robolectric.buildActivity(Splash2.class).setup();
		left.get().onBackPressed();
		left.pause().stop().destroy();
		ActivityController<Splash2> rotated = Robolectric.buildActivity(Splash2.class).setup();
		rotated.recreate();
		Splash2 shown = rotated.get();
		for (int waited = 0; waited < 10000 && !shown.isFinishing(); waited += 100) {
			Thread.sleep(100);
		}
		// The extra 500 ms gives a late start from either splash time to arrive before the starts
		// are counted.
		Thread.sleep(500);
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		// The application-level queue collects starts from both splashes, and exactly one Main1
		// start may be in it.
		assertEquals(Main1.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
		assertNull(app.getNextStartedActivity());
	}

	@Test
	public void main1ButtonOpensMain2() {
		Main1 main1 = Robolectric.setupActivity(Main1.class);
		main1.findViewById(R.id.btnm1).performClick();
		assertOpened(main1, Main2.class, R.anim.activity_lift, R.anim.activity_right);
	}

	@Test
	public void main2ButtonsOpenTheChaptersInOrder() {
		// Button ids in PAGES order; each click finishes Main2, so a new Main2 is set up for every
		// button.
		int[] buttons = {R.id.btnm2, R.id.butto, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8};
		for (int i = 0; i < buttons.length; i++) {
			Main2 main2 = Robolectric.setupActivity(Main2.class);
			main2.findViewById(buttons[i]).performClick();
			assertOpened(main2, PAGES[i], R.anim.activity_lift, R.anim.activity_right);
		}
	}

	@Test
	public void chapterPagesShowTheirTextAndGoBackToMain2() {
		int[] texts = {R.string.t1, R.string.t2, R.string.t3, R.string.t4, R.string.t5, R.string.t6, R.string.t7, R.string.t8};
		for (int i = 0; i < PAGES.length; i++) {
			Activity page = Robolectric.setupActivity(PAGES[i].asSubclass(Activity.class));
			ArrayList<View> found = new ArrayList<View>();
			// Each page must show its chapter string in exactly one view.
			page.getWindow().getDecorView().findViewsWithText(found, page.getString(texts[i]), View.FIND_VIEWS_WITH_TEXT);
			assertEquals(PAGES[i].getSimpleName(), 1, found.size());
			page.onBackPressed();
			assertOpened(page, Main2.class, R.anim.activity_up, R.anim.activity_down);
		}
	}

	@Test
	public void main2BackOpensMain1() {
		Main2 main2 = Robolectric.setupActivity(Main2.class);
		assertNotNull(main2.getActionBar());
		// Back on Main2 starts Main1 with the up/down transition and does not simply return
		// through the stack.
		main2.onBackPressed();
		assertOpened(main2, Main1.class, R.anim.activity_up, R.anim.activity_down);
	}
}
