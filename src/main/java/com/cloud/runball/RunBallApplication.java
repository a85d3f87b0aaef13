/*
 * Starts the app by filling ARouter's route table by hand from two generated group sources, then
 * initialising ARouter, then running the module hooks. Group classes are gathered into one map
 * keyed by group name, and each is built and added before init. Every module's init returns before
 * any module's lazyInit starts.
 */
package com.cloud.runball;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$citymodule;
import com.cloud.runball.basecomm.app.IApplication;
import com.cloud.runball.share.ShareModule;

import java.util.HashMap;
import java.util.Map;

public class RunBallApplication extends Application {

    /**
     * Modules are started in array order, once in each of the two loops below.
     */
    private final IApplication[] modules = {new ShareModule()};

    @Override
    public void onCreate() {
        super.onCreate();
        // ARouter finds route tables by scanning the APK's dex, which a host without dex lacks:
        // its own group and the city module's groups are registered here, before init.
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        groups.put("arouter", ARouter$$Group$$arouter.class);
        // The city root only adds group classes to the map; instances are made in the loop.
        new ARouter$$Root$$citymodule().loadInto(groups);
        try {
            for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                // Each group is built through its public no-argument constructor, and any
                // exception from reflection or from adding the group lands in the catch below.
                LogisticsCenter.addRouteGroupDynamic(group.getKey(),
                        group.getValue().getConstructor().newInstance());
            }
        } catch (Exception e) {
            // Wrapped as unchecked because onCreate cannot throw a checked exception; the cause is
            // kept.
            throw new IllegalStateException("route tables not loaded", e);
        }
        // Runs after every group is added and before any module hook.
        ARouter.init(this);
        for (IApplication module : modules) {
            module.init(this);
        }
        // A separate loop, so lazyInit of any module starts only after every module's init has
        // returned.
        for (IApplication module : modules) {
            module.lazyInit(this);
        }
    }
}
