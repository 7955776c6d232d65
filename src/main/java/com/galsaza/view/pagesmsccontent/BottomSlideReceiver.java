/*
 * Broadcast receiver that toggles the given activity's sliding menu on every broadcast it gets. It
 * ignores the intent's action and extras.
 */
package com.galsaza.view.pagesmsccontent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BottomSlideReceiver extends BroadcastReceiver {
	private final FragPlayBottomSlideActivity activity;

	public BottomSlideReceiver(FragPlayBottomSlideActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		activity.slidingMenu.toggle();
	}
}
