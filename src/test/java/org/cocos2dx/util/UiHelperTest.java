/*
 * Robolectric tests of UiHelper's display helpers, checking pixel results against chosen screen
 * qualifiers and the fallback value each helper returns for a null context.
 */
package org.cocos2dx.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UiHelperTest {

    @Test
    @Config(qualifiers = "w400dp-h700dp-xhdpi")
    public void screenWidthAndDp2pxFollowTheDisplayAndAreZeroWithoutContext() {
        Context context = RuntimeEnvironment.getApplication();
        // xhdpi means a density of 2, so the 400 dp width gives 800 px and 10 dp gives 20 px.
        assertEquals(800, UiHelper.getScreenWidth(context));
        assertEquals(20f, UiHelper.dp2px(context, 10), 0f);
        assertEquals(0, UiHelper.getScreenWidth(null));
        assertEquals(0f, UiHelper.dp2px(null, 10), 0f);
    }

    @Test
    public void isLandscapeFollowsOrientationAndIsTrueWithoutContext() {
        Context context = RuntimeEnvironment.getApplication();
        // Setting qualifiers changes the running configuration, so the same application context
        // reports the new orientation on the next call.
        RuntimeEnvironment.setQualifiers("land");
        assertTrue(UiHelper.isLandscape(context));
        RuntimeEnvironment.setQualifiers("port");
        assertFalse(UiHelper.isLandscape(context));
        assertTrue(UiHelper.isLandscape(null));
    }
}
