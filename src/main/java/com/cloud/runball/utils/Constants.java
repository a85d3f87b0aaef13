/*
 * Shared timing values: the scan period is 8 * 1000 = 8000, and the refresh periods are 500 and
 * 1000.
 */
package com.cloud.runball.utils;

public class Constants {

    // 扫描周期
    public static final int SCAN_PERIOD = 8 * 1000;

    // 刷新周期
    public static final int UPDATE_PERIOD = 500;
    public static final int UPDATE_PERIOD_TIME = 1000;
}
