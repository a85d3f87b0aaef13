/*
 * Offers a static check for a visible on-screen navigation bar by comparing the display's full
 * size with the size left to apps.
 */
package com.cloud.runball.utils;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * 判断虚拟导航栏是否显示
     * @param windowManager manager
     * @return 是否显示虚拟导航栏
     */
    public static boolean isNavigationBarShow(WindowManager windowManager){

        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        display.getRealMetrics(realDisplayMetrics);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        // Real metrics cover the whole display while plain metrics leave out system decoration, so
        // a gap on either axis counts as a bar; e.g. 2400 real against 2280 usable leaves 120 > 0,
        // giving true.
        return (realHeight - displayHeight) > 0 || (realWidth - displayWidth) > 0;
    }
}
