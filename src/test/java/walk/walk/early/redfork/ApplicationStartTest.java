/*
 * Checks the app start with each test run as a fresh process by the Process rule. It covers the
 * manifest's WalkApplication and the singletons it fills, and the SDK start that sends nothing
 * until privacy consent. It also covers the process lifecycle reaching LoginManager's foreground
 * state. The later tests run the whole start through AppFlow.startToMain, with the server
 * answering.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.base.SdkApplication;
import app.client.main.login.LoginManager;
import app.nav.module.ModuleManager;
import app.splash.SplashAdManager;
import vch.qqf.common.service.QfqService;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;

/** The manifest's Application sets up config, services, SDK session, splash manager and modules. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    /**
     * Needed by startToMain: it clears the start's singletons and the process lifecycle before
     * each test and closes the servers AppFlow.server made after it.
     */
    @org.junit.Rule
    public final AppFlow.Process process = new AppFlow.Process();


    @Test
    public void applicationFromTheManifestSetsUpTheApp() {
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        assertSame(app, SdkApplication.instance);
        assertEquals("vip.qqf.walk", app.getAppConfig().getBrand());
        assertSame(app.appConfig, LoginManager.getInstance().getSdkConfig());
        assertNotNull(QfqService.getInstance().getSdkInfo());
        // The tip keeps %d for the percentage and %% for a literal percent sign, ready for
        // String.format.
        assertEquals("正在计算步数…%d%%", SplashAdManager.getInstance().getConfig().getLoadSplashTips());
        assertNotNull(ModuleManager.getInstance().provider);
        assertTrue(app.initConfig.isRecorder());
    }

    @Test
    public void withoutConsentTheSdkStartSendsNothingAndTheAppWaits() throws Exception {
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        ServerCalls server = AppFlow.server();
        // Before consent the start sends no request and leaves started false; startToMain then
        // agrees and answers the requests, and only that sets started.
        LoginManager.getInstance().startSdk(app);
        assertTrue(server.calls.isEmpty());
        assertFalse(app.started);

        AppFlow.startToMain();
        assertTrue(app.started);
        assertSame(app.getCurrentActivity().getClass(), vch.qqf.walk.MainActivity.class);
    }

    @Test
    public void goingToTheBackgroundAndBackReachesTheProcessObservers() throws Exception {
        ActivityController<MainActivity> main = AppFlow.startToMain();
        Lifecycle process = ProcessLifecycleOwner.get().getLifecycle();
        assertEquals(Lifecycle.State.RESUMED, process.getCurrentState());
        assertEquals(Boolean.TRUE, LoginManager.getForegroundState().getValue());

        main.pause().stop();
        // ProcessLifecycleOwner posts its pause and stop events with a delay, so the clock moves a
        // second before the state drops to CREATED.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Lifecycle.State.CREATED, process.getCurrentState());
        assertEquals(Boolean.FALSE, LoginManager.getForegroundState().getValue());

        // Coming back needs no idling, because start and resume are passed on at once.
        main.start().resume();
        assertEquals(Boolean.TRUE, LoginManager.getForegroundState().getValue());
        assertEquals(Lifecycle.State.RESUMED, process.getCurrentState());
    }
}
