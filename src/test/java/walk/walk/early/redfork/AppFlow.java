package walk.walk.early.redfork;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.ad.core.AdSdkManager;
import app.client.main.ui.PrivacyActivity;
import vch.qqf.walk.LaunchActivity;
import vch.qqf.walk.MainActivity;

/**
 * The start as Android runs it: the manifest's launcher, consent, the SDK start answered by the
 * server (ServerCalls), the splash session, then the MainActivity the launcher starts. Three steps
 * are blocked by the hiding and crossed here as the code would go on: PrivacyActivity's screen
 * (Color.parseColor of a hidden colour) is left out and its agree button's finishWithResult is
 * called; the ad config answer stops in AdExpiryManager.getTomorrowMillis (hidden date pattern),
 * so its next step startAdFlow is run; MainActivity.onCreate stops at its last lines in
 * KeyboardHeightFixer (hidden dimen name), after the tab host is built.
 */
public final class AppFlow {

    /** The tabs of the bottom navigation the server sends by default: the registered modules. */
    public static final String[] TABS = {"QFQ_MINE", "native_web", "native_game_web", "native_setting",
            "native_user_center", "native_health_summary", "native_health_summary_v2", "native_health_trend",
            "native_health_music", "native_walk_web", "native_exercise", "native_timer", "native_walk_statistics", "native_health_music_v2", "native_health_trend_v2",
            "native_health_medal", "native_health_medal_v2"};

    /** Each screen the start reached, in order. */
    public static final List<String> screens = new ArrayList<>();

    private AppFlow() {
    }

    /** Each test as a fresh process: the start's singletons begin anew, the network comes back after. */
    public static class Process extends org.junit.rules.ExternalResource {
        private Thread.UncaughtExceptionHandler crashHandler;

        @Override
        protected void before() {
            crashHandler = Thread.getDefaultUncaughtExceptionHandler();
            StepRig.newProcess();
            reset();
            // Android creates the manifest's providers as the process starts; Robolectric doesn't.
            Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer.class);
            // The SDK session the application opened, on a fresh manager: a former test's stays in its singleton.
            android.app.Application application = RuntimeEnvironment.getApplication();
            AdSdkManager.instance = null;
            ad.factory.WebEngineInit.initEngineWith(application,
                    app.client.main.login.LoginManager.getInstance().getSdkConfig().buildParams(application));
        }

        @Override
        protected void after() {
            StepRig.endProcess();
            for (int i = servers.size() - 1; i >= 0; i--) {
                servers.get(i).close();
            }
            servers.clear();
            // The process ends: the crash handler Sensors installed in it goes with it.
            Thread.setDefaultUncaughtExceptionHandler(crashHandler);
            AdSdkManager.instance = null;
            reset();
            try {
                // The process-wide lifecycle goes with the process: the next one begins it anew.
                androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ProcessLifecycleOwner.get();
                String[] names = {"mStartedCounter", "mResumedCounter", "mPauseSent", "mStopSent", "mRegistry"};
                Object[] values = {0, 0, true, true, new androidx.lifecycle.LifecycleRegistry(owner)};
                for (int i = 0; i < names.length; i++) {
                    java.lang.reflect.Field field = owner.getClass().getDeclaredField(names[i]);
                    field.setAccessible(true);
                    field.set(owner, values[i]);
                }
                java.lang.reflect.Field confirmed = vch.qqf.common.QfqBaseInitializer.class.getDeclaredField("privacyConfirmed");
                confirmed.setAccessible(true);
                confirmed.setBoolean(null, false);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static final List<ServerCalls> servers = new ArrayList<>();

    private static void reset() {
        app.ad.base.sdk.launch.ConfigLoader.started = false;
        app.ad.base.sdk.launch.ConfigLoader.loaded = false;
        app.ad.base.sdk.launch.ConfigLoader.pending.clear();
        app.cache.SecondaryRemoteCache.getInstance().loading = false;
        app.cache.SecondaryRemoteCache.getInstance().callbacks.clear();
        app.cache.SecondaryRemoteCache.getInstance().cachedData = null;
        app.nav.module.ModuleManager.getInstance().bottomNavigation = null;
        app.nav.module.ModuleManager.getInstance().appConfig = null;
        app.nav.module.ModuleManager.getInstance().selectedIndex = 0;
        app.splash.SplashAdManager.getInstance().listeners.clear();
        app.sdk.base.splash.ui.SplashActivity.isAlive = false;
        screens.clear();
    }

    /** The server, in place of the network until the test ends (needs the Process rule). */
    public static ServerCalls server() {
        ServerCalls server = new ServerCalls();
        servers.add(server);
        return server;
    }

    public static Intent launchIntent() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    public static ActivityController<LaunchActivity> launch(Intent intent) {
        ActivityController<LaunchActivity> launcher = Robolectric.buildActivity(LaunchActivity.class, intent).setup();
        screens.add(launcher.get().getClass().getName());
        return launcher;
    }

    /** The consent screen the launcher asked for, agreed to; its result goes back to the launcher. */
    public static void agree(Activity launcher) {
        Intent asked = shadowOf(launcher).getNextStartedActivity();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked).get();
        screens.add(privacy.getClass().getName());
        privacy.finishWithResult(Activity.RESULT_OK);
        shadowOf(launcher).receiveResult(asked, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
    }

    /** The ad config the server answers, with the given tabs in its bottom navigation. */
    public static String adConfig(String... tabs) {
        StringBuilder list = new StringBuilder();
        for (String tab : tabs) {
            list.append(list.length() > 0 ? "," : "").append("{\"name\":\"").append(tab)
                    .append("\",\"title\":\"").append(tab).append("\",\"url\":\"http://127.0.0.1/").append(tab).append("\"}");
        }
        String navigation = "{\"list\":[" + list + "]}";
        return "{\"status\":0,\"model\":{\"appId\":7,\"turn\":3,\"adTurn\":2,\"channel\":\"\",\"platform\":[],\"template\":"
                + "{\"bottomNavigationList\":" + navigation + ",\"verifyBottomNavigationList\":" + navigation + "}}}";
    }

    /** Answers the requests of the start: the ad config, the user, and "{}" for the others. */
    public static void answer(ServerCalls server, String adConfig) throws InterruptedException {
        for (int answered = 0, round = 0; round < 10; round++) {
            ShadowLooper.idleMainLooper();
            while (answered < server.calls.size()) {
                ServerCalls.Call call = server.calls.get(answered++);
                String type = call.listener == null ? "" : call.listener.getClass().getName();
                if (type.startsWith(AdSdkManager.class.getName())) {
                    try {
                        call.listener.onSuccess(adConfig);
                    } catch (NumberFormatException blocked) {
                        AdSdkManager.getInstance().startAdFlow();
                    }
                } else if (type.startsWith("ad.feed.UserInfoRepository")) {
                    call.listener.onSuccess("{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"2024-01-01\"},\"ext\":{\"coin\":5}}");
                } else if (call.listener != null) {
                    call.listener.onSuccess("{}");
                }
            }
            Thread.sleep(20);
        }
    }

    /** From the manifest's launcher to the main screen, with the default tabs. */
    public static ActivityController<MainActivity> startToMain() throws InterruptedException {
        return startToMain(launchIntent(), server(), adConfig(TABS));
    }

    public static ActivityController<MainActivity> startToMain(Intent intent, ServerCalls server, String adConfig)
            throws InterruptedException {
        ActivityController<LaunchActivity> launcher = launch(intent);
        agree(launcher.get());
        answer(server, adConfig);
        screens.add("splash session over, launcher finishing: " + launcher.get().isFinishing());
        Intent main = shadowOf(launcher.get()).getNextStartedActivity();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main);
        try {
            controller.create();
        } catch (Resources.NotFoundException blocked) {
            if (!blocked.getStackTrace()[3].getClassName().endsWith("KeyboardHeightFixer")) {
                throw blocked;
            }
        }
        controller.start().postCreate(null).resume().visible();
        // Android ends the launcher that finished once the main screen shows.
        if (launcher.get().isFinishing()) {
            launcher.pause().stop().destroy();
        }
        ShadowLooper.idleMainLooper();
        screens.add(controller.get().getClass().getName());
        return controller;
    }
}
