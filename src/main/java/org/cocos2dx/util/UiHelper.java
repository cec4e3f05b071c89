/*
 * Reads screen metrics and orientation from an Android Context. getDisplayMetrics fills a
 * DisplayMetrics from the window manager's default display, and the width and dp-to-pixel helpers
 * build on it. If the context or window manager is null, the object is returned unfilled.
 */
package org.cocos2dx.util;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

public class UiHelper {
    public static final String TAG = "UiHelper";

    public static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        if (context != null) {
            WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (manager != null) {
                Display display = manager.getDefaultDisplay();
                display.getMetrics(dm);
            }
        }
        return dm;
    }

    public static int getScreenWidth(Context ctx) {
        DisplayMetrics dm = getDisplayMetrics(ctx);
        return dm.widthPixels;
    }

    public static float dp2px(Context ctx, int dp) {
        DisplayMetrics displayMetrics = getDisplayMetrics(ctx);
        // Scales by the display density without rounding; for example, 10 dp at density 2.0 gives
        // 20.0 px.
        return dp * displayMetrics.density;
    }

    public static boolean isLandscape(Context ctx) {
        // A null context counts as landscape and logs nothing.
        if (ctx == null) {
            return true;
        }
        int orientation = ctx.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Log.i(TAG, "landscape");
            return true;
        } else {
            Log.i(TAG, "portrait");
            return false;
        }
    }
}
