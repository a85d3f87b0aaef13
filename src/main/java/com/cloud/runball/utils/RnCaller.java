/*
 * Declares a public class with no fields or methods.
 */
package com.cloud.runball.utils;

public class RnCaller {
}
