package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.sdk.core.StringDecoder;
import app.web.jsbridge.WebJsBridge;
import sdk.reward.core.base.bean.ActionBarConfig;
import vch.qfq.web.fragment.CommonWebFragment;

/**
 * The app's web page: opens ext_webView_from_url with the page config ext_webView_pageconfig and
 * serves the page through a WebJsBridge (subclasses bring their own bridge).
 */
public class MyCommonWebFragment extends CommonWebFragment {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public WebJsBridge appBridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        String pageUrl = args.getString(EXTRA_URL);
        if (!TextUtils.isEmpty(pageUrl)) {
            url = pageUrl;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        String pageConfig = args.getString(EXTRA_PAGE_CONFIG);
        if (!TextUtils.isEmpty(pageConfig)) {
            actionBarConfig = new Gson().fromJson(pageConfig, ActionBarConfig.class);
        }
    }

    public WebJsBridge createWebBridge() {
        return new WebJsBridge(getActivity(), this);
    }

    /**
     * The app bridge takes the web bridge's place: it serves the same calls and more.
     */
    @Override
    public void registerWebBridge() {
        super.registerWebBridge();
        appBridge = createWebBridge();
        getWebView().addJavascriptInterface(appBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs a "javascript:" URL in the page on the main thread.
     */
    public void callJs(String js) {
        if (getWebView() != null && !TextUtils.isEmpty(js)) {
            getWebView().post(() -> getWebView().loadUrl(js));
        }
    }
}
