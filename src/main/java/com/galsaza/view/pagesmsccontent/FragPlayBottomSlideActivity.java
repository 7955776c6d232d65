/*
 * Abstract base for activities with a sliding menu: onCreate sets the menu's offset, touch modes,
 * mode, shadow, fade and background, then keeps the menu in slidingMenu for subclasses. It also
 * builds a receiver and a touch listener, each given this activity.
 */
package com.galsaza.view.pagesmsccontent;

import android.content.BroadcastReceiver;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.menucontroller.slidemenu.library.SlidingMenu;
import com.menucontroller.slidemenu.library.app.SlidingFragmentActivity;
import com.galsaza.iEastPlay.R;

abstract public class FragPlayBottomSlideActivity extends SlidingFragmentActivity {
	protected SlidingMenu slidingMenu;
	Handler handler = new Handler();
	boolean menuVisible = false;
	
	BroadcastReceiver receiver = new BottomSlideReceiver(this);	
	
	final View.OnTouchListener touchListener = new BottomSlideListener(this);	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		slidingMenu = getSlidingMenu();
		slidingMenu.setBehindOffsetRes(R.dimen.menu_margin);
		slidingMenu.setTouchModeAbove(1);
		slidingMenu.setMode(2);
		slidingMenu.setSecondaryMenuOffset(0);
		slidingMenu.setTouchModeBehind(0);
		// A zero fade degree and a zero shadow width leave the content without fade or shadow as
		// the menu slides.
		slidingMenu.setFadeDegree(0.0f);
		slidingMenu.setShadowWidth(0);
		slidingMenu.setBackgroundColor(getResources().getColor(R.color.content_bg));
	}	

}
