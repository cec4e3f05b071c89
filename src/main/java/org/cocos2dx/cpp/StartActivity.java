/*
 * Shows a start layout, then after two seconds opens SplashActivity and finishes itself. The
 * delayed step is cancelled in onStop and posted again in onRestart.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class StartActivity extends Activity {	
	
	private static StartActivity mActivity = null;
	private final Handler mHandler = new Handler();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout is found by name at runtime, so getIdentifier returns 0 if start_layout1 does
        // not exist.
        int layoutId = this.getResources().getIdentifier("start_layout1", "layout", this.getPackageName());
        setContentView(layoutId);
        mActivity = this;
        gameInit();
	}
	
	private void gameInit() {
		mHandler.postDelayed(new Runnable() {
			public void run() {
				Intent intent = new Intent();
                intent.setClass(mActivity, SplashActivity.class);
                startActivity(intent);
                mActivity.finish();
			}
		}, 2000);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		gameInit();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Dropping every pending callback stops a hidden activity from launching SplashActivity;
		// onRestart posts a fresh two-second delay.
		mHandler.removeCallbacksAndMessages(null);
	}
}
