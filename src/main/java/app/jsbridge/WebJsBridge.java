/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface, so page scripts can
 * read app details, open pages, other apps and URLs, encrypt, decrypt and sign text, use a
 * key-value cache, sync coin and cash values, and show rewarded video ads. Methods that need a
 * Context get it from getActivity, which reads it from the weakly held AdHost on each call.
 * openApp and openOuterUrl call reportAdEvent with the page's JSON before they launch anything.
 * showRewardVideo moves to the UI thread and hands off to loadRewardAd, whose ad callbacks hide
 * the host's loading layer. The three share fields keep the arguments of the most recent share
 * call.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.core.activity.AdPageActivity;
import app.ads.sdk.core.activity.BrowserActivity;
import app.ads.sdk.core.activity.AppRunningCallback;
import sdk.reward.core.base.bean.AdSlot2;
import com.adsdk.open.core.data.bean.CallbackParams;
import sdk.reward.core.base.bean.AdReportBuilder;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdManager2;
import app.core.sdk.ad.AdTaskB;
import app.device.info.AdLoader;
import app.device.info.CipherUtil;
import app.device.info.JumpRouter;
import app.device.info.DeviceInfo2;
import app.device.info.ToastUtils2;
import app.device.info.DeviceSignature;
import ad.factory.AdRequestQueue;
import app.ads.callback.AdHost;
import app.ad.core.AdSdkManager;

/**
 * The bridge holds its host only through a WeakReference, so the bridge does not on its own keep
 * the host reachable; every Activity lookup goes through that reference.
 */
@SuppressWarnings({"unused", "JSUnresolvedVariable"})
public class WebJsBridge
{
    // 宿主弱引用
    public WeakReference<AdHost> hostRef;

    // Overwritten by share on each call, before any branch is chosen.
    public String shareUrl;

    // share compares this field against two decoded strings to choose the reflective call; any
    // other value makes share only store its arguments.
    public String shareType;

    public String shareTitle;

    // The host passed here is the source of the Activity and of hideLoading for the lifetime of
    // the bridge.
    public WebJsBridge(AdHost host)
    {
        hostRef = new WeakReference<>(host);
    }

    // ---------- 应用基础信息 ----------

    /**
     * 解析应用名称，返回字符串资源。
     *
     * @return 应用显示名称，异常时返回 null
     */
    @JavascriptInterface
    public String getAppName()
    {
        // The name comes from labelRes on the package's ApplicationInfo, resolved through
        // resources. When the label is a literal rather than a resource, labelRes is 0 and
        // getString throws, and the catch then returns null, as it does for any other failure.
        try {
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = pi.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 返回当前令牌。
     *
     * @return token字符串
     */
    @JavascriptInterface
    public String getToken()
    {
        // The value handed to the page comes from JumpRouter.getChannelId.
        return JumpRouter.getChannelId();
    }

    /**
     * 返回当前用户标识。
     *
     * @return 用户ID
     */
    @JavascriptInterface
    public String getMemberId()
    {
        // The value handed to the page comes from JumpRouter.getUserId.
        return JumpRouter.getUserId();
    }

    // ---------- JS Bridge 通道方法 ----------

    @JavascriptInterface
    public void openPageAd(String src)
    {
        // optString returns an empty string for a missing key, so AdPageActivity still starts with
        // an empty extra. Malformed JSON is caught and printed, and no activity starts.
        try {
            // 解析 JSON 取出参数，交由广告页面处理
            String url = new JSONObject(src).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查某个应用是否在运行。
     *
     * @param pkgName   应用包名
     * @param opt       操作参数
     * @param timestamp 时间戳
     * @param callback  回调函数
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName,String opt,int timestamp,String callback)
    {
        // 封装为 CallbackParams 交给宿主 Activity 处理
        CallbackParams params = new CallbackParams();
        // The four arguments are copied unchanged into CallbackParams, which is the only form in
        // which they leave this method.
        params.pkgName = pkgName;
        params.timestamp = timestamp;
        params.opt = opt;
        params.callback = callback;

        // Only a BrowserActivity host receives the request, through dispatchMessage. For any other
        // host the params are not dispatched anywhere.
        if (getActivity() instanceof BrowserActivity) {
            BrowserActivity activity = (BrowserActivity) getActivity();
            activity.dispatchMessage(params);
        } else {
            boolean isAppRunningCallback = getActivity() instanceof AppRunningCallback;
        }
    }
    /**
     * 打开第三方应用。
     *
     * @param pkgName   应用包名或链接
     * @param logId     上报用的 JSON 参数
     */
    @JavascriptInterface
    public void openApp(String pkgName,String logId)
    {
        // 先上报启动事件，再跳转目标应用
        this.reportAdEvent(logId, StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName, -1);
        // When pkgName contains the decoded marker, it is treated as a URI and opened through an
        // action Intent with NEW_TASK and RESET_TASK_IF_NEEDED. Otherwise it is treated as a
        // package name.
        if (pkgName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setData(Uri.parse(pkgName));
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(i);
        } else {
            // 标准包名通过 PackageManager 启动
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(pkgName);
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry. In that case nothing is started, although the report above has
            // already been sent.
            if (launchIntent != null)
            {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    /**
     * 分享。
     * @param shareType 分享类型
     * @param urlBase64 分享内容
     * @param shareTitle 分享标题
     * @param shareUrl 分享地址
     */
    @JavascriptInterface
    public void share(String shareType,String urlBase64,String shareTitle,String shareUrl)
    {

        // The fields are stored before the type checks, so they reflect the latest call even when
        // neither branch matches.
        this.shareTitle = shareTitle;
        this.shareUrl = shareUrl;
        this.shareType = shareType;
        // Both branches follow the same reflective steps and differ only in the decoded type they
        // match and the int they pass: 100 here, 200 in the second branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {

                Class<?> shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 放开全部构造器的访问限制，逐个实例化后反射调用分享方法
                Constructor<?>[] constructors = shareClass.getDeclaredConstructors();
                // setAccessible on every declared constructor lets private ones be invoked. Each
                // one is then called with no arguments, so a constructor that takes parameters
                // throws. The empty catch absorbs that and any other reflection failure, and the
                // method returns normally.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        // The target method is looked up by its decoded name with the signature
                        // (Context, int, String). It receives the current Activity, 100 and
                        // urlBase64 exactly as the page sent it.
                        Method shareMethod = shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        shareMethod.invoke(instance, this.getActivity(), 100, urlBase64);
                    }
                }
            } catch (Exception e) {

            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)){
            try
            {

                Class<?> shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 放开全部构造器的访问限制，逐个实例化后反射调用分享方法
                Constructor<?>[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        Method shareMethod = shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        // Same call as the first branch, but with 200 as the int argument.
                        shareMethod.invoke(instance, this.getActivity(), 200, urlBase64);
                    }
                }
            } catch (Exception e) {

            }
        }

    }
    /**
     * 在内置浏览器中打开页面。
     *
     * @param url    页面参数
     * @param title  页面参数
     * @param logId  页面参数
     */
    @JavascriptInterface
    public void openInnerUrl(String url,String title,String logId)
    {
        // All three page arguments go unchanged to JumpRouter, which decides how the inner page is
        // opened.
        JumpRouter.openInnerPage(getActivity(), url, title, logId);
    }
    /**
     * 在内置 X5 浏览器中打开页面。
     *
     * @param url    页面参数
     * @param title  页面参数
     * @param logId  页面参数
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url,String title,String logId)
    {
        // Same argument flow as openInnerUrl, routed to JumpRouter's X5 page entry instead.
        JumpRouter.openX5Page(getActivity(), url, title, logId);
    }

    /**
     * 广告窗口结束回调。
     *
     * @param url     回调参数
     */
    @JavascriptInterface
    public void popAdWindowFinish(String url)
    {
        // The only effect is JumpRouter.reportClick on the page's string. The host window is not
        // closed here.
        JumpRouter.reportClick(url);
    }

    /**
     * 下载应用。
     *
     * @param folderId      下载参数
     * @param clickDetailId 下载参数
     * @param logId         下载参数
     * @param pkgName       下载参数
     */
    @JavascriptInterface
    public void downloadApp(String folderId,String clickDetailId,String logId,String pkgName)
    {
        // The four arguments reach JumpRouter.openWebPage in the order the page gives them,
        // together with the current Activity.
        JumpRouter.openWebPage(getActivity(), folderId, clickDetailId, logId, pkgName);
    }

    /**
     * 启动广告窗口。
     *
     * @param url 窗口参数
     */
    @JavascriptInterface
    public void openPopAdWindow(String url)
    {
        // The single page string is passed with the Activity to JumpRouter.openWebDetail.
        JumpRouter.openWebDetail(getActivity(), url);
    }

    /**
     * 打开微信小程序。
     *
     * @param appId 小程序参数
     * @param path  小程序参数
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path)
    {
        // When no mini-program launcher is registered, the call does nothing. Otherwise appId and
        // path go to that launcher's onFailure.
        if (AdManager2.getMiniProgramLauncher() != null) {
            AdManager2.getMiniProgramLauncher().onFailure(appId, path);
        }
    }

    /**
     * 游戏广告窗口结束回调。
     *
     * @param logId 回调参数
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String logId)
    {
        // 以 logId 生成的键向请求队列分发结果
        AdRequestQueue.getInstance().deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceSignature.md5Hex(logId), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 启动手机浏览器。
     *
     * @param pkgName   网页地址
     * @param logId     上报用的 JSON 参数
     */
    @JavascriptInterface
    public void openOuterUrl(String pkgName, String logId)
    {
        // The event is reported first. pkgName is then parsed as a URI and set as the data of an
        // Intent with a decoded action. No new-task flag is set, because an Activity starts it.
        // startActivity failures are not caught here.
        this.reportAdEvent(logId, StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName, -1);
        Intent intent = new Intent();
        Uri content_url = Uri.parse(pkgName);
        intent.setData(content_url);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * 处理h5传过来的参数。[h5端调用]
     *
     * @param msg 数据内容
     * @return String 处理结果
     */
    @JavascriptInterface
    public String formatParams(String msg)
    {
        // formatParams and resolveParams are the encrypt and decrypt pair over CipherUtil's
        // primary scheme, so text from one is meant for the other.
        return CipherUtil.encryptPrimary(msg);
    }

    /**
     * 处理h5传过来的参数。[h5端调用]
     *
     * @param msg 数据内容
     * @return String 处理结果
     */
    @JavascriptInterface
    public String resolveParams(String msg)
    {
        // Reverses formatParams through CipherUtil.decryptPrimary.
        return CipherUtil.decryptPrimary(msg);
    }

    /**
     * 处理h5传过来的参数。[h5端调用]
     *
     * @param msg 数据内容
     * @return String 处理结果
     */
    @JavascriptInterface
    public String formatParams2(String msg)
    {
        // Encrypts with CipherUtil's secondary scheme. resolveParams2 is its counterpart.
        return CipherUtil.encryptSecondary(msg);
    }

    /**
     * 处理h5传过来的参数。[h5端调用]
     *
     * @param msg 数据内容
     * @return String 处理结果
     */
    @JavascriptInterface
    public String resolveParams2(String msg)
    {
        // UTF-8 is passed explicitly, so the decrypted bytes become text the same way on every
        // device.
        return CipherUtil.decryptSecondary(msg, StandardCharsets.UTF_8);
    }

    /**
     * 签名
     *
     * @param msg 需要签名的明文数据
     * @return String 签名后的结果
     */
    @JavascriptInterface
    public String sign(String msg)
    {
        // The returned signature is whatever JumpRouter.transformText produces for the text.
        return JumpRouter.transformText(msg);
    }

    /**
     * 写入缓存
     *
     * @param msg 缓存参数
     * @param key 缓存参数
     *
     */
    @JavascriptInterface
    public void writeData(String msg, String key)
    {
        // The arguments reach cacheValue in the order (msg, key). readData and removeData pass
        // their single string to DeviceInfo2 for the lookup.
        DeviceInfo2.cacheValue(msg, key);
    }

    /**
     * 读取缓存
     *
     * @param msg 缓存key
     * @return String 返回缓存信息
     */
    @JavascriptInterface
    public String readData(String msg)
    {
        // The result is whatever DeviceInfo2.getCachedValue returns for that string.
        return DeviceInfo2.getCachedValue(msg);
    }

    /**
     * 删除缓存
     *
     * @param msg 缓存key
     *
     */
    @JavascriptInterface
    public void removeData(String msg)
    {
        // Removal goes through DeviceInfo2.removeCachedValue with the same single-string lookup.
        DeviceInfo2.removeCachedValue(msg);
    }


    /**
     * 同步金币
     *
     * @param msg 金币
     *
     */
    @JavascriptInterface
    public void synchronizeCoin(int msg)
    {
        // Both the ad info and its ext must be present. If either is null, the page's coin value
        // is silently dropped.
        if(AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null){
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(msg);
        }
    }

    /**
     * 同步现金
     *
     * @param msg 现金
     *
     */
    @JavascriptInterface
    public void synchronizeCash(double msg)
    {
        // Same null guard as synchronizeCoin. The double is stored as the bonus cash.
        if(AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null){
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(msg);
        }
    }


    /**
     * 启动插件
     *
     * @param msg 插件参数
     *
     */
    @JavascriptInterface
    public void launchPluginType(String msg)
    {
        // The whole msg string goes to JumpRouter.handleJumpJson, which parses it and decides what
        // to launch.
        JumpRouter.handleJumpJson(this.getActivity(), msg);

    }

    /**
     * 判断是否安装apk
     *
     * @param pageUrl 检查参数
     * @param logId 检查参数
     * @return boolean
     */
    @JavascriptInterface
    public boolean hasInstall(String pageUrl, String logId)
    {
        // Both page strings go to JumpRouter.isPackageInstalled. Its boolean goes straight back to
        // the page.
        return JumpRouter.isPackageInstalled(getActivity(), pageUrl, logId);
    }

    /**
     * 视频展示次数
     *
     * @param msg 视频类型
     * @return int
     */
    @JavascriptInterface
    public int getVideoCountWithType(int msg)
    {
        // The int from the page selects which count AdLoader returns.
        return AdLoader.getShownCount(msg);
    }


    /**
     * 复制文本到剪贴板
     *
     * @param text 要复制的文本
     */
    @JavascriptInterface
    public void copyText(String text)
    {

        // HONEYCOMB is API 11. Newer devices set a ClipData, and older ones use the legacy
        // setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // API11+以上使用 setPrimaryClip
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The clip is given a null label, so only the text is meaningful.
            cmb.setPrimaryClip(ClipData.newPlainText((CharSequence) null, text));
        } else {
            // API11以下使用 setText
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cmb.setText(text);
        }
        // The toast shows after either branch once the copy has run.
        ToastUtils2.show2(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 退出
     */
    @JavascriptInterface
    public void exit()
    {
        // finish runs only when an Activity is available, so a call after the host is gone does
        // nothing.
        if (getActivity() != null)
        {
            getActivity().finish();
        }
    }

    /**
     * 检查本应用的 AppOps 授权状态
     *
     * @return true 已授权（包名查不到时也返回 true），false 未授权
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission()
    {


        Context context = getActivity();

        // Without an Activity the check cannot run, so it reports not granted.
        if (context == null) return false;

        try {
            PackageManager pm = context.getPackageManager();

            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);

            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The uid and package name come from this app's ApplicationInfo. checkOpNoThrow
            // returns a mode instead of throwing.
            int check = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), info.uid, info.packageName);

            // Only MODE_ALLOWED counts as granted. MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT all
            // yield false.
            return (check == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name counts as granted, as the doc comment states.
            return true;
        }
    }

    // ---------- 激励视频广告 ----------

    /**
     * 在 UI 线程加载激励视频。<br />
     *
     * @param codeId  广告位ID
     * @param logId   JSON 参数
     */
    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String logId)
    {
        // JavascriptInterface methods run on a WebView background thread, so ad creation and
        // display are posted to the Activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(codeId, logId);
            }
        });
    }

    /**
     * 上报事件。<br>
     *
     * @param logId         JSON 参数
     * @param methodName    methodName
     * @param paramValue    paramValue
     * @param returnValue   小于 0 时不填，大于 0 与等于 0 各对应一个值
     */
    public void reportAdEvent(String logId, String methodName, String paramValue, int returnValue)
    {
        try {
            // optString returns an empty string for a missing key, so each builder field gets the
            // JSON value or an empty string. For returnValue, a negative value gives an empty
            // string, zero gives one decoded string and a positive value another. The -1 passed by
            // openApp therefore leaves the field empty. Every exception is caught and printed, so
            // a reporting failure never stops the launch that follows.
            JSONObject obj = new JSONObject(logId);
            // 构造 AdReportBuilder 填充行为信息并上报
            AdReportBuilder.create().actionId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载激励视频广告。
     *
     * <p>广告不可用或任务创建失败时直接隐藏宿主的加载层；否则创建广告任务，
     * 在奖励验证、关闭或出错的回调中隐藏加载层。</p>
     *
     * @param codeId 广告位 ID
     * @param logId  JSON 参数，可为空
     */
    public final void loadRewardAd(String codeId, String logId)
    {
        // Both ids default to empty strings. They stay empty when DeviceInfo2.isEmpty reports
        // logId as empty or when its JSON fails to parse.
        String taskId = "";
        String actionId = "";
        if (!DeviceInfo2.isEmpty(logId)) {
            try {
                // 解出 JSON，提取 actionId 与 taskId
                JSONObject obj = new JSONObject(logId);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 构建广告位配置：指定尺寸 1080*1920、用户标识、动作/任务 ID
        AdSlot2 pictureSlot = new AdSlot2.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();

        // 广告不可用时直接关闭加载层
        if (!DeviceInfo2.isAdEnabled()) {
            // With ads disabled, no task is created. The host's loading layer is hidden so the
            // page is not left waiting.
            if (hostRef != null) {
                hostRef.get().hideLoading();
            }
        } else {
            // 调用广告 SDK 创建任务
            AdTaskB adTask = AdManager2.getInstance().createTask(pictureSlot,getActivity());
            // A null task means nothing can be shown. The loading layer is hidden and the method
            // returns before any listener is attached.
            if (null == adTask) {
                if (hostRef != null) {
                    hostRef.get().hideLoading();
                }
                return;
            }
            // 设置激励视频回调：验证奖励、关闭或出错后隐藏加载层
            adTask.show(new AdTaskB.FullScreenAdListener() {
                // Showing the ad leaves the loading layer as it is. Only close, error and reward
                // verification hide it.
                @Override
                public void onAdShow(String pkg) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdClose(String pkg) {
                    // Closing the ad hides the loading layer, whether or not a reward was
                    // verified.
                    if (hostRef != null) {
                        hostRef.get().hideLoading();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // An error from the ad SDK hides the loading layer. The code and message are
                    // not passed on.
                    if (hostRef != null) {
                        hostRef.get().hideLoading();
                    }
                }


                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onRewardVerify() {
                    // Reward verification also hides the loading layer, so it may be hidden again
                    // when onAdClose follows.
                    if (hostRef != null) {
                        hostRef.get().hideLoading();
                    }
                }
            });

        }
    }


    /**
     * 获取当前 Activity。
     *
     * @return 当前 Activity
     */
    public final Activity getActivity()
    {
        // The Activity comes from the host's getActivity2 on each call. Null is returned directly
        // only when the hostRef field itself is null.
        if (hostRef != null)
        {
            return hostRef.get().getActivity2();
        }
        return null;
    }

}
