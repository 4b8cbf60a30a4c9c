/*
 * Opens a download-guide link when an activity resumes, limited by the config's on/off switch, a
 * minimum interval and a maximum show count. init reads the config and registers lifecycle
 * callbacks at most once. onActivityResumed checks the limits, then launches the first guide entry
 * that has a URL and whose package is not installed. shownCount and lastShownTime live only in
 * memory on the singleton.
 */
package ad.factory;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

import app.ad.core.AdSdkManager;
import app.device.info.DeviceInfo2;
import sdk.reward.core.base.bean.AdConfigBean;
import sdk.reward.core.base.bean.AppConfig;

/**
 * 下载引导：按广告配置模板里的下载引导（开关、间隔秒数、最多弹出次数、应用列表），
 * 在页面回到前台时打开第一个未安装应用的地址。
 */
public class GuideManager implements Application.ActivityLifecycleCallbacks {

    public static final GuideManager instance = new GuideManager();

    public AppConfig.Download download;
    public boolean registered;
    public int shownCount;
    public long lastShownTime;

    public static GuideManager getInstance() {
        return instance;
    }

    public synchronized void init(Application application) {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = model == null ? null : model.getTemplate();
        // download is refreshed on every call, even when registration is skipped, so a later init
        // changes what later resumes see.
        download = template == null ? null : template.getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null || registered) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppConfig.Download config = download;
        if (config == null || !config.isOnoff() || shownCount >= config.getEjectCount()) {
            return;
        }
        long now = System.currentTimeMillis();
        // The interval is in seconds, and lastShownTime starts at 0, so the first resume always
        // passes. Example: interval 30, last shown at 100000 ms, resume at 120000 ms gives 20000 <
        // 30000, so nothing opens.
        if (now - lastShownTime < config.getInterval() * 1000L) {
            return;
        }
        List<AppConfig.GuideInfo> list = config.getList();
        for (AppConfig.GuideInfo info : list) {
            if (TextUtils.isEmpty(info.getUrl()) || DeviceInfo2.isPackageInstalled(activity, info.getPackageName())) {
                continue;
            }
            // The count and time are recorded before launching, so a launch that throws still uses
            // up one allowed show.
            shownCount++;
            lastShownTime = now;
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl())));
            } catch (Exception ignored) {
            }
            return;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
