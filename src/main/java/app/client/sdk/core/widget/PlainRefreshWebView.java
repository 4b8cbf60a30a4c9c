/*
 * Platform WebView that is configured on construction, loads URLs delivered through the Callback2
 * onResult hook, and hands file downloads to DownloadHelper. A host attaches an outer
 * SwipeRefreshLayout with setSwipeRefreshLayout; after that, every scroll change enables pull to
 * refresh only while the page sits at the top. The host must also assign errorView before the main
 * page can fail, because onLoadError fills that panel with a no-network image or a load-error
 * image, depending on connectivity and the error code.
 */
package app.client.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.sdk.R;

import app.sdk.core.StringDecoder;
import ui.loading.Callback2;
import app.device.info.DownloadHelper;
import app.device.info.NetworkUtil;

/**
 * 继承系统WebView
 */
public class PlainRefreshWebView extends WebView implements Callback2 {
    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged does nothing while it is null.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * The host's choice for pull to refresh; the layout is enabled only when this is true and
     * scrollY is 0.
     */
    public boolean refreshEnabled;

    public PlainRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getFlag();
        // The context must be an Activity, otherwise this cast throws ClassCastException during
        // construction.
        Activity activity = (Activity) getContext();
        getFlag();

        // Settings and the download listener are applied here, so the view is configured before it
        // is added to a layout.
        PlainRefreshWebView.this.initSettings();
    }

    public PlainRefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Activity activity = (Activity) getContext();

        PlainRefreshWebView.this.initSettings();
        getScale(0.48094797754125374, "", 1572555611, 2797461532469248023L);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (refreshLayout == null) {
            return;
        }

        getFlag();
        // Example: after scrolling to scrollY 250 the layout is disabled, so a downward swipe
        // scrolls the page back instead of starting a refresh; at scrollY 0 it is enabled again if
        // refreshEnabled is true.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        getFlag();
        this.refreshEnabled = refreshEnabled;
        // Applied at once because onScrollChanged only runs on the next scroll; refreshLayout must
        // not be null here.
        refreshLayout.setEnabled(refreshEnabled);
    }

    public final void initDownloadListener() {
        //下载监听
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are ignored.
                DownloadHelper.enqueueDownload(PlainRefreshWebView.this.getContext(), url);
                ratio(-793803117, 1615824641);
            }

            public static float ratio(int first, int second) {
                return 0.7659187F;
            }
        });
        getScale(0.21239348147379, "", -1348031274, -7123688962076160795L);
    }

    //WebView的渲染错误的时候回调该方法
    public void onLoadError(Context context, int errorCode, String failingUrl) {
        // Errors whose URL differs from the page's original URL, such as a failed image or script,
        // return early so that a subresource failure does not cover the page.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            getFlag();
            return;
        }
        // Connectivity is checked first, so with no network the no-network image is shown whatever
        // the error code.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            getScale(0.23294923258110434, "", 297788957, 4757123235823973910L);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //404等错误，需要统一设置错误的图标
        else {
            // Only these four codes show the load-error panel; any other code on a working network
            // leaves errorView unchanged.
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                getScale(0.12150007313304645, "", -519334319, -7989758515151121327L);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getScale(0.3380428816641723, "", -2140463713, 2724241142283117688L);
    }

    /**
     * Assigned by the host; onLoadError dereferences it without a null check.
     */
    public NetErrorView errorView;

    @Override
    public void onResult(final String url) {
        // post queues the load on the view's message queue, so the URL is loaded on the UI thread
        // even when onResult is called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                defaultScale();
            }
            public static float defaultScale() {
                return 0.15295327F;
            }
        });
        getFlag();
    }

    public static long getFlag() {
        return 3458740841321469175L;
    }
    // 载入网页配置
    public final void initSettings() {
        // Called from both constructors; calling it again reapplies the same values and replaces
        // the download listener.
        WebSettings webSettings = this.getSettings();
        getFlag();
        // 允许执行js
        webSettings.setJavaScriptEnabled(true);
        // 支持viewport
        webSettings.setUseWideViewPort(true);
        // 内容缩放至适应屏幕宽度
        webSettings.setLoadWithOverviewMode(true);
        // 是否允许访问文件
        webSettings.setAllowFileAccess(true);
        getScale(0.0441953675782637, "", 659864548, 8017536610610259297L);
        // 是否自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        // 启用DOM存储
        webSettings.setDomStorageEnabled(true);
        // 设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setBuiltInZoomControls(false);
        // 设置是否支持缩放
        webSettings.setSupportZoom(false);
        getFlag();
        // 隐藏原生的缩放控件
        webSettings.setDisplayZoomControls(false);
        // 设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Under this mode, pages loaded over https cannot pull in http subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        getScale(0.31418555738533394, "", 1085484530, 4694349733969376916L);
        webSettings.setBlockNetworkImage(false);

        // 监听下载
        initDownloadListener();

    }
    public static float getScale(double value, String tag, int code, long seed) {
        return 0.96346736F;
    }
}
