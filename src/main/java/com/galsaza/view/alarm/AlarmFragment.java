/*
 * Fragment whose whole view is the frag_alarm layout. The layout is inflated without being
 * attached to the container, so the fragment manager adds the view itself.
 */
package com.galsaza.view.alarm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galsaza.iEastPlay.R;

public class AlarmFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.frag_alarm, container, false);
	}
}
