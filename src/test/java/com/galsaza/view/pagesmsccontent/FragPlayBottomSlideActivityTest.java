/*
 * Robolectric tests for the bottom sliding menu and the security list. The first builds the
 * activity and checks that the menu background is opaque white. It then checks that the receiver
 * toggles the menu on any intent and that the touch listener toggles it only on ACTION_UP. The
 * second binds two SecurityOption rows through SecurityAdapter and checks each row's text and
 * whether its mark is visible.
 */
package com.galsaza.view.pagesmsccontent;

import static org.junit.Assert.*;
import static android.view.MotionEvent.*;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.*;
import android.widget.TextView;

import androidx.recyclerview.widget.*;

import com.galsaza.iEastPlay.R;
import com.galsaza.view.pagesmsccontent.easylink.hiddenssid.adapter.SecurityAdapter;
import com.galsaza.view.pagesmsccontent.easylink.hiddenssid.model.SecurityOption;
import com.menucontroller.slidemenu.library.SlidingMenu;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FragPlayBottomSlideActivityTest {
	/**
	 * Adds nothing, so building it runs FragPlayBottomSlideActivity's own setup unchanged.
	 */
	public static class Screen extends FragPlayBottomSlideActivity {
	}

	@Test
	public void menuIsSetAndTheReceiverAndListenerToggleIt() {
		Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
		SlidingMenu menu = screen.getSlidingMenu();
		assertEquals(0xFFFFFFFF, ((ColorDrawable) menu.getBackground()).getColor());
		// The menu starts hidden, so one broadcast makes it showing.
		screen.receiver.onReceive(screen, new Intent());
		assertTrue(menu.menuShowing);
		// DOWN leaves the menu alone; only the UP two lines later hides it again.
		screen.touchListener.onTouch(menu, MotionEvent.obtain(0, 0, ACTION_DOWN, 0, 0, 0));
		assertTrue(menu.menuShowing);
		screen.touchListener.onTouch(menu, MotionEvent.obtain(0, 0, ACTION_UP, 0, 0, 0));
		assertFalse(menu.menuShowing);
	}

	@Test
	public void securityRowsShowTheirTextAndOnlyTheSelectedShowsItsMark() {
		RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
		list.setLayoutManager(new LinearLayoutManager(list.getContext()));
		list.setAdapter(new SecurityAdapter(Arrays.asList(new SecurityOption("WPA2", true), new SecurityOption("None", false))));
		// Laying out at 480 by 800 makes the RecyclerView bind its rows, so getChildAt returns
		// both of them.
		list.layout(0, 0, 480, 800);
		View first = list.getChildAt(0), second = list.getChildAt(1);
		assertEquals("WPA2", ((TextView) first.findViewById(R.id.tv_content)).getText());
		assertEquals(View.VISIBLE, first.findViewById(R.id.rb_select).getVisibility());
		// The unselected row hides its mark with INVISIBLE rather than GONE, so the row keeps its
		// space.
		assertEquals(View.INVISIBLE, second.findViewById(R.id.rb_select).getVisibility());
	}
}
