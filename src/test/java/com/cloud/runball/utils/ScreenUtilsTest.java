/*
 * Checks ScreenUtils.isNavigationBarShow by setting the default display's real size against the
 * size getMetrics reports. Equal sizes give false. A real height or width 130 pixels larger gives
 * true, for example metrics height h and real height h + 130.
 */
package com.cloud.runball.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class ScreenUtilsTest {
    private WindowManager windowManager;
    private ShadowDisplay display;
    private DisplayMetrics metrics;

    @Before
    public void setUp() {
        // The same window manager is passed to ScreenUtils, so it sees the display whose shadow is
        // changed here.
        windowManager = (WindowManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WINDOW_SERVICE);
        Display defaultDisplay = windowManager.getDefaultDisplay();
        display = shadowOf(defaultDisplay);
        metrics = new DisplayMetrics();
        // Metrics are read once before any real size is set, which gives each test its baseline.
        defaultDisplay.getMetrics(metrics);
    }

    @Test
    public void equalSizesShowNoBar() {
        // Both real sizes are set in every test, so only the dimension a test enlarges differs
        // from the metrics.
        display.setRealHeight(metrics.heightPixels);
        display.setRealWidth(metrics.widthPixels);
        assertFalse(ScreenUtils.isNavigationBarShow(windowManager));
    }

    @Test
    public void tallerRealHeightShowsBar() {
        display.setRealWidth(metrics.widthPixels);
        // Height alone is larger here; width stays equal, so the height difference by itself must
        // give true.
        display.setRealHeight(metrics.heightPixels + 130);
        assertTrue(ScreenUtils.isNavigationBarShow(windowManager));
    }

    @Test
    public void widerRealWidthShowsBar() {
        display.setRealHeight(metrics.heightPixels);
        // Width alone is larger here, so the width difference by itself must give true.
        display.setRealWidth(metrics.widthPixels + 130);
        assertTrue(ScreenUtils.isNavigationBarShow(windowManager));
    }
}
