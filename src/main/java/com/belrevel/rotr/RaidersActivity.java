/*
 * Sets up the game activity by loading the native "epic" library, turning off the splash screen
 * and installing an empty FrameLayout as content, which getViewGroup exposes.
 */
package com.belrevel.rotr;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.king.core.GameActivity;

public class RaidersActivity extends GameActivity {

	private FrameLayout mFrameLayout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		System.loadLibrary("epic");
		super.setHasSplashScreen(false);
		super.onCreate(savedInstanceState, 0);
		mFrameLayout = new FrameLayout(this);
		setContentView(mFrameLayout);
		super.setAllowedOrientations(false, true, false, true);
	}
	
	/**
	 * Null until onCreate runs, then the same layout shown as content.
	 */
	public ViewGroup getViewGroup() {
		return mFrameLayout;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

}
