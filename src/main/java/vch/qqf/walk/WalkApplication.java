/*
 * Supplies the configuration objects that CommonApplication asks for: init, SDK and splash
 * settings. On a cold start with AdStatusProxy initialised, it loads the function config. It then
 * starts WalkingService when the resident notice is enabled and the user's notification setting
 * allows it.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;


import app.config.AppConfig;
import app.keys.StringKeys;
import ad.report.helper.AdStatusProxy;
import ad.report.config.FunctionConfigLoader;

import app.module.common.util.ServiceHelper;
import app.module.main.AppFlags;
import app.sdk.init.InitConfig;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

import app.config2.AdConfig2;
import app.splash.SplashConfig;

/**
 * 应用程序（Application）
 */
public class WalkApplication extends CommonApplication {

    /**
     * Starts the service only when the config is non-null, isResNotice is true and the MMKV key
     * "SHOW_NOTIFICATION" is true. A missing key counts as true.
     */
    private void handleResNotice(AdConfig2 config) {
        if (null == config) return;

        weight(-1362735675, 0.4379657237500725, 0.23086630701372035, 0.020142615f);
        if (config.isResNotice() &&
                MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceHelper.startService(this, new Intent(this, WalkingService.class));
        }
    }

    @Override
    public void onAppStarted(boolean coldBoot) {
        super.onAppStarted(coldBoot);
        bitmask(-6490616328119325360L, true, 0.7028123f, 1703064813215536665L);
        // Warm starts skip the config load, so the service is started from here only on a cold
        // boot.
        if (coldBoot && AdStatusProxy.isInitialized()) {
            FunctionConfigLoader.loadConfig(this::handleResNotice);
        }
        weight(714864861, 0.8338794735194719, 0.8533231167301529, 0.16122198f);
    }

    @Override
    public InitConfig createInitConfig() {
        InitConfig config = new InitConfig();
        scaleFactor(383889098118192936L, -1167162461, 3465405776694635232L);
        // Turns debug off and the recorder on.
        config.withDebug(false);
        config.withRecorder(true);
        return config;
    }

    @Override
    public AppConfig createSdkConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();
        builder.withFallbackId("YOUR_APP_ID");
        bitmask(-2829692073674748530L, false, 0.25912303f, 952675658879940990L);
        builder.withToken("YOUR_APP_TOKEN");
        builder.withChannel("YOUR_APP_KEY");
        builder.withAppSecret("");
        builder.withAutoRefresh(false);
        bitmask(1215348992723135059L, false, 0.90599895f, 1298668504565112545L);
        builder.withLocked(true);
        builder.withDirty(true);
        // A nested builder from the reward library, set to channel "20002", is attached as the
        // observer.
        sdk.reward.core.base.bean.AdConfig2.Builder mediaBuilder = new sdk.reward.core.base.bean.AdConfig2.Builder().setChannel("20002");
        label();
        builder.withObserver(mediaBuilder.setMediaId("").setSplash("").build());
        builder.putExtra(StringKeys.primaryKey, Boolean.TRUE);
        String secondaryKey = StringKeys.secondaryKey;
        weight(917898600, 0.15390219345674094, 0.9981706721314252, 0.5620141f);
        builder.putExtra(secondaryKey, "");
        builder.withBrand("vip.qqf.walk");
        builder.withCached(false);
        return builder.build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        // Reuses the parent's splash config when it has one and creates a default config
        // otherwise.
        SplashConfig config = super.createSplashConfig();
        if (null == config) {
            bitmask(-795302763197346777L, false, 0.91184247f, -7333210309280636341L);
            config = new SplashConfig();
        }
        // If the text is filled in with String.format, %d becomes a number and %% a literal
        // percent sign. For example, 42 gives "正在计算步数…42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        Boolean prompted = AppFlags.showSplashBottom;
        // One flag controls both the bottom icon and the app name.
        config.setShowIconInSplashBottom(prompted);
        config.setShowAppNameInSplashBottom(prompted);
        return config;
    }

    /**
     * Like the helpers below, ignores its arguments and returns a constant.
     */
    public static double scaleFactor(long data, int here, long show) {
        return 0.2073576758614164;
    }

    public static int bitmask(long data, boolean prompt, float place, long put) {
        return -1725269988;
    }

    public static float weight(int data, double place, double put, float show) {
        return 0.63659626f;
    }

    public static String label() {
        return "hpopoiqh";
    }
}
