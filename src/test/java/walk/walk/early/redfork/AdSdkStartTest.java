package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.factory.WebEngineInit;
import app.ad.base.sdk.AdListener3;
import app.ad.core.AdInitializer;
import app.ad.core.AdSdkManager;
import app.client.main.login.LoginManager;
import vch.qqf.walk.WalkApplication;

/**
 * The ad SDK start. The application start opens the SDK session (LoginManager.initSdk ->
 * WebEngineInit.initEngineWith); the launcher's startSdk then runs AdSdkManager.init, which starts
 * Sensors and asks for the function config and the ad config. Those requests can't leave: every
 * request's common params read System.getProperty of a hidden, empty key
 * (RequestParams.isPropertyConfigured) and BodyCodecInterceptor adds a header with a hidden name;
 * once Sensors runs, its crash handler ends the process on that. So the tests take the session
 * as the start opens it and run the steps after the config request on their own.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    private final List<String> results = new ArrayList<>();

    /** The session of the launcher's sdk config and the platform initializer init() makes. */
    private AdSdkManager startSession() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.instance = null;
        WebEngineInit.initEngineWith(app, LoginManager.getInstance().sdkConfig.buildParams(app));
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.requestClient = new AdInitializer(app);
        manager.addListener(new AdListener3() {
            @Override
            public void onReady() {
                results.add("ready");
            }

            @Override
            public void onError(int code, String message) {
                results.add("error " + code);
            }
        });
        return manager;
    }

    @Test
    public void applicationStartOpensTheAdSdkSession() {
        AdSdkManager manager = AdSdkManager.getInstance();
        assertTrue(manager.initialized);
        assertTrue(manager.getContext() instanceof WalkApplication);
        assertNotNull(manager.adSession);
    }

    @Test
    public void adConfigStartsThePlatformsAndReleasesTheWaitingListeners() throws Exception {
        AdSdkManager manager = startSession();
        AdRig.feedAdConfig("");
        manager.startAdFlow();

        assertTrue(AdRig.await(() -> !results.isEmpty()));
        assertEquals("[ready]", results.toString());
        assertTrue(manager.pendingListeners.isEmpty());
    }

    @Test
    public void configRequestThatFailsFailsTheStart() throws Exception {
        AdSdkManager manager = startSession();
        manager.reportOaid(null);

        assertTrue(AdRig.await(() -> !results.isEmpty()));
        assertEquals("[error -1]", results.toString());
        assertNull(manager.getAdConfig());
    }
}
