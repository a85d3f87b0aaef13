package com.cloud.runball.basecomm.app;

import android.app.Application;

/**
 * A module's start hooks, called by the Application: init first, then lazyInit.
 */
public interface IApplication {
    void init(Application app);

    void lazyInit(Application app);
}
