/*
 * Hosts a WebView browser screen for the ad and reward SDK. It reads a JSON page config and a URL
 * from saved state or the launch intent, builds the toolbar, status bar and buttons from that
 * config, and loads the URL. onCreate runs in a fixed order: read the arguments, inflate a layout
 * chosen by the config, find the views and install the WebView clients and JavaScript bridges,
 * apply the config, register local broadcast receivers, register queue callbacks keyed by a hash
 * of the URL, then load the page. Scripts in the page call back through two JavaScript interfaces
 * and a jsbridge2 handler, and host callbacks answer by loading script URLs into the WebView. The
 * finishing flag means the queue entries are released at most once between exitBrowser and
 * onDestroy.
 */
package app.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.R;
import app.ads.sdk.core.activity.base.OrientationFixActivity;
import app.reward.sdk.internal.ui.dialog.AdDialogActivity;
import app.reward.sdk.internal.ui.dialog.RewardDialogActivity;
import app.client.sdk.core.widget.NetErrorView;
import app.client.sdk.core.widget.PlainRefreshWebView;
import app.ads.sdk.core.receiver.web.WebViewLoader;
import sdk.reward.core.base.bean.ActionBarConfig;
import sdk.reward.core.base.bean.WebConfig;
import com.adsdk.open.core.data.bean.AdDetailInfo;
import com.adsdk.open.core.data.bean.AdInfo;
import com.adsdk.open.core.data.bean.CallbackParams;
import app.sdk.core.StringDecoder;
import app.jsbridge.JsBridge;
import app.jsbridge.WebJsBridge;
import app.ad.sdk.internal.util.AdUtils;
import app.device.info.AppUsageChecker;
import app.device.info.ToastUtils2;
import app.device.info.DeviceSignature;
import app.device.info.JsonUtils;
import ad.factory.AdRequestQueue;
import ad.factory.DelayedTaskQueue;
import ad.factory.StatusReporter;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsReflectInvoker;
import app.jsbridge2.JsApiMarker;
import app.jsbridge2.NetworkJsApi;
import analytics.sensors.AdHelper;
import app.ads.callback.AdHost;
import ad.callback.ActivityHost;
import app.ad.core.AdSdkManager;
import anim.drawable.loading.LoadingDrawable;

/**
 * Implements both AdHost and ActivityHost, so SDK components call back into this activity; most
 * fields are public because those callbacks and listeners read and write them directly.
 */
public class BrowserActivity extends OrientationFixActivity implements AdHost, ActivityHost {

    /**
     * Custom refreshable WebView; it also holds the errorView that onLoadError uses and that
     * initViews wires to the retry listener.
     */
    public PlainRefreshWebView webView;

    public RelativeLayout toolbarLayout;

    public ImageView backButton;

    public ImageView closeButton;

    public ImageView refreshButton;

    public TextView titleView;

    public ImageView loadingView;

    public Context context;

    /**
     * adBridge is exposed to page JavaScript in registerJsInterfaces and also plays video ads
     * after the ad dialogs opened in onError.
     */
    public JsBridge adBridge;
    /**
     * Exposed to page JavaScript as well, and shared with the WebViewLoader that backs both
     * broadcast receivers.
     */
    public WebJsBridge jsBridge;

    /**
     * Runs delayed work: the five-second loading timeout in toggleLoading and the delayed ad video
     * in onError.
     */
    public DelayedTaskQueue delayHandler;


    /**
     * Null when no config extra was given; then initLayout picks the plain layout, the back button
     * does nothing and the back key falls to default handling. showToast can replace it at
     * runtime.
     */
    public ActionBarConfig pageConfig;

    /**
     * Must be non-empty, or onCreate finishes before any view is built; it also seeds cacheKey.
     */
    public String url;

    /**
     * Last value of one request header seen in shouldInterceptRequest, replayed on in-page
     * navigations in shouldOverrideUrlLoading.
     */
    public String referer;
    /**
     * Hash of url set by prepareCache; it stays null when url is empty.
     */
    public String cacheKey;

    /**
     * Callback from onShowFileChooser; answered and cleared in handleFileChooserResult.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Callback from the openFileChooser overloads; answered only when filePathCallback is null,
     * then cleared.
     */
    public ValueCallback<Uri> uploadCallback;
    public WebViewLoader.DownloadReceiver downloadReceiver;
    public WebViewLoader.WxShareResultReceiver wxShareReceiver;
    public SwipeRefreshLayout swipeRefresh;

    /**
     * Second bridge; its one registered handler forwards to dispatchIntercept, which walks the
     * handlers list.
     */
    public app.jsbridge2.JsBridge webHelper;
    public final List<JsApiMarker> handlers = new ArrayList<>();

    /**
     * Set by the first showLoading call; once true, every onResume loads a script URL into the
     * page.
     */
    public boolean urlLoaded = false;

    public LoadingDrawable loadingDrawable;

    /**
     * Set by exitBrowser so onDestroy does not release the queue entries a second time.
     */
    public boolean finishing = false;

    /**
     * Last message passed to dispatchMessage, sent again when request code 17 returns.
     */
    public CallbackParams pendingMessage;


    /**
     * Builds a new config from webConfig that keeps only the title (a blank one becomes empty) and
     * the URL, and forces portrait, a back button only, no refresh or close, and toolbar status 1.
     * The built config and the raw URL are put under decoded extra keys before this activity is
     * started from the caller.
     */
    public static void startActivity(Activity activity, WebConfig webConfig) {
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();

        builder.title(JsonUtils.isBlank(webConfig.getTitle()) ? "" : webConfig.getTitle())
                .url(webConfig.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Request 0x2710 (10000) is the image picker started by openImagePicker, and request 17 sends
     * pendingMessage again. When both chooser callbacks are set, the Uri[] callback wins and the
     * single-Uri one is left untouched.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 0x2710) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // Used only on the single-Uri path: it gets the data URI on RESULT_OK with an intent,
            // otherwise null, so the page's chooser is still answered after a cancel.
            Uri uri = null;
            if (intent != null && resultCode == RESULT_OK) {
                uri = intent.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(uri);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {

            dispatchMessage(this.pendingMessage);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = BrowserActivity.this;
        jsBridge = new WebJsBridge(this);
        adBridge = new JsBridge(this);
        delayHandler = new DelayedTaskQueue();
        // Must run before initLayout and applyPageConfig, which both depend on pageConfig.
        readIntentArgs(savedInstanceState);
        // Finishing here leaves webView and both receivers null, and onDestroy checks each before
        // use.
        if (AdUtils.isEmpty(url)) {

            this.finish();
            return;
        }

        applyTransition();

        initLayout();

        initViews();

        applyPageConfig(pageConfig);

        // After the activity is recreated from saved state, it finishes when the SDK manager has
        // no ext token; there is no return, so the rest of setup still runs.
        if (savedInstanceState != null) {

            if (AdSdkManager.getInstance().getExtToken() == null) {
                finish();
            }
        }

        // Needs webView and jsBridge from initViews, because both receivers are built around them.
        registerReceivers();

        prepareCache();

        loadInitialUrl();
    }

    /**
     * Detaches the WebView from its parent before stopping and destroying it, so the view
     * hierarchy no longer holds it. It then unregisters both local receivers and releases the
     * queue entries only if exitBrowser has not already done so.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {

            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();

            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();

            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        if (!finishing) {
            releaseCache();
        }

        super.onDestroy();
    }

    /**
     * Always leaves without walking web history; onKeyDown handles the back key first whenever
     * pageConfig has button info.
     */
    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    /**
     * Acts only when pageConfig and its button info exist. With back interception on, the back key
     * loads a decoded script URL so the page decides. Otherwise it steps back in web history and
     * exits from the first page. Other keys, or a missing config, fall through to the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {

                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {

                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitBrowser();
                        exitWithAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the WebView. After the first showLoading, every resume also loads the same decoded
     * script.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            webView.onResume();
            if (urlLoaded) {

                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sets the visibility, then reads it back to decide. On visible it creates the LoadingDrawable
     * on first use, starts it and queues a hide after 5000 ms on the UI thread. On hidden it stops
     * the drawable. If this is hidden before it was ever shown, the drawable is still null and the
     * exception is caught and printed.
     */
    public final void toggleLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);

            if (loadingView.getVisibility() == View.VISIBLE) {

                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),
                            R.drawable.qfq_loading);
                }

                this.loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator after five seconds at the latest
                delayHandler.postDelayedTask(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                toggleLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * qfq_activity_broswer2 is used when the config has a toolbar section. Both layouts must
     * contain every view id that initViews looks up.
     */
    public final void initLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Only the first call does anything here: it flips urlLoaded and loads a decoded script on the
     * UI thread. Later calls are left to onResume.
     */
    @Override
    public void showLoading() {
        if (!urlLoaded) {
            urlLoaded = true;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Reports success to the page through StatusReporter on this WebView.
     */
    @Override
    public void hideLoading() {
        StatusReporter.reportSuccess(webView);
    }

    /**
     * Right-slide-in enter animation with an alpha fade-out for the screen below.
     */
    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Both interface names are decoded strings. This runs at the end of initViews, before
     * loadInitialUrl, so the objects exist before the first page loads.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public WebView getCurrentWebView() {
        return webView;
    }

    /**
     * Saved state takes priority over the intent for both the config JSON and the URL. Gson parses
     * the config only when the JSON is non-empty; otherwise pageConfig stays null.
     */
    public final void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String extras;
        if (savedInstanceState != null) {
            extras = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            extras = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AdUtils.isEmpty(extras)) {
            pageConfig = new Gson().fromJson(extras, ActionBarConfig.class);
        }
    }

    /**
     * Checks web history before interception, which is the reverse of onKeyDown. A page with
     * history goes back first, and the decoded script loads only at the first page when
     * interception is on. With pageConfig null the click does nothing.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }else {
                            exitBrowser();
                            exitWithAnimation();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitBrowser();
                            exitWithAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Both receivers are inner classes of one WebViewLoader bound to webView and jsBridge. Each is
     * registered with LocalBroadcastManager for one decoded action and unregistered in onDestroy.
     */
    public final void registerReceivers() {

        WebViewLoader webViewLoader = new WebViewLoader(webView, jsBridge);
        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = webViewLoader.new WxShareResultReceiver();
        intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter);
    }

    /**
     * finish() runs on every call, but disabling JavaScript and releasing the queue entries happen
     * only on the first call, when finishing is still false.
     */
    public final void exitBrowser() {
        if (!finishing) {
            finishing = true;

            webView.getSettings().setJavaScriptEnabled(false);

            releaseCache();

        }
        this.finish();
    }

    /**
     * Spins the tapped view once with the rotate animation and reloads the current page.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Animation shakeAnimation = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(shakeAnimation);

                webView.reload();
            }
        };
    }

    /**
     * Parses extras as a page config, replaces pageConfig on the calling thread, then re-applies
     * the toolbar and status bar on the UI thread. Empty input leaves everything unchanged.
     */
    @Override
    public void showToast(String extras) {
        if (AdUtils.isEmpty(extras)) {
            return;
        }
        pageConfig = new Gson().fromJson(extras,
                ActionBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Must run after initLayout so the views exist. It also registers a jsbridge2 handler under a
     * decoded name that routes to dispatchIntercept; NetworkJsApi is the only handler added here.
     */
    public final void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);

        webView = (PlainRefreshWebView) findViewById(R.id.tbsWebview);

        webHelper = new app.jsbridge2.JsBridge(this, webView);
        handlers.add(new NetworkJsApi());
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (paramMap, callback) -> dispatchIntercept(paramMap, callback));

        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        backButton = (ImageView) findViewById(R.id.back_iv);

        closeButton = (ImageView) findViewById(R.id.close_iv);

        titleView = (TextView) findViewById(R.id.title_tv);

        refreshButton = (ImageView) findViewById(R.id.refresh_iv);

        loadingView = (ImageView) findViewById(R.id.loadingIv);

        // Handing the error view to the WebView lets onLoadError show it, and onPageStarted hides
        // it again on the next load.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {

            // Injects the bridge scripts again, stops the loading indicator and the swipe spinner,
            // which also ends a pull-to-refresh.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (webHelper != null) {
                    webHelper.injectScripts();
                }
                toggleLoading(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            // Injects the scripts at page start as well, shows the loading indicator and clears
            // any error view left by an earlier failure.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                if (webHelper != null) {
                    webHelper.injectScripts();
                }
                toggleLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                BrowserActivity.this.webView.onLoadError(context, i, s1);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
                                        WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                BrowserActivity.this.webView.onLoadError(context, webResourceError.getErrorCode(),
                        webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // Cancels every SSL error, so a page with a certificate problem does not load.
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {


                // WebView calls this on a background thread; the request is not changed, only one
                // header is read.
                String url = request.getUrl().toString();

                Map<String, String> headers = request.getRequestHeaders();

                // Remember this request header so it can be sent with later navigations
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            // URLs starting with either decoded prefix load in this WebView, with the saved header
            // added when one is known and an empty header map otherwise. Any other URL goes to an
            // external activity through a decoded action, and a toast shows when nothing can
            // handle it. It always returns true, so the WebView never loads a URL by itself here.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }

                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.show2(BrowserActivity.this, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the handler app in its own
                        // task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                        startActivity(intent);
                    }
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            // Returning true takes ownership of the callback, which must be answered later in
            // handleFileChooserResult. Whatever the page asked for, the image picker opens.
            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {


                BrowserActivity.this.filePathCallback = filePathCallback;

                openImagePicker();
                return true;

            }

            // All three overloads store the single-Uri callback and open the same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;

                openImagePicker();

            }

            public void openFileChooser(ValueCallback uploadMsg,
                                        String acceptType) {
                uploadCallback = uploadMsg;

                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType,
                                        String capture) {
                uploadCallback = uploadMsg;

                openImagePicker();
            }

        });
        // Done last, after both clients are installed.
        registerJsInterfaces();
    }

    /**
     * Builds a script from decoded pieces around url and tag, with url inserted as given. The load
     * is posted to the UI thread because WebView calls must run there.
     */
    @Override
    public void navigateTo(String url, final int tag) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{})
                + url +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + tag +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getCurrentWebView().loadUrl(script);
            }
        });
    }

    /**
     * Reports an empty result to the page through StatusReporter.
     */
    @Override
    public void onFinish() {
        StatusReporter.reportEmpty(webView);
    }

    /**
     * On RESULT_OK with an intent, all ClipData URIs from a multi-select are collected (three
     * items give a three-element array). A non-null data string then replaces them with that
     * single URI. A cancel or a missing intent passes null. The callback is always cleared so the
     * next chooser can register.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 0x2710 && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();

                ClipData clipData = intent.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Code 1 parses the response as AdDetailInfo and opens RewardDialogActivity; code 2 parses it
     * as AdInfo and opens AdDialogActivity. Both then queue showVideoAdWithType after
     * adConfig.time seconds, so a time of 3 means 3000 ms. JSON errors or other exceptions are
     * swallowed, and any other code is ignored.
     */
    @Override
    public void onError(int errorCode, String response) {
        if (errorCode == 1) {
            if (!AdUtils.isEmpty(response)) {

                try {
                    final JSONObject json = new JSONObject(response);

                    final AdDetailInfo adDetail = new AdDetailInfo();
                    adDetail.jsonToObject(json);


                    if (!AdUtils.isEmpty(response)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(BrowserActivity.this, RewardDialogActivity.class);
                        startActivity(intent);
                    }

                    delayHandler.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(
                                    adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (errorCode == 2) {
            if (!AdUtils.isEmpty(response)) {

                try {
                    final JSONObject json = new JSONObject(response);

                    final AdInfo adDetail =
                            new AdInfo();
                    adDetail.jsonToObject(json);

                    if (!AdUtils.isEmpty(response)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(BrowserActivity.this, AdDialogActivity.class);
                        startActivity(intent);
                    }

                    delayHandler.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(
                                    adDetail.adConfig.adType, adDetail.adConfig.adCode, null);

                        }
                    }, adDetail.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Passes null through deliverDelayed for the prefixed key. Both queue entries are removed only
     * when cacheKey and url are both set.
     */
    public final void releaseCache() {
        AdRequestQueue.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);

        if (cacheKey != null) {
            if (!AdUtils.isEmpty(url)) {

                AdRequestQueue.getInstance().removeByKey(cacheKey);

                AdRequestQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + cacheKey);
            }
        }
    }

    /**
     * Loads the URL read by readIntentArgs; the interfaces, clients and queue callbacks are
     * already in place by then.
     */
    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Registers two callbacks in the shared AdRequestQueue. The one under cacheKey loads a script
     * built from the delivered result and url. The one under a decoded prefix plus cacheKey loads
     * a fixed script. The keys depend only on url, so two screens with the same URL compute the
     * same keys.
     */
    public final void prepareCache() {
        if (!AdUtils.isEmpty(url)) {

            cacheKey = DeviceSignature.md5Hex(url);

            AdRequestQueue.getInstance().addRequest(cacheKey, new AdRequestQueue.ResultCallback() {
                @Override
                public void onResult(String result) {

                    webView.loadUrl(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            AdRequestQueue.getInstance().addRequest(StringDecoder.decode(new byte[]{}, new byte[]{})
                + cacheKey, new AdRequestQueue.ResultCallback() {
                @Override
                public void onResult(String result) {

                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Bound to the error view's reload button; it reloads the failed page.
     */
    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Leaves the screen right away, whatever the web history.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBrowser();
                exitWithAnimation();
            }
        };
    }

    /**
     * Offers the call to each handler in list order through reflection and stops at the first one
     * that returns true. If none accepts it, an IllegalArgumentException goes back to the bridge.
     */
    private void dispatchIntercept(final Map<String, Object> params, final JsCallback jsCallback) throws Throwable {
        boolean result = false;
        for (JsApiMarker jsApiMarker : handlers) {
            if (JsReflectInvoker.invokeMethod(jsApiMarker, params, jsCallback)) {
                result = true;
                break;
            }
        }
        if (!result) throw new IllegalArgumentException();
    }

    /**
     * Lets bridge code reach the pull-to-refresh container.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * Forwards the success flag and parameters to the page through StatusReporter.
     */
    @Override
    public void onResult(boolean success, String params) {
        StatusReporter.reportResult(webView, success, params);
    }

    /**
     * Forwards an event name and its parameters to the page through StatusReporter.
     */
    @Override
    public void onEvent(String event, String params) {
        StatusReporter.reportPair(webView, event, params);
    }

    /**
     * Has two modes. With a toolbar section it sets the toolbar colour (the SDK default when
     * empty, or Color.parseColor of a value such as "#FF0000"), shows the title only when it is
     * non-empty, tints the status bar to match, and sets button visibility with pull-to-refresh
     * off. Without a toolbar it configures the status bar and toolbar margin, then the buttons and
     * optional pull-to-refresh. A malformed colour throws, the exception is caught, and the rest
     * of the config is skipped.
     */
    public void applyPageConfig(ActionBarConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AdUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!AdUtils.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (AdUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        AdUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AdUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        // INVISIBLE keeps the buttons' space in the toolbar, unlike the GONE used
                        // in the toolbar-less branch.
                        backButton.setVisibility(config.getButtonInfo().isHasBack() ? View.VISIBLE : View.INVISIBLE);
                        closeButton.setVisibility(config.getButtonInfo().isHasClose() ? View.VISIBLE : View.INVISIBLE);
                        refreshButton.setVisibility(config.getButtonInfo().isHasRefresh() ? View.VISIBLE : View.INVISIBLE);
                        if (swipeRefresh != null) {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    // When the status bar section is missing, the status bar and toolbar margin
                    // are left as they are.
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            AdUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            // The status bar is see-through, so keep the toolbar below it
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdHelper.isWindowFullscreen(this)
                                    ? AdHelper.getWindowHeight(this) : AdHelper.getWindowWidth(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            // A non-penetrable status bar is tinted only when a colour is given,
                            // and the toolbar sits at the top with zero margin.
                            if (!AdUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                AdUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        backButton.setVisibility(config.getButtonInfo().isHasBack() ? View.VISIBLE : View.GONE);
                        closeButton.setVisibility(config.getButtonInfo().isHasClose() ? View.VISIBLE : View.GONE);
                        refreshButton.setVisibility(config.getButtonInfo().isHasRefresh() ? View.VISIBLE : View.GONE);
                        if (swipeRefresh != null) {
                            // A pull runs a decoded script instead of a plain reload; the spinner
                            // is cleared in onPageFinished.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Starts the picker with a decoded action, the external images content URI and a decoded type
     * under request 0x2710, which onActivityResult matches. Exceptions from starting it are
     * swallowed.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 0x2710);
        } catch (Exception e) {
        }
    }

    /**
     * Stores the message first, so a request-17 result can run the same check again through
     * onActivityResult.
     */
    public void dispatchMessage(CallbackParams message) {
        this.pendingMessage = message;

        AppUsageChecker.checkAppUsage(message, this);
    }

    /**
     * Host hook that returns this activity.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Second host hook that also returns this activity.
     */
    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Null because this host is an activity, not a fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

}
