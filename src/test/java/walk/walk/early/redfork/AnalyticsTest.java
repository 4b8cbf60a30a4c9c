package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import analytics.sensors.SensorsHelper;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;

/**
 * Statistics events. The app's start installs the reporter (LoginManager.initSdk); Sensors
 * Analytics is started as AdSdkManager starts it once the OAID is known.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    // The SDK's crash handler ends the process (System.exit) on any uncaught exception: the blocked
    // requests of later tests throw on OkHttp's threads, so the JVM's own handler comes back.
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void tearDown() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler(handler);
        java.lang.reflect.Field confirmed = QfqBaseInitializer.class.getDeclaredField("privacyConfirmed");
        confirmed.setAccessible(true);
        confirmed.setBoolean(null, false);
    }

    @Test
    public void statisticsReachSensorsAnalyticsOnlyAfterThePrivacyConsent() throws Exception {
        List<JSONObject> tracked = Collections.synchronizedList(new ArrayList<>());
        List<String> ready = new ArrayList<>();
        SensorsHelper.initSdk(RuntimeEnvironment.getApplication(), false, "", () -> ready.add("ready"));
        assertEquals(1, ready.size());
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            public void trackEvent(JSONObject event) {
                tracked.add(event);
            }

            public void login() {
            }

            public void logout() {
            }

            public void identify() {
            }

            public void resetAnonymousId() {
            }
        });

        QfqStatistics.create("walk_open").params("steps", 11).send();
        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqStatistics.create("walk_open").params("steps", 12).send();
        // The SDK tracks on its own thread.
        for (int i = 0; i < 100 && tracked.isEmpty(); i++) {
            Thread.sleep(20);
        }
        Thread.sleep(200);
        assertEquals(1, tracked.size());
        assertEquals("walk_open", tracked.get(0).getString("event"));
        JSONObject properties = tracked.get(0).getJSONObject("properties");
        assertEquals(12, properties.getInt("steps"));
        // The device's preset properties travel with each event; the report beans take them too.
        assertEquals(SensorsHelper.getPresetProperties2().getString("$model"), properties.getString("$model"));
    }
}
