// Stand-in for an outside sliding-menu library's view: it keeps whether the menu shows, and slides nothing.
package com.menucontroller.slidemenu.library;

import android.content.Context;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
	public boolean menuShowing;

	public SlidingMenu(Context context) {
		super(context);
	}

	public void setBehindOffsetRes(int resId) {
	}

	public void setTouchModeAbove(int mode) {
	}

	public void setTouchModeBehind(int mode) {
	}

	public void setMode(int mode) {
	}

	public void setSecondaryMenuOffset(int offset) {
	}

	public void setFadeDegree(float degree) {
	}

	public void setShadowWidth(int width) {
	}

	public void toggle() {
		menuShowing = !menuShowing;
	}
}
