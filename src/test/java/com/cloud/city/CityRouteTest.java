/*
 * Checks that ARouter sends "/city/CityActivity" to CityActivity with the area boolean, both from
 * a built postcard and from a URI query. Before each test the app's onCreate runs again so the
 * route groups are registered. Each test then takes the intent Robolectric recorded and starts the
 * activity from it.
 */
package com.cloud.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cloud.runball.RunBallApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CityRouteTest {
    private Application app;

    @Before
    public void setUp() {
        // ARouter keeps its first Application in static state; start it again on this test's one.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        app = RuntimeEnvironment.getApplication();
        // The app must be the project's own Application class, because its onCreate is what
        // registers the routes.
        assertTrue(app instanceof RunBallApplication);
        app.onCreate();
    }

    private CityActivity startedCity() {
        // Under Robolectric, navigation() only queues the intent, so it is read back from the
        // shadow.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(CityActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CityActivity.class, intent).setup().get();
    }

    @Test
    public void routeWithBooleanOpensCityWithArea() {
        ARouter.getInstance().build("/city/CityActivity").withBoolean("area", true).navigation();
        assertTrue(startedCity().area);
    }

    @Test
    public void uriQueryIsParsedAsDeclaredBoolean() {
        // The query value arrives as text, so area is true only if it is turned into a boolean for
        // the declared parameter.
        ARouter.getInstance().build(Uri.parse("arouter://m/city/CityActivity?area=true")).navigation();
        assertTrue(startedCity().area);
    }
}
