/*
 * Robolectric tests that drive the app through its screens: splash to list, the policy dialog,
 * stepping through images, and each drawing tool. Every test gets a freshly set-up MainActivity.
 * open clicks a list row and builds the Drawing_Activity from the intent that MainActivity
 * started. tap clicks a view by id and returns the next started intent, and stroke draws a
 * horizontal line while sampling pixel (50, 20).
 */
package com.peltanex.draw.fnaf.characters;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	MainActivity main = Robolectric.setupActivity(MainActivity.class);
	Drawing_Activity a;

	int[] open(int position) {
		main.getListView().performItemClick(null, position, 0);
		a = Robolectric.buildActivity(Drawing_Activity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		return a.images;
	}

	Intent tap(int id) {
		a.findViewById(id).performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	int stroke(int y) {
		a.pv.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, y, 0));
		a.pv.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 500, y, 0));
		// The line runs from x 0 to 500 at height y. With y = 20 it crosses the sampled pixel,
		// while y = 60 or 100 leaves that pixel outside even a width-40 stroke.
		return a.pv.bitmap.getPixel(50, 20);
	}

	@Test
	public void splashOpensMainScreen() throws Exception {
		var left = Robolectric.buildActivity(Splash_Activity.class).setup().pause().stop();
		Splash_Activity splash = left.get();
		// The activity is stopped before the shortened delay runs out, and no start is expected
		// while it is stopped. Once it is restarted, it is expected to finish and start
		// MainActivity.
		splash.splashTime = 200;
		Thread.sleep(500);
		assertNull(shadowOf(splash).getNextStartedActivity());
		left.restart();
		Thread.sleep(500);
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void policyVisitOpensPage() {
		// This clicks the negative button of the dialog that MainActivity showed on creation, and
		// expects an intent whose data is the privacy policy URL.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(main.getString(R.string.privacy_policy_url), shadowOf(main).getNextStartedActivity().getDataString());
	}

	@Test
	public void chooseAndStepToEachEnd() {
		assertArrayEquals(Image_Arrays.image_nightmare_cupcake, open(5));
		tap(R.drawable.indicator_back);
		tap(R.string.next);
		assertEquals(1, a.index);
		// Tapping next 20 times is more than enough to reach the last image, named "blank". One
		// step back then gives index 11, so this character has 13 steps.
		for (int i = 0; i < 20; i++) tap(R.string.next);
		assertEquals("blank", a.getResources().getResourceEntryName(shadowOf(a.step.getDrawable()).getCreatedFromResId()));
		tap(R.drawable.indicator_back);
		assertEquals(11, a.index);
	}

	@Test
	public void drawWithEachTool() {
		open(0);
		assertEquals(0xFF000000, stroke(20));
		tap(R.drawable.coloricon);
		ViewGroup swatches = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
		((ViewGroup) swatches.getChildAt(0)).getChildAt(1).performClick();
		assertEquals(0xFFFF0000, stroke(20));
		tap(R.drawable.action_eraser);
		assertEquals(-1, stroke(20));
		tap(R.drawable.action_highlighter);
		// Red at alpha 80 over white keeps red at 255 and drops green and blue to 255 * (255 - 80)
		// / 255 = 175, which gives 0xFFFFAFAF.
		assertEquals(0xFFFFAFAF, stroke(20));
		tap(R.drawable.action_refresh);
		// Refresh clears the bitmap to white, and the highlighter stroke at y = 60 leaves pixel
		// (50, 20) untouched.
		assertEquals(-1, stroke(60));
		tap(R.drawable.action_colorfill);
		// In fill mode the down event fills from (0, 100) with the selected red. The test expects
		// (50, 100) to turn red while (50, 20) stays white.
		assertEquals(-1, stroke(100));
		assertEquals(0xFFFF0000, a.pv.bitmap.getPixel(50, 100));
		tap(R.drawable.action_save);
		assertEquals(main.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
		Intent send = tap(R.drawable.action_share).getParcelableExtra(Intent.EXTRA_INTENT);
		assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
		assertEquals(Intent.ACTION_VIEW, tap(R.drawable.gallery).getAction());
	}
}
