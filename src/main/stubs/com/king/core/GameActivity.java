// Stand-in for the game engine's base activity.
package com.king.core;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity {

	public void setHasSplashScreen(boolean hasSplashScreen) {
	}

	/**
	 * Ignores the layout argument and only runs the platform onCreate, so no content view is set
	 * here.
	 */
	public void onCreate(Bundle savedInstanceState, int layout) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Accepts any number of flags and discards them all.
	 */
	public void setAllowedOrientations(boolean... allowed) {
	}

}
