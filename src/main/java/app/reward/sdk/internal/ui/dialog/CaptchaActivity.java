/*
 * Runs a web captcha in a WebView and hands the outcome to a static CaptchaResultListener.
 * startCaptcha stores the listener and launches the activity with a try limit. onCreate loads the
 * captcha URL from the ad config, and if there is none it reports success and closes. The page
 * talks back through a JsBridge handler that accepts calls only while the current page shares the
 * captcha URL's scheme, host and port, and it passes them to CaptchaJsBridge. postResult moves
 * results to the main thread, where a success finishes at once and failures count toward maxTries,
 * while a refresh control appears after 5 seconds unless the page reports it has loaded.
 */
package app.reward.sdk.internal.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.adsdk.client.R;
import sdk.reward.core.base.bean.AdConfigBean;

import app.sdk.core.StringDecoder;
import app.jsbridge2.JsBridge;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsReflectInvoker;
import app.ad.core.AdSdkManager;
import app.ad.report.UrlChecker;
import analytics.sensors.SensorsHelper;
import app.device.info.DisplayUtils;

public class CaptchaActivity extends AppCompatActivity {
    /**
     * Intent extra key for the try limit, written by startCaptcha and read by onCreate.
     */
    public static final String EXTRA_TRY_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public View refreshContainer;
    public WebView webView;

    /**
     * tryCount counts failed results; maxTries comes from the intent and defaults to 3 when the
     * extra is absent.
     */
    public int tryCount = 0;
    public int maxTries = 0;

    /**
     * Bound to the main looper so results arriving on other threads, such as WebView JavaScript
     * calls, are handled on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * One shared Runnable instance, so removeCallbacks in hideCaptcha cancels every pending post
     * of it.
     */
    public final Runnable showContainerTask = this::showRefreshContainer;

    public JsBridge jsBridge;

    /**
     * Set in onPageStarted and read by registerJsHandler for the origin check; volatile so a read
     * on another thread sees the latest page.
     */
    private volatile String pageUrl;

    /**
     * Static, so it outlives any one activity; each startCaptcha call with a context replaces it,
     * and the last one set receives the result.
     */
    public static CaptchaResultListener resultListener;

    /**
     * 启动验证码页面（简化版本，使用默认尝试次数）
     */
    public static void startCaptchaDefault(Context context, CaptchaResultListener listener) {
        startCaptcha(context, 3, listener);
    }

    /**
     * 启动验证码页面
     */
    public static void startCaptcha(Context context, int maxAttempts, CaptchaResultListener listener) {
        // With a null context nothing is launched and the previous listener is kept.
        if (context == null) {
            trackFlag(false);
            return;
        }
        resultListener = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_TRY_COUNT, maxAttempts);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            trackCount(874663282976649811L, 0.25100112f, "", false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 禁用跳转动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logTiming(-6600361150620374773L, 7204472271131550902L, 0.599543662531325d);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(1229036176982698929L, -6194866380700689251L, 0.10671726076417054d);
        setContentView(R.layout.activity_captch_dialog);
        // Must follow setContentView, since it looks up the root view from the inflated layout.
        fitRootToScreen();
        Intent intent = getIntent();
        if (intent != null) {
            trackCount(-2751123274346065123L, 0.657386f, "", false);
            maxTries = intent.getIntExtra(EXTRA_TRY_COUNT, 3);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        trackFlag(true);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        webView = findViewById(R.id.web_view);
        jsBridge = new JsBridge(this, webView);
        // 设置 WebView 客户端
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation loads inside this WebView, and onPageStarted then records its
                // URL for the origin check.
                view.loadUrl(url);
                trackRedirect();
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageUrl = url;
            }

            public static double trackRedirect() {
                return 0.3078180118170285d;
            }
        });
        jsBridge.registerHandler(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                this::registerJsHandler
        );
        trackCount(-4986649611460485153L, 0.4778046f, "", true);

        // 发送验证码事件到埋点服务
        sendCaptchaEvent();

        // 加载验证码页面，加载不了时直接回传成功并关闭
        boolean captchaPageOpened = loadCaptchaUrl();

        // A missing config or empty URL counts as a pass: success is posted and runs on a later
        // main-loop turn, after finish has begun.
        if (!captchaPageOpened) {
            postResult(true, null);
            logTiming(-997386275593275208L, 5475738532471516631L, 0.5152933007520719d);
            finish();
        }
    }

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) after super.finish removes the exit animation on every
        // close path.
        super.finish();
        trackCount(7272663101685876071L, 0.4133222f, "", false);
        //禁用activity跳转动画
        overridePendingTransition(0, 0);
    }

    public interface CaptchaResultListener {
        void onResult(boolean isSuccess, String result);
    }

    public static class CaptchaJsBridge {
        /**
         * A weak reference, so the bridge does not keep the activity alive; once it is collected,
         * results and load notices are dropped.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            isValidCall(true, -3365407669843722608L, "", "");
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean feedback, String result) {
            CaptchaActivity activity = activityRef.get();
            getStatusCode();
            if (activity != null) {
                activity.postResult(feedback, result);
            }
        }

        /**
         * Both calls pass the page's arguments to the UrlChecker service and return its string to
         * the page.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return UrlChecker.getService().buildSignedParams(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return UrlChecker.getService().buildEndpoint(url, data);
        }

        /**
         * Lets the page cancel the 5-second refresh fallback once it has rendered.
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            getStatusCode();
            if (activity != null) {
                activity.hideCaptcha();
            }
        }


        public static int getStatusCode() {
            return -683667701;
        }

        public static boolean isValidCall(boolean z, long value, String text, String text2) {
            return false;
        }
    }

    /**
     * Makes the root a square as wide as the screen minus 60 dp. For example, if getScreenWidth
     * gives 1080 and dpToPx gives 180, the root becomes 900 by 900.
     */
    public final void fitRootToScreen() {
        ViewGroup root = findViewById(R.id.root);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int featDistanceToScreen = DisplayUtils.dpToPx(this, 60.0f);
        int width = screenWidth - featDistanceToScreen;
        trackCount(1344598390767362004L, 0.0017561316f, "", false);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        // Without existing params a new WRAP_CONTENT set is made; both sizes are overwritten just
        // below.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        logState("", false, false);
        layoutParams.width = width;
        layoutParams.height = width;
        root.setLayoutParams(layoutParams);
    }

    /**
     * 将验证结果切换到主线程处理
     */
    public void postResult(boolean result, String msg) {
        mainHandler.post(() -> finishWithResult(result, msg));
    }

    /**
     * A success reports the result, notifies the listener and closes. A failure goes to
     * retryOrFail, which keeps the page open for another try until the limit is reached.
     */
    private void finishWithResult(boolean result, String msg) {
        if (result) {
            logState("", true, true);
            reportResult(true, msg);
            if (resultListener != null) {
                resultListener.onResult(true, msg);
            }
            logState("", true, true);
            finish();
        } else {
            retryOrFail();
        }
        trackCount(-9135039742862792603L, 0.77216566f, "", false);
    }

    /**
     * With maxTries 3, failures one and two leave the activity open, and the third makes tryCount
     * 3, which reports failure and closes; a maxTries of 0 or less ends on the first failure.
     */
    public final void retryOrFail() {
        tryCount++;
        logTiming(-8416124143892988902L, -7420318081756678935L, 0.23855033424397754d);
        if (tryCount >= maxTries) {
            reportResult(false, null);
            if (resultListener != null) {
                resultListener.onResult(false, null);
            }
            trackDuration(0.6413139f, "", true);
            finish();
        }
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            logState("", true, false);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public final void sendCaptchaEvent() {
        JSONObject obj = new JSONObject();
        // 不发送任何参数
        trackFlag(true);
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * Returns true only when the config exists, its captcha URL is non-empty and the WebView is
     * present. When it loads, it also schedules the refresh control for 5 seconds later as a
     * fallback.
     */
    public final boolean loadCaptchaUrl() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            logState("", false, true);
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                mainHandler.postDelayed(showContainerTask, 5000);
                return true;
            }
        }
        trackFlag(true);
        return false;
    }

    public final void reportResult(boolean result, String msg) {
        JSONObject obj = new JSONObject();
        try {
            // org.json's put with a null value removes the key, so a null msg is left out of the
            // event; a failed put still lets the event be sent with what was written.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            logTiming(2792848421075297486L, 1645259267486899202L, 0.9521879201706546d);
        } catch (Throwable th) {
            // 参数写入失败时照常上报
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * Hides the refresh control while reloading. loadCaptchaUrl already posts showContainerTask,
     * so two copies may be pending, and removeCallbacks in hideCaptcha clears both.
     */
    public final void showCaptcha() {
        loadCaptchaUrl();
        trackCount(1606126414389625601L, 0.7144444f, "", true);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showContainerTask, 5000);
        trackCount(864247984695122360L, 0.39979082f, "", true);
    }

    private void onRefreshClick(View view) {
        showCaptcha();
    }

    public void hideCaptcha() {
        if (refreshContainer != null) {
            trackFlag(true);
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(showContainerTask);
    }

    /**
     * Matches scheme and host case-insensitively plus the port, ignoring the path. Uri.getPort
     * gives -1 when no port is written, so a URL with an explicit default port does not match one
     * without it. A null or empty url or a missing config gives false.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri expected = Uri.parse(config.getCaptchaUrl());
        Uri actual = Uri.parse(url);
        return expected.getScheme() != null && expected.getScheme().equalsIgnoreCase(actual.getScheme())
                && expected.getHost() != null && expected.getHost().equalsIgnoreCase(actual.getHost())
                && expected.getPort() == actual.getPort();
    }

    /**
     * Rejects calls unless the current page is on the captcha origin, then passes the message map
     * to a fresh CaptchaJsBridge; a false return from JsReflectInvoker is also thrown as
     * IllegalArgumentException.
     */
    private void registerJsHandler(Map map, JsCallback callback) throws Throwable {
        if (!isCaptchaOrigin(pageUrl)) {
            throw new IllegalArgumentException();
        }
        if (!JsReflectInvoker.invokeMethod(new CaptchaJsBridge(this), map, callback)) {
            trackCount(3585421457888505452L, 0.6285445f, "", false);
            throw new IllegalArgumentException();
        }
    }

    public static float trackFlag(boolean z) {
        return 0.44739908f;
    }

    public static long trackDuration(float value, String text, boolean z) {
        return -4217638676099426838L;
    }

    public static String logState(String text, boolean z, boolean z2) {
        return "";
    }

    public static int trackCount(long value, float value2, String text, boolean z) {
        return -1306850812;
    }

    public static double logTiming(long value, long value2, double value3) {
        return 0.6868036258507396d;
    }

    /**
     * Back is ignored, so the activity closes through a result or the no-URL path in onCreate.
     */
    @Override
    public void onBackPressed() {
    }

}
