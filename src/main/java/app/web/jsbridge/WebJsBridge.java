/*
 * Exposes app features to web pages in a WebView. Each @JavascriptInterface method can be called
 * from page script, and most of them pass their work to runOnActivity, which supplies the hosting
 * Activity. Results go back to the page as a javascript:DRQFQ.<name>(...) string handed to
 * evaluateJs. evaluateJs targets the MyCommonWebFragment when a live fragment reference exists,
 * and otherwise the MyCommonWebActivity. The withdrawal path runs in order: a statistics event, a
 * bind-status request, a video tips screen, a rewarded ad, and finally doWithdraw. Several methods
 * set a static listener or register a callback before showing a dialog, so the result handler is
 * ready when the dialog reports back.
 */
package app.web.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.sensors.AdHelper;

import ad.callback2.ResponseCallback;
import ad.report.helper.ActivityLauncher;
import ad.report.helper.ToastUtils2;
import app.cache.SecondaryRemoteCache;
import basekit.base.core.listener.SessionListener;
import app.web.WebBridge;
import app.wechat.WeChatApiFactory;

import app.chips.ChipsManager;
import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import app.util2.ConfigManager;
import app.util2.UrlConfig;

import app.base.SdkApplication;
import app.ads.core.AdManager2;
import app.config2.AdConfig2;
import app.http.HttpRequest;
import app.client.main.login.LoginManager;
import app.base.settings.PermissionActivity;
import app.splash.SplashAdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.base.settings.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends WebBridge {

    public final String tag = WebJsBridge.class.getSimpleName();

    /**
     * Bridge bound only to an Activity. With no fragment, evaluateJs falls back to the Activity
     * and notifyCoinWindow does nothing.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Bridge bound to a fragment as well. evaluateJs then sends script to that fragment while it
     * is alive, and notifyCoinWindow can reach it.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 显示微信提现提示弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // This form passes bindOrWithdraw as false. A user with no bound WeChat account then gets
        // the callback at once, while a bound user sees the tips dialog first.
        showBindWechatTipsDialog(false, jsCallback);
    }

    /**
     * 显示绑定微信提示弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean bindOrWithdraw, String jsCallback) {
        // Nothing reaches the page if the WeChat API cannot be created, because
        // callJsAfterWechatBind returns early in that case.
        runOnActivity(activity -> {
            // 显示微信绑定提示弹窗
            callJsAfterWechatBind(jsCallback, bindOrWithdraw, activity);
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        // The config may be plain text or JSON with a "config" member; openInnerWebPage unwraps
        // the member when it is present.
        runOnActivity(activity -> openInnerWebPage(url, config, activity));
    }

    /**
     * 检测用户是否绑定微信，已绑定时先观看广告再提现
     */
    @JavascriptInterface
    public void withdrawCheck(final int withdrawBalance) {
        // The event is sent before the network request, so the click is counted even when the bind
        // check fails.
        String event = "点击立即兑换";
        sendWithdrawStatistics(event, withdrawBalance, null);
        HttpRequest request = HttpRequest.newGet();
        request.setUrl(UrlConfig.getWithdrawApiUrl());
        // The response field "wechat" equal to 1 means an account is bound.
        request.setPath("Withdraw/IsBindWechat");
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                runOnActivity(activity -> {
                    // Any other value, including a missing field read as 0, is treated as not
                    // bound.
                    int param = json.optInt("wechat") == 1 ? 1 : 0;
                    if (param == 0) { // 未绑定微信
                        // If the WeChat API cannot be created, the flow stops here and the page
                        // gets no feedback.
                        if (null == WeChatApiFactory.getOrCreateApi(activity, LoginManager.getInstance().getWeChatAppId(activityRef.get()))) {
                            return;
                        }
                        // Unbound users are sent to the withdraw mini program instead of
                        // withdrawing in place.
                        WithdrawManager.getInstance().openWithdrawMiniProgram(activity);
                    } else {
                        // The listener is set statically before the tips screen starts, so
                        // choosing to watch the video there loads the rewarded ad for this same
                        // balance.
                        QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> openRewardAd(activity, withdrawBalance));
                        QfqWithdrawVideoTipsActivity.start(activity, withdrawBalance, "home_tempo_fullscreen");
                    }
                });
            }

            // Uses the same placement name as the tips screen. The ad result goes to onAdResult,
            // which withdraws only after a successful view.
            private void openRewardAd(Activity activity, int withdrawBalance) {
                ResponseCallback callback = (isShow, msg) -> onAdResult(activity, withdrawBalance, isShow, msg);
                AdManager2.loadRewardAd(activity, "home_tempo_fullscreen", callback);
            }
        });
    }

    /**
     * Only success leads to doWithdraw. On failure msg is dropped and nothing is shown.
     */
    private void onAdResult(Activity activity, int withdrawBalance, boolean success, String msg) {
        if (success) {
            // 观看广告成功
            doWithdraw(activity, withdrawBalance);
        }
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int withdrawCoin) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, withdrawCoin));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null source makes navToWithdrawV2 build its default label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // An empty or null source becomes "网页点击" followed by the decoded common_withdraw string,
        // so the wallet always receives a label.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击" + DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw);
        }
        // Copied into an effectively final local so the lambda can capture it after the
        // reassignment above.
        String finalSource = source;
        runOnActivity(activity -> RewardManager.openWallet(activity, finalSource));
    }

    /**
     * 领取新人礼包
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // When remote config is ready, the cached first-reward payload picks the path.
            // Otherwise the dialog opens with the value stored under the same key, read as an int.
            if (ConfigManager.getInstance().isReady()) {
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached payload, the reward flow starts from the beginning.
                if (TextUtils.isEmpty(cache)) {
                    RewardManager.initRewardFlow(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(cache);
                    info.isFromNewcomer = true;
                    // The sign-in dialog follows the splash only when the newcomer reward is not
                    // forced.
                    info.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardManager.isForceNewcomerReward(), true);
            }
        });
    }

    @JavascriptInterface
    public void showChips() {
        // On the main activity, showChipsDialog waits for the splash session to finish before
        // checking the big gift.
        runOnActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showInteractionAfterSplash(activity, false));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> QfqLuckCheckInDialog.show(activity));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // QfqCheckInRewardV2Dialog is launched as an Activity through an Intent, via
            // RewardManager.startActivitySafely.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int scene, String uiContent) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, scene, uiContent));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name there is nothing to call with the config, so loading is skipped.
        if (TextUtils.isEmpty(jsCallback)) return;
        // The loaded config, possibly null, goes to callJsWithConfig, which Base64-encodes it for
        // the page.
        SecondaryRemoteCache.getInstance().load(config -> callJsWithConfig(jsCallback, config));
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        // The total reported by the result dialog is pushed back to the page through
        // showTotalEnergy.
        runOnActivity(activity -> showReceiveEnergyResult(energy, activity));
    }

    @JavascriptInterface
    public void drawChip(String name, String id, int count) {
        // Shown with an empty last argument and no callback; drawChipV2 is the form that reports
        // back to script.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, name, id, count, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String id, String name, int power, int coin, String jsCallback) {
        // Parameter order differs from drawChip: id comes before name here.
        runOnActivity(activity -> showDrawChipResult(jsCallback, id, name, power, coin, activity));
    }

    /**
     * 是否已有该url对应的tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Runs on the calling thread without runOnActivity. Returns false when the activity
        // reference is missing or cleared, or when it is not a CommonBaseMainActivity.
        boolean r = activityRef != null && activityRef.get() instanceof CommonBaseMainActivity
                && ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        return r;
    }

    /**
     * 切换到url对应的tab
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String title) {
        // Does nothing unless the hosting activity is a CommonBaseMainActivity.
        runOnActivity(activity -> switchTabInternal(title, url, activity));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public String getAppChannel() {
        // The value returned as the channel is the ad unit id from AdHelper.
        return AdHelper.getAdUnitId();
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SetScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            String gameId = LoginManager.getInstance().getSdkConfig().getBrand();
            // For the "vip.qqf.game" brand the app's own launch intent is reused. Every other
            // brand opens the implicit action name.
            if (TextUtils.equals("vip.qqf.game", gameId)) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP together with SINGLE_TOP brings an existing instance to the front and
            // drops activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * 绑定提现帐号
     * @param accountType 帐号类型：alipay、wechat
     */
    @JavascriptInterface
    public void bindAuthPlatform(String accountType) {
        runOnActivity(activity -> {
            // Matching ignores case, and any other account type is silently ignored. Both bind
            // calls pass null as their second argument.
            if ("alipay".equalsIgnoreCase(accountType)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(accountType)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        // The ciphertext from QfqAESUtil is returned to the script synchronously.
        return QfqAESUtil.encrypt(content);
    }

    /**
     * app是否首次启动，若是的话，客户端会收到true；否则收到false；客户端只会收到一次true
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key defaults to true, so the very first call sees true.
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            // Written before returning, so every later call gets false, including calls from other
            // pages.
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return firstOpen;
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject json = new JSONObject();
        try {
            json.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            // The icon is the "ic_launcher" mipmap looked up by name and turned into PNG bytes.
            // NO_WRAP keeps line breaks out of the Base64 text, since they would break the data
            // URL.
            int mipmapId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            // 应用图标以 base64 的 data url 形式返回
            json.put("appIcon", "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.instance, mipmapId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            // A JSON failure is only printed, and whatever keys were already put still appear in
            // the returned string.
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * APP空闲内存 👉 计算机全部存储空间可用
     * APP占用总内存 👉 计算机全部存储空间已使用
     * 设备型号 👉 型号/代号
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Fields left unset when storage stats fail are still serialised by QfqStringUtil.toJson.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager statsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // Sizes are for the default internal storage volume.
            long totalBytes = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availableBytes = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free. For example, 64,000,000,000 total and 24,000,000,000
            // free gives 40,000,000,000 used, which formatFileSize renders as a readable size
            // string.
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes - availableBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, availableBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes);
            deviceInfo.deviceModel = android.os.Build.MODEL;
            try {
                // The Bluetooth name in Secure settings is tried first. If reading it throws, the
                // global device name setting is used instead.
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            // An IOException from getTotalBytes or getFreeBytes skips the remaining assignments,
            // so those fields stay unset.
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    /***************************************************************************
     * 底层调用方法
     **************************************************************************/
    private void showChipsDialog(Activity activity) {
        // On the main activity the big-gift check waits until the splash session has finished. On
        // any other host it runs at once.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity _activity = (CommonBaseMainActivity) activity;
            if (_activity.isSplashFinished()) {
                // The splash is already done, so the gift check and coin refresh run now.
                runOnActivity(ac -> notifyCoinWindowOnMain(_activity, ac));
            } else {
                // Otherwise a listener on SplashAdManager defers the same steps until onFinished.
                // onAdShow is left empty.
                SplashAdManager.getInstance().addListener(new SessionListener() {
                    @Override
                    public void onFinished(int code) {
                        runOnActivity(ac -> requestBigGiftThenNotify(_activity, ac));
                    }

                    @Override
                    public void onAdShow(String type, String resultCode, String resultMsg) {

                    }

                    private void requestBigGiftThenNotify(CommonBaseMainActivity a, Activity b) {
                        // Once the gift check completes, the page is told to refresh its coin
                        // display through notifyCoinWindow.
                        ChipsManager.checkBigGift(a, () -> notifyCoin());
                    }

                    private void notifyCoin() {
                        // WebJsBridge.this is needed because the anonymous listener is its own
                        // class.
                        invokeNotifyCoinWindow(WebJsBridge.this);
                    }
                });
            }
        } else {
            // Outside the main activity, the page is refreshed directly when the host is a
            // MyCommonWebActivity, because notifyCoinWindow only reaches a fragment.
            runOnActivity(activity2 -> ChipsManager.checkBigGift(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity2).callJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    // 通知网页刷新金币显示
    private void notifyCoinWindowOnMain(CommonBaseMainActivity activity, Activity activity2) {
        // The coin refresh waits for the completion callback of checkBigGift; activity2 is not
        // used.
        ChipsManager.checkBigGift(activity, () -> {
            notifyCoinWindow();
        });
    }

    private void invokeNotifyCoinWindow(WebJsBridge webJsBridge) {
        webJsBridge.notifyCoinWindow();
    }

    public static int fakeDelayFlag(double fakeParam) {
        return 832511467;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    private void showDrawChipResult(String jsCallback, String id, String name, int power, int coin, Activity activity) {
        // With an empty callback name nothing is registered, so the draw dialog shows without
        // reporting back to the page.
        if (!TextUtils.isEmpty(jsCallback)) {
            // The callback is keyed by the simple name of DrawChipResultDialog and registered
            // before the dialog opens, so it is in place before any result arrives.
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(),
                    result -> onDrawChipResult(jsCallback, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(id, name, power, coin));
    }

    private void showReceiveEnergyResult(int energy, Activity activity) {
        // Set before showing the dialog, so the total it reports reaches the page.
        ChipsManager.setEnergyResultListener(energy2 -> showTotalEnergy(energy2));
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void callJsWithConfig(String jsCallback, JSONObject json) {
        // A null config falls back to a default AdConfig2 serialised to JSON, so the page always
        // receives an object.
        String data = null == json ? QfqStringUtil.toJson(new AdConfig2()) : json.toString();
        // Encoding the UTF-8 bytes as Base64 keeps quotes and non-ASCII text from breaking the
        // quoted script argument.
        byte[] b = data.getBytes(StandardCharsets.UTF_8);
        data = Base64Utils.encode(b);

        fakeDelayFlag(0.5064390892080762);
        // For example, callback "onCfg" yields javascript:DRQFQ.onCfg("<base64 text>").
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, data);
        evaluateJs(js);
    }

    /**
     * 在应用内打开网页
     */
    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        // Subclasses change the target page class by overriding getWebActivityClass.
        Class<?> webClass = getWebActivityClass();
        Intent intent = new Intent(activity, webClass);
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                // Invalid JSON throws here. The page-config extra is then left out, but the page
                // still opens.
                JSONObject json = new JSONObject(pageConfig);
                // 应该使用此值，而不是使用整个字符串
                if (json.has("config")) {
                    // Given {"config":"x"}, only "x" is passed on. JSON without that key is passed
                    // whole.
                    pageConfig = json.optString("config");
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Because this runs in finally, the page opens whether or not the config parsed, and
            // it is always marked as opened from the web.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    private void switchTabInternal(String title, String url, Activity activity) {
        // Other host types ignore the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, title);
        }
    }

    private void onDrawChipResult(String jsCallback, Object obj) {
        // The result object is not passed on; the page gets a call with no arguments.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJs(js);
    }

    private void onBindTipsChecked(String js, CompoundButton buttonView, boolean isChecked) {
        // The prepared script runs on any change of the checkbox, whether checked or unchecked.
        evaluateJs(js);
    }

    private void callJsAfterWechatBind(String jsCallback, boolean bindOrWithdraw, Activity activity) {
        // If the WeChat API cannot be created, there is no callback and no dialog.
        if (null == WeChatApiFactory.getOrCreateApi(activity, LoginManager.getInstance().getWeChatAppId(activity))) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        traceNoop("fcivw", -2073061122, 0.961462804696702, -1994802611);
        // An unbound user outside bind-or-withdraw mode gets the callback at once. In every other
        // case the tips dialog is shown, and the callback waits for its checkbox to change.
        if (!bindOrWithdraw && !WithdrawManager.getInstance().isWechatBound()) {
            getMarkerId();
            evaluateJs(js);
        } else {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> onBindTipsChecked(js, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    public static long getMarkerId() {
        return 3818085144447054328L;
    }

    private void showTotalEnergy(int energy) {
        // For example, energy 120 gives javascript:DRQFQ.showTotalEnergy(120).
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        getMarkerValue(-9178993927242953351L);
        evaluateJs(js);
    }

    public static long getMarkerValue(long seed) {
        return 3482807138179344719L;
    }

    public void evaluateJs(String json) {
        // A live fragment takes priority. If it is not a MyCommonWebFragment, the script is
        // dropped and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fakeDelayFlag(0.7390879749074706);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).callJs(json);
            }
            traceNoop("qfjqkm", 1512065222, 0.16363356449557642, 267097677);
        } else {
            // Reached only when there is no fragment reference or it has been cleared.
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).callJs(json);
            }
        }
    }

    /**
     * Public so that subclasses can supply another web activity for openInnerWebPage.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    // 提现
    public final void doWithdraw(Activity mainActivity, int withdrawBalance) {
        // Decoded words are used both in the request label and in the success toast.
        String withdrawWord = DecodeTextView.getDecodedString(mainActivity, R.string.common_withdraw);
        WithdrawManager manager = WithdrawManager.getInstance();
        String target = "网页" + withdrawWord;
        // The request label is "网页" followed by the decoded withdraw word.
        WithdrawRequest request = new WithdrawRequest(target, withdrawBalance, 1, "1");
        manager.submitWithdraw(mainActivity, request, resp -> {
            // No toast appears when the response is null.
            if (null != resp) {
                String yuanWord = DecodeTextView.getDecodedString(mainActivity, R.string.common_yuan);
                String accountWord = DecodeTextView.getDecodedString(mainActivity, R.string.common_account);
                String text;
                // The balance is divided by 10000 for display. 15000 gives 1.5 with one decimal,
                // 20000 gives 2 as a whole number, and 5000 gives 0.5 because it is below 10000.
                if (withdrawBalance < 10000 || withdrawBalance % 10000 != 0) {
                    text = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawWord, withdrawBalance / 10000.0F, yuanWord, accountWord);
                } else {
                    text = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawWord, withdrawBalance / 10000, yuanWord, accountWord);
                }
                ToastUtils2.showShort(mainActivity, text);
            }
        });
    }

    public static void traceNoop(String fakeParam1, int fakeParam2, double fakeParam3, int fakeParam4) {
    }

    /**
     * H5 监听 用户金币的变化
     */
    public final void notifyCoinWindow() {
        // Unlike evaluateJs there is no activity fallback; without a MyCommonWebFragment the
        // refresh is skipped.
        if (fragmentRef != null) {
            getMarkerValue(2805289436486699288L);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).callJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    public final void sendWithdrawStatistics(String param1, int param2, String param3) {
        // An empty event name sends nothing.
        if (TextUtils.isEmpty(param1)) {
            fakeDelayFlag(0.39806852099763856);
            return;
        }
        // Events go to the "withdrawDlg" group, with the event name as withdraw_event.
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", param1);
        // The count is added only when positive, and the failure reason only when non-empty.
        if (param2 > 0) {
            fakeDelayFlag(0.6225467778117612);
            statistics.params("withdraw_count", param2);
        }
        if (!TextUtils.isEmpty(param3)) {
            statistics.params("withdraw_fail", param3);
        }
        statistics.send();
    }
}
