/*
 * Static bridge from pages to the host. Getters read token, user and platform values from
 * AdSdkManager. Open methods start BrowserActivity, a system browser, an installed app or an
 * intent URI. Popup methods parse popup JSON into AdInfo2 and start one of two popup activities.
 * Failures in parsePopup, openExternal and handleJumpJson are swallowed, so callers get no error
 * back.
 */
package app.device.info;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.adsdk.open.core.data.bean.AdInfo2;

import org.json.JSONObject;

import ad.factory.AdRequestQueue;
import app.ad.core.AdSdkManager;
import app.ad.report.UrlChecker;
import app.ads.sdk.core.activity.BrowserActivity;
import app.ads.sdk.core.activity.PopWindowActivity;
import app.ads.sdk.core.activity.RedPopWindowActivity;
import app.core.sdk.ad.AdManager2;
import app.sdk.core.StringDecoder;
import sdk.reward.core.base.bean.AdConfigBean;
import sdk.reward.core.base.bean.WebConfig;

/**
 * 页面跳转与宿主信息：打开内置网页、弹窗、下载页，读取令牌、用户与配置。
 */
public class JumpRouter {

    public static String getChannelId() {
        // The channel ID is AdSdkManager's ext token. The user ID and platform below come from its
        // model ID and session key.
        return AdSdkManager.getInstance().getExtToken();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getPlatform() {
        return AdSdkManager.getInstance().getSessionKey();
    }

    public static boolean isAdPopEnabled() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Popups are enabled only when an ad config exists and its adPopConfirm is exactly 1. A
        // missing config or 0 gives false.
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static void reportEvent(String eventName) {
        // Sends the event with an empty JSON body.
        UrlChecker.getService().sendEvent(eventName, new JSONObject());
    }

    /**
     * 交给宿主注册的小程序跳转回调（原始 ID 与路径）。
     */
    public static void updateTrackingData(String userName, String path) {
        AdManager2.getAdLoader().onFailure(userName, path);
    }

    public static void openInnerPage(Activity activity, String url, String title, String logId) {
        // logId is ignored here and in openX5Page, and both open the same built-in browser.
        openPage(activity, url, title);
    }

    public static void openX5Page(Activity activity, String url, String title, String logId) {
        openPage(activity, url, title);
    }

    public static void openPage(Activity activity, String url, String title) {
        // A null activity or an empty URL does nothing, so callers need no checks of their own.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new WebConfig.Builder().url(url).title(title).build());
    }

    /**
     * 按类型打开网页：0 为内置浏览器，其余交给系统浏览器。
     */
    public static void openByType(int type, String url, String title, Activity activity) {
        // Only 0 uses the built-in browser. 1, or any other value including negatives, goes to the
        // system browser.
        if (type == 0) {
            openPage(activity, url, title);
        } else {
            openExternal(activity, url);
        }
    }

    /**
     * 下载应用：已安装则直接打开，否则交给系统下载地址。
     */
    public static void openWebPage(Activity activity, String url, String title, String logId, String packageName) {
        if (activity == null) {
            return;
        }
        // The app is launched only when the package name is given, installed and has a launch
        // intent. Otherwise, such as for a package with no launcher activity, the URL opens
        // instead. title and logId are unused.
        if (!TextUtils.isEmpty(packageName) && DeviceInfo2.isPackageInstalled(activity, packageName)) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) {
                activity.startActivity(launch);
                return;
            }
        }
        openExternal(activity, url);
    }

    public static void openExternal(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Catches the exception thrown when no app can handle ACTION_VIEW for the URL, which would
        // otherwise crash the caller.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
        }
    }

    /**
     * 打开广告弹窗，内容为弹窗 JSON；弹窗的结果回传给 fromUrl 对应的页面。
     */
    public static void openWebDetail(Activity activity, String json) {
        // Empty or invalid JSON gives null and opens nothing. A valid one opens the normal,
        // non-red popup.
        AdInfo2 info = parsePopup(json);
        if (info != null) {
            showPopup(activity, info, false);
        }
    }

    /**
     * 网页通知广告弹窗结束：关闭 url 对应的弹窗。
     */
    public static void reportClick(String url) {
        if (!TextUtils.isEmpty(url)) {
            // The key joins StringDecoder's result with the MD5 hex of the URL, and the URL itself
            // is the value. An empty URL sends nothing.
            AdRequestQueue.getInstance().deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceSignature.md5Hex(url), url);
        }
    }

    /**
     * 拉起弹窗：结果按令牌回传（令牌作为弹窗的 fromUrl）；type 为 1 时用红包样式。
     */
    public static void dispatchJump(int type, String token, Activity activity, String content) {
        AdInfo2 info = parsePopup(content);
        // Unlike openWebDetail, bad content still opens a popup, with an empty AdInfo2, so the
        // token is still carried.
        if (info == null) {
            info = new AdInfo2();
        }
        // fromUrl is overwritten with the token even when the JSON held its own fromUrl.
        info.fromUrl = token;
        showPopup(activity, info, type == 1);
    }

    public static AdInfo2 parsePopup(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            AdInfo2 info = new AdInfo2();
            // Fields are filled by jsonToObject. Any exception returns null rather than a
            // half-filled object.
            info.jsonToObject(new JSONObject(json));
            return info;
        } catch (Exception e) {
            return null;
        }
    }

    public static void showPopup(Activity activity, AdInfo2 info, boolean red) {
        if (activity == null) {
            return;
        }
        // red picks RedPopWindowActivity, otherwise PopWindowActivity. Both are started with
        // AdInfo2 under the same extra key from StringDecoder.
        Intent intent = new Intent(activity, red ? RedPopWindowActivity.class : PopWindowActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    /**
     * 网页请求签名：内容加上会话密钥后取摘要。
     */
    public static String transformText(String text) {
        // The session device key is appended after the text before hashing: "a=1" is signed as md5
        // of "a=1" plus the key. A different order would give a different signature.
        return DeviceSignature.md5Hex(text + AdSdkManager.getInstance().getSessionDeviceKey());
    }

    /**
     * 启动插件：参数为 intent URI。
     */
    public static void handleJumpJson(Activity activity, String uri) {
        if (activity == null || TextUtils.isEmpty(uri)) {
            return;
        }
        try {
            // URI_INTENT_SCHEME parses "intent:" strings. Bad syntax or no matching activity is
            // swallowed.
            Intent intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String logId) {
        // logId is unused, and the check is delegated to DeviceInfo2.isPackageInstalled.
        return DeviceInfo2.isPackageInstalled(activity, packageName);
    }
}
