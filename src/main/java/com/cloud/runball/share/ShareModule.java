/*
 * Implements the application init hooks for the share module, with both hooks left empty.
 */
package com.cloud.runball.share;

import android.app.Application;

import com.cloud.runball.basecomm.app.IApplication;

public class ShareModule implements IApplication {
    @Override
    public void init(Application app) {

    }

    @Override
    public void lazyInit(Application app) {

    }


}
