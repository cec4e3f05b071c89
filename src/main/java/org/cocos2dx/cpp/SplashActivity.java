package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the splash screen that replaces the start layout: it shows its own plain layout.
 * The game engine behind it is not part of this project.
 */
public class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is looked up by name at run time, so renaming splash_layout fails here, not
		// at build.
		setContentView(getResources().getIdentifier("splash_layout", "layout", getPackageName()));
	}
}
