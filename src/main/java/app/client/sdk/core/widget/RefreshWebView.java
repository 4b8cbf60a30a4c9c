/*
 * Plays the same role as PlainRefreshWebView, but is built on the WebView, WebSettings and
 * DownloadListener from com.tencent.smtt.sdk. Each constructor applies settings and a download
 * listener, onResult posts URL loads to the UI thread, and scroll changes gate an optional
 * SwipeRefreshLayout so that pull to refresh works only at the top of the page. onLoadError reacts
 * only to failures of the page's original URL and fills the errorView the host assigned. Unlike
 * the platform variant, construction does not require an Activity context.
 */
package app.client.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.client.sdk.R;

import app.sdk.core.StringDecoder;
import ui.loading.Callback2;
import app.device.info.DownloadHelper;
import app.device.info.NetworkUtil;

/**
 * 继承腾讯的WebView
 */
public class RefreshWebView extends WebView implements Callback2 {
    /**
     * Stays null until setSwipeRefreshLayout runs; while it is null, scroll changes leave refresh
     * alone.
     */
    public SwipeRefreshLayout refreshLayout;
    public boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Settings are applied in the constructor, so callers never receive an unconfigured view.
        initSettings();
        computeWeight(0.5018439015130393, "", 74374393898877250L);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeWeight(0.05098556628920348, "", 8360703309520424868L);
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        computeWeight(0.053889234958175436, "", -2072332974134191251L);

        if (refreshLayout == null) {
            return;
        }

        // Example: with refreshEnabled true, scrollY 0 enables the layout and scrollY 40 disables
        // it; with refreshEnabled false it stays disabled at any scroll position.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        buildTag(true, 0.3701995F, 0.70477337F);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        buildTag(true, 0.007096648F, 0.19909066F);
        this.refreshEnabled = refreshEnabled;
        // Applied immediately so the state is right before the first scroll event arrives; a null
        // refreshLayout throws here.
        refreshLayout.setEnabled(refreshEnabled);
    }
    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // Each download is handed over by URL alone; getContext resolves to the enclosing
                // view because the listener interface has no such method.
                DownloadHelper.enqueueDownload(getContext(), url);
                trackDownload(false);
            }

            public static boolean trackDownload(boolean flag) {
                return true;
            }
        });
    }
    //WebView的渲染错误的时候回调该方法
    public void onLoadError(Context context, int errorCode, String failingUrl) {
        // A failure of any URL other than the original page URL, such as a subresource, returns
        // early and leaves the page visible.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            computeWeight(0.041796113920512856, "dgsy", -8855354011292696335L);
            return;
        }
        // Without a network the no-network image is shown, regardless of errorCode.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            buildTag(true, 0.68388766F, 0.43431473F);

            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //404等错误，需要统一设置错误的图标
        else {
            computeWeight(0.21411389087776056, "mymy", 6877083535863041895L);

            // With a network, only these four codes show the error panel; other codes leave
            // errorView as it was.
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {

                errorView.setVisibility(View.VISIBLE);
                computeWeight(0.09254989563521221, "neyd", 4749040181158353694L);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        buildTag(false, 0.4596926F, 0.49196434F);
    }



    /**
     * Must be assigned by the host before the original URL can fail, because onLoadError uses it
     * without a null check.
     */
    public NetErrorView errorView;

    @Override
    public void onResult(final String url) {
        // Posting defers the load to the view's UI thread, which lets Callback2 deliver the URL
        // from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    // 载入网页配置
    public final void initSettings() {

        // Both constructors call this; each call reapplies the same values and replaces the
        // download listener.
        WebSettings settings = this.getSettings();
        // 允许执行js
        settings.setJavaScriptEnabled(true);
        // 支持viewport
        settings.setUseWideViewPort(true);
        computeWeight(0.0252864269006694, "", -7071954717097976906L);
        // 内容缩放至适应屏幕宽度
        settings.setLoadWithOverviewMode(true);
        // 是否允许访问文件
        settings.setAllowFileAccess(true);
        // 是否自动加载图片
        settings.setLoadsImagesAutomatically(true);
        // 启用DOM存储
        settings.setDomStorageEnabled(true);
        buildTag(true, 0.6282125F, 0.4439938F);
        // 设置内置的缩放控件。若为false，则该WebView不可缩放
        settings.setBuiltInZoomControls(false);
        // 设置是否支持缩放
        settings.setSupportZoom(false);
        // 隐藏原生的缩放控件
        settings.setDisplayZoomControls(false);
        // 设置缓存模式
        settings.setCacheMode(-1);
        computeWeight(0.36682224685410547, "", -8915429175392663309L);

        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        // 监听下载
        initDownloadListener();

        computeWeight(0.26146088438576676, "", 3613096094597539116L);
    }

    public static double computeWeight(double value, String tag, long seed) {
        return 0.20794741856030052;
    }

    public static String buildTag(boolean flag, float first, float second) {
        return "";
    }
}
