/*
 * Robolectric tests that build AlarmActivity and take the fragment found by the frag_alarm_main
 * id. They check that this fragment is an AlarmFragment hosted in that container. They also check
 * that each ACTION_DOWN swaps the pixel drawn at the view's centre between the open and close
 * colours.
 */
package com.galsaza.view.alarm;

import static org.junit.Assert.*;

import android.graphics.*;
import android.support.v4.app.Fragment;
import android.view.*;

import com.galsaza.iEastPlay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AlarmActivityTest {
	private static Fragment start() {
		return Robolectric.buildActivity(AlarmActivity.class).setup().get().getSupportFragmentManager().findFragmentById(R.id.frag_alarm_main);
	}

	@Test
	public void showsAlarmFragmentInItsContainer() {
		Fragment fragment = start();
		assertTrue(fragment instanceof AlarmFragment);
		assertEquals(R.id.frag_alarm_main, ((View) fragment.getView().getParent()).getId());
	}

	@Test
	public void eachPressTogglesTheClockImage() {
		View clock = start().getView();
		int open = Color.rgb(0, 160, 0), close = Color.rgb(200, 0, 0);
		// An action of -1 checks the state before any touch. The expected sequence is: open at
		// first, close after DOWN, still close after MOVE, and open again after the second DOWN.
		for (int[] step : new int[][] {{-1, open}, {MotionEvent.ACTION_DOWN, close}, {MotionEvent.ACTION_MOVE, close}, {MotionEvent.ACTION_DOWN, open}}) {
			if (step[0] >= 0) clock.dispatchTouchEvent(MotionEvent.obtain(0, 0, step[0], 1, 1, 0));
			Bitmap drawn = Bitmap.createBitmap(clock.getWidth(), clock.getHeight(), Bitmap.Config.ARGB_8888);
			clock.draw(new Canvas(drawn));
			assertEquals(step[1], drawn.getPixel(clock.getWidth() / 2, clock.getHeight() / 2));
		}
	}
}
