/*
 * Shows the alarm screen by inflating its layout and placing a fresh AlarmFragment in that
 * layout's container. The activity also holds alarm data, settings and a target object behind
 * plain getters and setters, and code holding a reference to it shares that state through them.
 * Nothing here fills these fields in, so each getter returns null until its setter has been
 * called.
 */
package com.galsaza.view.alarm;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.galsaza.model.alarm.AlarmData;
import com.galsaza.model.alarm.AlarmSettings;
import com.galsaza.iEastPlay.R;

public class AlarmActivity  extends FragmentActivity implements View.OnClickListener{

	private Fragment alarmFragment;
	
	private FragmentManager fragmentManager;
	
	
	public boolean ready = false;
	
	private AlarmData alarmInfo;
	private AlarmSettings alarmSettings;
	private org.teleal.cling.support.d.a.a.b alarmTarget;
	
	public final AlarmData getAlarmInfo() {
		return alarmInfo;
	}

	public final void setAlarmInfo(AlarmData alarmInfo) {
		this.alarmInfo = alarmInfo;
	}
	
	public final void setAlarmSettings( AlarmSettings alarmSettings ) {
		this.alarmSettings = alarmSettings;
	}

	public final void setAlarmTarget(org.teleal.cling.support.d.a.a.b alarmTarget) {
		this.alarmTarget = alarmTarget;
	}

	public final AlarmSettings getAlarmSettings() {
		return this.alarmSettings;
	}
	
	public final org.teleal.cling.support.d.a.a.b getAlarmTarget() {
		return this.alarmTarget;
	}
	

	
	
	@Override
	public void onClick(View view) {
		
	}
	
	/**
	 * 此Activity只是用来管理Alarm的Fragment
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frag_alarm_activity);
		
		fragmentManager = getSupportFragmentManager();
		// A new fragment is made on every onCreate, including after recreation, and replace
		// removes any fragment already in the container, so only one is shown.
		alarmFragment = new AlarmFragment();
		
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		transaction.replace(R.id.frag_alarm_main, alarmFragment);
		transaction.commit();
	}
	
	
	
}
