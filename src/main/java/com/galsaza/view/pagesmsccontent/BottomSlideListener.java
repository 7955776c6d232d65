/*
 * Touch listener that toggles the activity's sliding menu once per finished touch, on ACTION_UP.
 * It returns true for every event, so it keeps the gesture and receives that ACTION_UP.
 */
package com.galsaza.view.pagesmsccontent;

import android.view.MotionEvent;
import android.view.View;

public class BottomSlideListener implements View.OnTouchListener {
	private final FragPlayBottomSlideActivity activity;

	public BottomSlideListener(FragPlayBottomSlideActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		if(event.getAction() == MotionEvent.ACTION_UP) {
			activity.slidingMenu.toggle();
		}
		return true;
	}
}
