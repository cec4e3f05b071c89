/*
 * Groups the app title and description text with media and ad position identifiers and the splash
 * and banner timing values.
 */
package org.cocos2dx.util;

public final class Constants {	
	public static final String APP_TITLE = "单机斗地主HD";
	public static final String APP_DESC = "好玩的娱乐休闲游戏";
		
	public static final String MEDIA_ID = "YOUR_MEDIA_ID";
	/**
	 * These are plain integers with no unit given here, so callers decide how to read them.
	 */
	public static final int SPLASH_AD_TIME = 3;
	public static final int BANNER_AD_TIME = 15;
	public static final String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
	public static final String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
	public static final String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
	public static final String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";		
}
