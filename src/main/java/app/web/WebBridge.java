/*
 * Exposes methods to JavaScript in a WebView for opening in-app web pages, showing notices,
 * switching tabs and reloading the current tab's page. It holds the activity and optional fragment
 * only weakly, and sends each UI action through runOnActivity, which moves it to the UI thread and
 * drops it if the activity has been collected or is finishing. JavaScript interface methods are
 * called off the UI thread, which is why that move is needed.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.client.sdk.core.ui.web.WebViewFragment;

import ad.report.helper.ActivityLauncher;

import analytics.sensors.AdHelper;

import app.sdk.core.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.TabHostActivity;
import vch.qfq.web.fragment.BaseWebFragment;

/**
 * Description: 网页跳转工具类
 *
 */
public class WebBridge {
    /**
     * Weak references let the page's activity and fragment be collected while the bridge is still
     * attached to the WebView.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    // 在 UI 线程中对当前 Activity 执行的回调
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * The finishing check runs inside the posted task, so an activity that starts finishing
     * between posting and running is also skipped.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openPage(url, title, BaseWebFragment.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int adType, String url, String title) {
        // Type 0 opens the URL in the in-app web page; any other type is passed to AdHelper
        // together with the URL and title.
        if (0 == adType) {
            openPage(url, title, BaseWebFragment.class);
        } else {
            runOnActivity(activity -> AdHelper.showNotice(adType, url, title, activity));
        }
    }
    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> {
            // Activities other than TabHostActivity ignore the request without any message.
            if (activity instanceof TabHostActivity) {
                ((TabHostActivity) activity).openPageByKey(url);
            }
        });
    }


    /**
     * Adds the URL, the title only when it is non-empty, and a true flag as extras under decoded
     * keys, then starts openCls through ActivityLauncher.
     */
    public void openPage(String url, String title,  Class openCls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, openCls);
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        title);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    /**
     * 重新加载页面
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            openConfiguredPage(activity);
        });
    }

    private void openConfiguredPage(Activity activity) {
        QfqModuleConfig config = null;
        // Only a TabHostActivity supplies a module config; otherwise url stays null and the toast
        // path is taken.
        if (activity instanceof TabHostActivity) {
            config = ((TabHostActivity) activity).getCurrentPageModule().getConfig();
        }

        String url = null;
        String extStr = null;
        if (null != config) {
            url = config.getUrl();
            extStr = QfqStringUtil.toJson(config.getExt());
        }
        // Reloading needs a URL, a non-empty serialised ext and a fragment that is still alive and
        // is a WebViewFragment; if any is missing, control falls through to the toast.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extStr)) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).loadWithConfig(url, extStr);
                return;
            }
        }
        // The decoded message is shown with the application context rather than the activity.
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
}
