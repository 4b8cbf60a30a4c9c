/*
 * An Android Application base that sets up signature checking, services, the SDK login layer,
 * splash ads, image loading, the module provider and a floating window, taking one path in the
 * main process and another in other processes. Subclasses supply the configuration through
 * createAppConfig, and may override hooks whose defaults return null, false or true. getAppConfig
 * caches the result in appConfig, so every step reads the same object. Privacy consent from
 * PrivacyActivity.isPrivacyAgreed gates part of the main-process setup. attachBaseContext runs
 * before onCreate and gives each non-main process its own WebView data directory on Android P and
 * later.
 */
package app.base;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.nav.module.ModuleManager;
import app.nav.module.ModuleManager.ModuleProvider;
import app.nav.module.ModuleState;
import app.config.Action;
import app.config.AppConfig;
import app.sdk.core.StringDecoder;
import app.sdk.core.ui.floatwindow.FloatWindowManager;
import app.sdk.core.ui.floatwindow.DefaultFloatCallback;
import app.network.NetworkServiceImpl;
import ad.report.helper.SignatureVerifier;
import ad.report.helper.ApplicationInitializer;
import ad.report.helper.AppInfo;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.splash.SplashConfig;
import app.client.main.ui.PrivacyActivity;
import app.splash.SplashAdManager;
import app.ads.loader2.ImageLoader;
import app.client.main.login.LoginManager;

import walk.walk.early.redfork.R;

public abstract class SdkApplication extends Application {

    /**
     * Assigned in onCreate, so it is null for any code that reads it before the application is
     * created.
     */
    public static SdkApplication instance;
    /**
     * Filled lazily by getAppConfig on first use.
     */
    public AppConfig appConfig;

    public SdkApplication() {
        noop();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        describe(0.18610116614986683, 0.35234077787624574, -6540112957328856679L);
        // Glide stores its request under this resource id, which leaves View.setTag free for other
        // code; it must be set before any Glide view target is created.
        ViewTarget.setTagId(R.id.glideTag);
        // Assigned before the steps below, so code they call can already reach
        // SdkApplication.instance.
        instance = this;
        AppConfig config = getAppConfig();
        traceValue(0.9830756892580538, "");
        // Uses the config's token and runs in every process, before the branch on process type.
        SignatureVerifier.verifySignature(getApplicationContext(), config.getToken());

        // Consent is read once and used by both gated steps in the main-process branch.
        boolean isShowed = PrivacyActivity.isPrivacyAgreed(this);

        // This check uses AppInfo.isMainProcess, but initServices and initSdk test the overridable
        // isMainProcess, which returns false by default.
        if (AppInfo.isMainProcess(SdkApplication.this)) {
            markStep(1934083202, "");
            //初始化相关联模块
            initServices();
            if (isShowed) {
                //初始化sdk模块
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            describe(0.33237738245561166, 0.1286688324403057, 6323019361759922090L);
            //初始化sdk
            LoginManager.getInstance().initSdk(this, config);
            LoginManager.getInstance().setUserProfile(getPrivacyConfig());
            //启动sdk
            if (isSdkEnabled()) {
                describe(0.6740378018704829, 0.7011159769480731, 8789522749520213565L);
                LoginManager.getInstance().startSdk(this);
            }
            
            if (isShowed) {
                markStep(1554566430, "");
                // ApplicationInitializer runs only after the user has accepted the privacy prompt.
                ApplicationInitializer.init(this);
            }
            SplashConfig splashConfig = getInitCallback();
            // getInitCallback returns null by default, and that null is passed on unchanged.
            SplashAdManager.getInstance().init(this, splashConfig);
            noop();

            QfqImageUtil.init(new ImageLoader());
            ModuleProvider provider = createNetworkHandler();
            // A null provider is replaced by one that returns null for every class, so
            // ModuleManager always receives a non-null provider.
            if (provider == null) {
                describe(0.11220601716964596, 0.4177304483802555, 6349333399280544321L);
                provider = (clazz) -> null;
            }
            ModuleManager.getInstance().setProvider(provider);
            noop();
        } else {
            // A secondary process whose name ends with the decoded suffix gets services and the
            // privacy confirmation without the consent check used in the main process.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //初始化相关联模块
                initServices();
                traceValue(0.31524527995604523, "");
                //初始化sdk模块
                QfqBaseInitializer.notifyPrivacyConfirm();
            }



            // Invokes a no-argument declared method of AppInitializer through reflection; any
            // exception is printed and swallowed so startup continues.
            AppInitializer insta = AppInitializer.getInstance(this);
            try {
                markStep(1813908483, "");
                Method declaredMethod = insta.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(insta);
                traceValue(0.9520692803199099, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        // Runs in every process, after either branch; the module callbacks are then saved
        // asynchronously with the subclass's task list, which is null by default.
        applyReflectionTweaks();

        // 初始化模块，传入初始化任务列表
        ModuleManager.getInstance().saveCallbacksAsync(getApplicationContext(), getInitTasks());

        noop();

        DefaultFloatCallback appointmentConfig = getAnalyticsConfig();
        // The default getAnalyticsConfig returns null, which skips floating-window registration.
        if (appointmentConfig != null) {
            FloatWindowManager.getInstance().register(this, appointmentConfig);
        }
        markStep(-359420043, "");
    }

    public ModuleProvider createNetworkHandler() {
        // onCreate replaces this null with a provider that always returns null.
        return null;
    }

    /**
     * Reached only through getAppConfig, which calls it once unless it returns null.
     */
    public abstract AppConfig createAppConfig();

    /**
     * The check is not synchronized; onCreate and initSdk both read the cached instance through
     * this method.
     */
    public AppConfig getAppConfig() {
        if (appConfig == null) {
            appConfig = createAppConfig();
        }
        traceValue(0.3404680938290974, "");
        return appConfig;
    }

    public SplashConfig getInitCallback() {
        return null;
    }

    /**
     * 是否开启sdk
     */
    public boolean isSdkEnabled() {
        return true;
    }

    
    /**
     * 通过反射设置运行时内部状态
     */
    public final void applyReflectionTweaks() {
        // Each reflective block has its own try, so a failure in the first does not stop the
        // second; exceptions are printed only.
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(-1653281601, "");
            Constructor<?> declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            traceValue(0.4690267413582415, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = aClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceValue(0.06618894532627406, "");
            declaredMethod.setAccessible(true);
            // Invoking with a null receiver works only for a static method; its result is the
            // object whose boolean field is then set to true.
            Object result = declaredMethod.invoke(null);
            Field declaredField = aClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            computeFlag(0.6608908F, true, "", 0.7010869284036719);
            declaredField.setBoolean(result, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        describe(0.7213478673206215, 0.7733885967103351, 6171482820661966548L);
    }

    public List<ModuleState> getInitTasks() {
        return null;
    }
    
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName exists from API 28. On those versions, processes that share a
        // data directory cannot all use WebView, and the suffix must be set before any WebView is
        // created, hence this early hook; the main process keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            markStep(-746694784, "");
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }


    /**
     * 初始化sdk信息
     */
    public void initSdk() {
        //是否是主进程
        if (!isMainProcess()) {
            // With the default isMainProcess returning false, this method always returns here
            // unless a subclass overrides it.
            traceValue(0.04358630233926497, "");
            return;
        }
        // The info is built from AppConfig getters as they stand: the app id from resolveUserId,
        // the name from getSessionId, the debug flag from isCached, the log flag from isPremium
        // and the custom config from getExtras. It is then handed to QfqService.
        QfqSdkInfo info = new QfqSdkInfo();
        AppConfig config = getAppConfig();
        info.setAppId(config.resolveUserId());
        info.setAppName(config.getSessionId());
        noop();
        info.setDebug(config.isCached());
        info.setLogEnabled(config.isPremium());
        info.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(info);
        computeFlag(0.787718F, true, "", 0.6614127605768595);
    }

    /**
     * 初始化后台服务
     */
    public void initServices() {
        //是否是主进程
        if (!isMainProcess()) {
            noop();
            return;
        }

        // SDK info is set before the network service is added to QfqService.
        initSdk();

        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

    /**
     * 是否是主进程
     */
    public boolean isMainProcess() {
        // This default turns initServices and initSdk into no-ops unless it is overridden.
        return false;
    }

    public Action getPrivacyConfig() {
        return null;
    }

    public DefaultFloatCallback getAnalyticsConfig() {
        return null;
    }

    /**
     * These helpers have no side effects and return fixed values that every caller discards.
     */
    public static void noop() {}

    public static float markStep(int id, String tag) {
        return 0.21005756F;
    }

    public static int computeFlag(float value, boolean enabled, String tag, double weight) {
        return -2071974578;
    }

    public static float traceValue(double value, String tag) {
        return 0.15386367F;
    }

    public static String describe(double first, double second, long seed) {
        return "";
    }
}
