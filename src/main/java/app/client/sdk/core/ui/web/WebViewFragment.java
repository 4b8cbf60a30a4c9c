/*
 * Hosts a web page in Tencent's smtt WebView inside a fragment, with a toolbar, pull-to-refresh, a
 * loading spinner, file upload and JavaScript bridges, and acts as the AdHost and ActivityHost
 * that ad and bridge code call back into. onCreate reads the URL and an action bar JSON from saved
 * state or arguments. onCreateView then builds the bridges and task queue, binds views and web
 * clients, registers local broadcast receivers and queues ad requests. It then loads the page,
 * either at once or, when AdManager2 has no callback yet, after that callback reports success. The
 * URL is also kept in MMKV so that a start without an action bar config reuses it. Host callbacks
 * mostly load fixed URLs into the web view or forward results through StatusReporter, and activity
 * results hand picked files back to the page.
 */
package app.client.sdk.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import anim.drawable.loading.LoadingDrawable;
import app.client.sdk.R;
import app.ads.sdk.core.receiver.web.WebViewLoader;
import sdk.reward.core.base.bean.ActionBarConfig;
import sdk.reward.core.base.bean.UserProfile;
import com.adsdk.open.core.data.bean.AdDetailInfo;
import com.adsdk.open.core.data.bean.AdInfo;
import com.adsdk.open.core.data.bean.CallbackParams;
import app.reward.sdk.internal.ui.dialog.AdDialogActivity;
import app.reward.sdk.internal.ui.dialog.RewardDialogActivity;
import app.client.sdk.core.widget.RefreshWebView;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdManager2;
import app.store.CacheStore;
import app.jsbridge.JsBridge;
import app.jsbridge.WebJsBridge;
import analytics.sensors.AdHelper;
import app.ads.callback.AdHost;
import app.jsbridge2.JsApiMarker;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsReflectInvoker;
import app.jsbridge2.NetworkJsApi;
import app.ad.core.AdSdkManager;
import ad.factory.AdRequestQueue;
import ad.factory.DelayedTaskQueue;
import ad.factory.StatusReporter;
import app.ad.sdk.internal.util.AdUtils;
import app.device.info.AppUsageChecker;
import app.device.info.DeviceSignature;
import app.device.info.RemoteConfig;
import app.device.info.ToastUtils2;
import ad.callback.ActivityHost;

/**
 * The annotation gives the Sensors Data analytics SDK the title it records for this fragment's
 * page views.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AdHost, ActivityHost {

    /**
     * MMKV key for the last page URL: readArguments and loadWithConfig write it, and buildStartUrl
     * reads it back when no action bar config is present.
     */
    public static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public Activity activity;
    public ImageView loadingIcon;
    public WebJsBridge webJsBridge;
    public LoadingDrawable loadingDrawable;
    public ActionBarConfig actionBarConfig;
    public ImageView refreshIcon;
    public RelativeLayout toolbar;
    public DelayedTaskQueue taskQueue;
    /**
     * Guards loadPage so the page is loaded at most once per configuration; loadWithConfig clears
     * it to force a new load.
     */
    public boolean pageLoaded;
    /**
     * Pending callback from the single-file chooser; it is answered and cleared in
     * onActivityResult.
     */
    public ValueCallback<Uri> uploadCallback;
    public ImageView closeIcon;
    public JsBridge adBridge;
    public app.jsbridge2.WebJsBridge jsBridge;
    public CallbackParams callbackParams;
    /**
     * MD5 hex of the URL, set by loadAdData and used by cleanupRequest to remove the same queue
     * entries.
     */
    public String requestKey;
    public String url;
    public ImageView backIcon;
    public RefreshWebView webView;
    public WebViewLoader.WxShareResultReceiver wxShareReceiver;
    public SwipeRefreshLayout refreshLayout;
    public WebViewLoader.DownloadReceiver downloadReceiver;
    /**
     * Last value of one request header seen in shouldInterceptRequest, replayed on in-page
     * navigations in shouldOverrideUrlLoading.
     */
    public String capturedHeader;
    /**
     * Pending callback from the multi-file chooser; when set, it takes precedence over
     * uploadCallback in onActivityResult.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Counts reloadOnResume calls and is reset to 0 by loadWithConfig; showLoading only reloads
     * when it is above 0.
     */
    public int reloadCount = 0;
    /**
     * Turned on by the first showLoading call; onPause and onResume only pause or resume the web
     * view while it is true.
     */
    public boolean active = false;
    /**
     * JS API holders searched in order by handleJsCall; the first one whose method matches handles
     * the call.
     */
    public final List<JsApiMarker> jsApis = new ArrayList<>();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * 重新加载
     */
    public void reloadOnResume() {
        // The counter is incremented before the check, so any call with a web view while active
        // loads the fixed URL.
        reloadCount++;
        if (webView != null && active && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void loadWithConfig(String newUrl, String configJson) {
        // Both the URL and the config JSON must be non-empty; otherwise only a toast is shown and
        // nothing changes.
        if (!TextUtils.isEmpty(newUrl) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            // A JSON that Gson parses to null, such as the literal "null", stops here with a
            // toast, and the URL stays unchanged.
            if ((actionBarConfig = gson.fromJson(configJson, ActionBarConfig.class)) == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            // Resetting the state in this order lets loadPage pass its pageLoaded guard and load
            // the new URL straight away.
            reloadCount = 0;
            url = newUrl;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
            pageLoaded = false;
            loadPage();
            return;
        }
        Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 10000 matches the request made by openImagePicker; code 17 re-runs the app usage
        // check with the params stored by attachParams.
        if (requestCode == 10000) {
            if (null == uploadCallback && null == filePathCallback) {
                return;
            }
            // A cancelled pick or a missing intent yields null, which tells the page that no file
            // was chosen.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                // Clearing the callback keeps a later result from answering the same chooser
                // twice.
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            attachParams(this.callbackParams);
        }
    }

    @TargetApi(21)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && null != data) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Each clip item becomes one URI, so a three-file pick gives a three-element
                // array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the intent also carries a data string, that single URI replaces the clip
                // list built above.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // A null array, as after a cancel, is still passed so the page's chooser finishes.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * 上传本地文件
     */
    public final void openImagePicker() {
        // Any failure to start the picker is dropped, and the stored chooser callback stays
        // pending.
        try {
            final Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Request code 10000 routes the result to the file branch of onActivityResult.
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void hideLoading() {
        StatusReporter.reportSuccess(webView);
    }

    @Override
    public void showLoading() {
        // Only the first call acts; once active is true, later calls return without loading
        // anything.
        if (!active) {
            active = true;
            if (reloadCount > 0) {
                // The load is posted to the UI thread because web view calls must run there and
                // this host method can be called from another thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                        webView.loadUrl(pageUrl);
                    }
                });

            }
        }
    }

    @Override
    public void navigateTo(final String name, final int value) {
        // The URL is a fixed prefix, then name, a separator, value and a fixed suffix, so name "a"
        // and value 5 give prefix + "a" + separator + "5" + suffix.
        final String pageUrl = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(name).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        // Uses the activity stored in onAttach to post the load onto the UI thread.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(pageUrl);
            }
        });
    }

    @Override
    public void onFinish() {
        StatusReporter.reportEmpty(webView);
    }

    @Override
    public void onEvent(String key, String message) {
        StatusReporter.reportPair(webView, key, message);
    }

    @Override
    public void onError(int errorCode, String message) {
        // Code 1 carries reward ad details and opens RewardDialogActivity; code 2 carries plain ad
        // info and opens AdDialogActivity. In both cases the video ad is shown after a delay.
        if (errorCode == 1) {
            if (!AdUtils.isEmpty(message)) {
                try {
                    JSONObject object = new JSONObject(message);
                    final AdDetailInfo info = new AdDetailInfo();
                    info.jsonToObject(object);
                    if (!AdUtils.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time in seconds converted to milliseconds, so a time
                    // of 3 schedules the video after 3000 ms.
                    taskQueue.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            AdDetailInfo.AdConfig2 adConfig = info.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (errorCode == 2 && !AdUtils.isEmpty(message)) {
            try {
                JSONObject object = new JSONObject(message);
                final AdInfo info = new AdInfo();
                info.jsonToObject(object);
                if (!AdUtils.isEmpty(message)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                    intent.setClass(getActivity(), AdDialogActivity.class);
                    startActivity(intent);
                }
                taskQueue.postDelayedTask(new Runnable() {
                    @Override
                    public void run() {
                        AdInfo.AdConfig2 adConfig = info.adConfig;
                        adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, info.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onResult(boolean state, String message) {
        StatusReporter.reportResult(webView, state, message);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    public final void readArguments(@Nullable Bundle savedInstanceState) {
        final Bundle bundle = getArguments();
        String configJson;
        // Saved state wins over the arguments, so a recreated fragment keeps the URL and config it
        // saved rather than the original arguments.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty URL is written, so a missing one leaves the earlier cached URL in place
        // for buildStartUrl.
        if (!AdUtils.isEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!AdUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            actionBarConfig = gson.fromJson(configJson, ActionBarConfig.class);
        }
    }

    public final void initAdManager() {
        // When no callback is registered yet, the page waits for a successful profile result
        // before loading; a failure leaves the page unloaded.
        if (AdManager2.getInstance().getCallback() == null) {
            AdManager2.getInstance().setCallback(new CacheStore.PageHost() {
                @Override
                public void success(UserProfile userProfile, String from) {
                    loadPage();
                }

                @Override
                public void fail(String message) {

                }
            });
        } else {
            loadPage();
        }
    }

    public final void loadPage() {
        if (this.pageLoaded) {
            return;
        }
        // Without an action bar config the start URL comes from the cache or remote config; with
        // one, the argument URL is loaded directly.
        if (actionBarConfig == null) {
            webView.loadUrl(buildStartUrl());
        } else {
            webView.loadUrl(url);
        }
        this.pageLoaded = true;
    }

    public final String buildStartUrl() {
        // A cached URL is preferred; otherwise the base from RemoteConfig.getFourthConfig() is
        // combined with a fixed path.
        if (!AdUtils.isEmpty(MMKV.defaultMMKV().decodeString(URL_CACHE_KEY))) {
            return MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        }
        return RemoteConfig.getFourthConfig() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The bridges and task queue must exist before bindViews, which registers the bridges on
        // the web view and whose loading spinner posts to taskQueue.
        webJsBridge = new WebJsBridge(this);

        adBridge = new JsBridge(this);
        adBridge.setFragment(this);
        taskQueue = new DelayedTaskQueue();
        View view = inflateLayout(inflater);
        bindViews(view);
        // Runs after bindViews because it sets the toolbar, refresh icon and swipe layout bound
        // there.
        onActionBarConfig(actionBarConfig);

        if (null != savedInstanceState) {
            // A restore after process death with no session code closes the host activity rather
            // than showing the page.
            if (AdSdkManager.getInstance().getSessionCode() == null) {
                activity.finish();
            }
        }
        // The receivers and ad requests need the web view bound above, and the page load comes
        // last so everything is registered before it starts.
        registerReceivers();
        loadAdData();
        initAdManager();
        return view;
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflates with no parent, so the view is attached by the fragment manager after
        // onCreateView returns.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    public final void registerReceivers() {
        // Both receivers are inner classes of one loader, so they share the same web view and
        // bridge.
        WebViewLoader loader = new WebViewLoader(webView, webJsBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registration uses the activity from onAttach; onDestroyView unregisters both receivers
        // with the same manager.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareFilter);
    }

    public final void bindViews(View view) {
        toolbar = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        // This second bridge dispatches named handler calls from the page to handleJsCall, which
        // tries each entry of jsApis.
        jsBridge = new app.jsbridge2.WebJsBridge(getActivity2(), webView);

        jsApis.add(new NetworkJsApi());
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> handleJsCall(params, callback));
        backIcon = view.findViewById(R.id.back_iv);
        closeIcon = view.findViewById(R.id.close_iv);
        TextView titleView = view.findViewById(R.id.title_tv);
        refreshIcon = view.findViewById(R.id.refresh_iv);
        loadingIcon = view.findViewById(R.id.loadingIv);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; onActionBarConfig enables it when the config asks for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);

        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backIcon.setOnClickListener(createNoopClickListener());
        closeIcon.setOnClickListener(createCloseClickListener());
        refreshIcon.setOnClickListener(createReloadClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshClickListener());
        // On API 25 and below with a ROM that AdUtils flags as special, the client goes on the
        // system WebView held in a declared field of the web view's class. getDeclaredField only
        // searches that exact runtime class.
        if (AdUtils.getSdkVersion() <= 25 && AdUtils.isSpecialRom()) {
            // On these devices the client is set on the wrapped system WebView
            try {
                final Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                // If the field is missing or of another type, the catch below drops the error and
                // no web view client is installed.
                android.webkit.WebView systemWebView = (android.webkit.WebView) field.get(webView);
                systemWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String s) {
                        // This client only hides the spinner and stops the refresh indicator; it
                        // does not reload the JS bridge on page start or finish.
                        setLoadingVisibility(View.GONE);
                        refreshLayout.setRefreshing(false);
                        super.onPageFinished(view, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either of two fixed prefixes stay in the web view, and all
                        // others are handed to the system through an intent.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> headers = new HashMap<>();
                            // The header captured by the interceptor is added only when it is
                            // non-empty; otherwise an empty header map is sent.
                            if (!TextUtils.isEmpty(capturedHeader)) {
                                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), capturedHeader);
                                webView.loadUrl(url, headers);
                            } else {
                                webView.loadUrl(url, headers);
                            }
                            // Returning true in both branches means the web view never loads a URL
                            // on its own; every navigation goes through the code above.
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // When no app can handle the intent, a toast is shown instead of
                            // launching anything.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.show2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {

                                // NEW_TASK lets the target open in its own task, and
                                // RESET_TASK_IF_NEEDED brings that task forward cleanly.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(final WebView view, String url, Bitmap favicon) {
                    if (null != jsBridge) {
                        // The bridge script is injected both when a page starts and when it
                        // finishes, so it is present on each new document.
                        jsBridge.loadBridge();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(final WebView view, String url) {
                    if (null != jsBridge) {
                        jsBridge.loadBridge();
                    }
                    setLoadingVisibility(View.GONE);
                    refreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request,
                                            WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // The failing request's code and URL go to the web view's error handling,
                    // which can show the error view bound in bindViews.
                    webView.onLoadError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(WebView view, int i, String s, String s1) {
                    super.onReceivedError(view, i, s, s1);
                    // The older error callback gives the failing URL as its last argument, and it
                    // is forwarded in the same way.
                    webView.onLoadError(activity, i, s1);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                                WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // The interceptor only reads headers; the last request that carries the named
                    // header sets capturedHeader, and the request itself goes on unchanged.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        capturedHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(capturedHeader)) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), capturedHeader);
                            view.loadUrl(url, headers);
                        } else {
                            view.loadUrl(url, headers);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.show2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }
            });
        }
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                // The older single-file chooser path; onActivityResult answers it with one URI.
                uploadCallback = uploadFile;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                // Returning true makes the fragment responsible for calling valueCallback, which
                // handleFileResult does.
                return true;
            }
        });
        registerWebBridge();
    }

    public void registerWebBridge() {
        // Exposes both bridges to page JavaScript under fixed object names, so they must exist
        // before this call.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    public final void setLoadingVisibility(int visibility) {
        try {
            loadingIcon.setVisibility(visibility);
            // Visibility is read back after setting it, so the spinner only starts if the view
            // actually became visible.
            if (loadingIcon.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIcon.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show posts a hide five seconds later on the UI thread, so the spinner stops
                // even if the page never finishes.
                taskQueue.postDelayedTask(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (loadingDrawable != null) {
                // Stopping the drawable when hidden keeps it from animating off-screen.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Before showLoading has set active, the fragment's own pause and resume leave the web
        // view alone; startVisible and stopVisible do not check the flag.
        if (active) {
            if (webView != null) {
                webView.onPause();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (active) {
            if (webView != null) {
                webView.onResume();
            }
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        activity = (Activity) context;
    }

    private void handleJsCall(Map params, JsCallback callback) throws Throwable {
        boolean loaded = false;
        for (JsApiMarker holder : jsApis) {
            // Each holder is asked in list order, and the first one that reports it handled the
            // call stops the search.
            boolean result = JsReflectInvoker.invokeMethod(holder, params, callback);
            if (result) {
                loaded = true;
                break;
            }
        }

        if (!loaded) {
            // No holder handled the call, so the failure is raised back to the bridge that invoked
            // the handler.
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onDestroyView() {
        // The receivers registered in onCreateView go with the view they load into.
        if (downloadReceiver != null) {
            // The null checks cover a view destroyed before registerReceivers ran.
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the queued ad request callbacks so they cannot load URLs into a web view that is
        // gone.
        cleanupRequest();
        super.onDestroy();
    }

    public final void cleanupRequest() {
        // Both conditions match those under which loadAdData registered the two keys, so removal
        // only runs when registration did.
        if (requestKey != null && !AdUtils.isEmpty(url)) {
            AdRequestQueue.getInstance().removeByKey(requestKey);
            AdRequestQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestKey);
        }
    }

    /**
     * 发起请求
     */
    public final void loadAdData() {
        if (!AdUtils.isEmpty(url)) {
            // The key is the MD5 hex of the URL, so pages with the same URL share one queue key.
            requestKey = DeviceSignature.md5Hex(url);
            AdRequestQueue.getInstance().addRequest(requestKey, new AdRequestQueue.ResultCallback() {
                @Override
                public void onResult(final String path) {
                    // The callback's path is placed between fixed parts, followed by the page URL
                    // and a fixed suffix, and the result is loaded into the web view.
                    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(path);
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(url);
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final String state = builder.toString();
                    webView.loadUrl(state);
                }
            });
            // The second request uses the same key with a fixed prefix, and its result loads a
            // fixed URL whatever it carries.
            AdRequestQueue.getInstance().addRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestKey, new AdRequestQueue.ResultCallback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    public final View.OnClickListener createNoopClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation gives feedback on the refresh icon while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error view's button reloads the current page without the rotation used by
                // the toolbar icon.
                webView.reload();
            }
        };
    }

    public void attachParams(final CallbackParams callbackParams) {
        // Stores the params so a result with request code 17 can repeat the same check in
        // onActivityResult.
        this.callbackParams = callbackParams;
        AppUsageChecker.checkAppUsage(callbackParams, this);
    }

    /**
     * init action bar
     */
    public void onActionBarConfig(ActionBarConfig config) {
        if (config == null) {
            return;
        }
        try {
            applyStatusBar();

            // The cast assumes the toolbar sits in a FrameLayout; any other parent throws into the
            // catch below, and the rest of the setup is skipped.
            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            // When the window is fullscreen the margin is AdHelper's window height; otherwise it
            // is AdHelper's window width.
            int actionBarHeight = AdHelper.isWindowFullscreen(activity)
                    ? AdHelper.getWindowHeight(activity) : AdHelper.getWindowWidth(activity);
            toolbarParams.topMargin = actionBarHeight;

            toolbar.setLayoutParams(toolbarParams);
            if (config.getButtonInfo() != null) {
                // 刷新
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIcon.setVisibility(View.VISIBLE);
                } else {
                    refreshIcon.setVisibility(View.GONE);
                }

                // Without a swipe layout the pull-to-refresh setting is skipped, but the refresh
                // icon above has already been set.
                if (refreshLayout == null) {
                    return;
                }
                // 是否开启下拉刷新
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(refreshLayout, true);
                    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull reloads a fixed URL rather than calling reload on the current
                            // page.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(refreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyStatusBar() {
        ActionBarConfig config = actionBarConfig;
        if (config != null && config.getStatusbar() != null) {
            // Applies the status bar style, with the dark flag taken from the config's status bar
            // settings.
            AdUtils.setStatusBar(getActivity(), true, null, actionBarConfig.getStatusbar().isDark());
        }
    }

    public void reloadPage() {
        if (webView != null) {
            // Loads the same kind of fixed URL as showLoading and reloadOnResume, so it does not
            // depend on the page currently shown.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The page came into view (tab selected or fragment resumed): the web view runs again.
     */
    public void startVisible() {
        if (webView != null) {
            webView.onResume();
        }
    }

    /**
     * The page left the view: the web view pauses until startVisible.
     */
    public void stopVisible() {
        if (webView != null) {
            webView.onPause();
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        // Exposes the swipe layout bound in bindViews; it stays null until onCreateView has run.
        return refreshLayout;
    }

    public WebView getWebView() {
        // Returns the web view bound in bindViews; it is null before onCreateView, so callers such
        // as navigateTo need the view to exist.
        return webView;
    }
}
