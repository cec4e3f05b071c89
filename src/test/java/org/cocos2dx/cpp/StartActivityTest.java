/*
 * Robolectric tests of the launch flow. The launcher intent must resolve to StartActivity, which
 * shows one background color. Exactly 2000 ms after launch on the main looper clock, it starts
 * SplashActivity and finishes itself. Leaving before then must start nothing.
 */
package org.cocos2dx.cpp;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * Casts the content view's background to ColorDrawable and returns its ARGB value; any other
     * kind of background makes the cast throw and fails the test.
     */
    private static int shownColor(Activity activity) {
        return ((ColorDrawable) shadowOf(activity).getContentView().getBackground()).getColor();
    }

    @Test
    public void launcherShowsStartLayoutThenSplashAfterTwoSeconds() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.cocos2dx.cpp");
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        long launched = SystemClock.uptimeMillis();
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        assertEquals(0xFF1B5E20, shownColor(start));

        // Showing the activity moves the clock on: the 2 s count from the launch.
        ShadowLooper.idleMainLooper(launched + 1999 - SystemClock.uptimeMillis(), MILLISECONDS);
        // If setup took 300 ms, the idle above ran 1699 ms and landed at launch + 1999, one
        // millisecond short of the switch.
        assertNull(shadowOf(start).getNextStartedActivity());
        // The extra millisecond reaches launch + 2000, the first moment the splash may be started.
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, next).setup().get();
        assertEquals(0xFF0D47A1, shownColor(splash));
    }

    @Test
    public void leavingWithinTwoSecondsOpensNoSplash() {
        // Pausing and stopping before the timer fires must stop the pending start, so idling the
        // full 2000 ms afterwards records no started activity.
        StartActivity left = Robolectric.buildActivity(StartActivity.class).setup().pause().stop().get();
        ShadowLooper.idleMainLooper(2000, MILLISECONDS);
        assertNull(shadowOf(left).getNextStartedActivity());
    }
}
