// Stand-in for an outside sliding-menu library's activity.
package com.menucontroller.slidemenu.library.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.menucontroller.slidemenu.library.SlidingMenu;

/**
 * Creates an unattached sliding menu in onCreate; getSlidingMenu returns null before then.
 */
public class SlidingFragmentActivity extends FragmentActivity {
	private SlidingMenu slidingMenu;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slidingMenu = new SlidingMenu(this);
	}

	public SlidingMenu getSlidingMenu() {
		return slidingMenu;
	}
}
