/*
 * Base application that builds the init options before the SDK base class starts, and runs only in
 * the main process after that. Until the first successful login result, onAppStarted is not
 * called. From then on it is called once with true, and again with false each time the process
 * returns to the foreground. With the recorder option on, an inner lifecycle callback keeps a weak
 * reference to the most recently created or resumed activity.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.ref.WeakReference;

import ad.report.helper.AppInfo;
import app.base.SdkApplication;
import app.client.main.login.LoginManager;
import app.config.AppConfig;
import app.sdk.init.InitConfig;
import app.splash.SplashConfig;

/**
 * 应用基类：由子类提供SDK配置、开屏配置与初始化选项；SDK启动成功时回调 onAppStarted(true)，之后每次回到前台回调
 * onAppStarted(false)
 */
public abstract class CommonApplication extends SdkApplication {

    /**
     * Built first in onCreate, before super.onCreate, so the debug and recorder options are set
     * before the SDK base class initialises.
     */
    public InitConfig initConfig;
    /**
     * Weak, so a recorded activity is not kept alive after it is gone. It stays null unless the
     * recorder option registered ActivityRecorder.
     */
    public WeakReference<Activity> currentActivity;
    /**
     * Set once by the first successful login result and never reset here, so onAppStarted(true)
     * fires at most once per process.
     */
    public boolean started;

    public abstract AppConfig createSdkConfig();

    public InitConfig createInitConfig() {
        return new InitConfig();
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    /**
     * @param coldBoot 本进程第一次启动成功
     */
    public void onAppStarted(boolean coldBoot) {
    }

    @Override
    public void onCreate() {
        initConfig = createInitConfig();
        // Remote WebView debugging follows the debug flag of the init options.
        WebView.setWebContentsDebuggingEnabled(initConfig.isDebug());
        if (initConfig.isRecorder()) {
            // Registered before super.onCreate so activities created during SDK start-up are
            // recorded too.
            registerActivityLifecycleCallbacks(new ActivityRecorder());
        }
        super.onCreate();
        // Other processes get the options and the recorder but no login or foreground callbacks.
        if (!isMainProcess()) {
            return;
        }
        // Failed results and any success after the first are ignored.
        LoginManager.getInstance().addResultListener(success -> {
            if (success && !started) {
                started = true;
                onAppStarted(true);
            }
        });
        // ON_START of the whole process means the app came to the foreground. Before the first
        // successful login it is ignored.
        ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START && started) {
                onAppStarted(false);
            }
        });
    }

    @Override
    public AppConfig createAppConfig() {
        return createSdkConfig();
    }

    @Override
    public SplashConfig getInitCallback() {
        return createSplashConfig();
    }

    @Override
    public boolean isMainProcess() {
        return AppInfo.isMainProcess(this);
    }

    /**
     * 当前在前台的Activity，需要 InitConfig#withRecorder
     */
    public Activity getCurrentActivity() {
        // Null if nothing was recorded or the activity has already been collected.
        return currentActivity == null ? null : currentActivity.get();
    }

    public class ActivityRecorder implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Clears the reference only when the destroyed activity is still the current one. If a
            // newer activity was recorded in the meantime, destroying an older one leaves it in
            // place.
            if (getCurrentActivity() == activity) {
                currentActivity = null;
            }
        }
    }
}
