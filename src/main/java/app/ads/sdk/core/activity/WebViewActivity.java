/*
 * Shows a web page inside the app, with a toolbar whose colors, title, and back, close and refresh
 * buttons can be set from a JSON page config. onCreate takes the config and the URL from the saved
 * state when the page is recreated, and otherwise from the launching intent. It parses the config
 * with Gson, applies it, then loads the URL. The WebView client remembers one request header value
 * and sends it again when matching links load in place, and hands other links to an outside app.
 * Load errors go to the refresh WebView, and the toolbar buttons drive history, reload and
 * closing.
 */
package app.ads.sdk.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.R;
import app.ads.sdk.core.activity.base.OrientationFixActivity;
import app.client.sdk.core.widget.NetErrorView;
import app.client.sdk.core.widget.PlainRefreshWebView;
import sdk.reward.core.base.bean.ActionBarConfig;

import app.sdk.core.StringDecoder;
import app.ad.sdk.internal.util.AdUtils;
import app.device.info.StatusBarUtil;

/**
 * WebViewActivity - 支持自定义标题和按钮.
 */
public class WebViewActivity extends OrientationFixActivity {

    /**
     * Custom WebView that holds the error view; initViews sets it up and attaches its clients
     * before onCreate calls loadUrl.
     */
    public PlainRefreshWebView webView;
    public ProgressBar progressBar;

    public TextView titleView;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;

    public String url;
    /**
     * Last value of the tracked request header, written by shouldInterceptRequest and read by
     * shouldOverrideUrlLoading; it stays null until a request carrying that header is seen.
     */
    public String headerValue;

    /**
     * Null when no config was passed or it was empty; onSaveInstanceState then saves null for it.
     */
    public ActionBarConfig pageConfig;

    /**
     * 标题栏
     */
    public RelativeLayout toolbarLayout;

    /**
     * Set in the constructor to this activity, so the listeners and onLoadError have a Context to
     * use.
     */
    public Context context;

    public WebViewActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the transition applies as this activity opens.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);

        StatusBarUtil.setColor(WebViewActivity.this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        String configJson;
        // Saved state wins over the intent, so a recreated page reopens the URL it had. It reads
        // the same keys that onSaveInstanceState writes.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            configJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A missing or empty config leaves pageConfig null, and applyPageConfig then returns at
        // once, keeping the layout defaults.
        if (!AdUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, ActionBarConfig.class);
        }
        applyPageConfig(pageConfig);
        // Runs after initViews, so the clients and the error view are attached before the first
        // load.
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Kept under the keys onCreate reads back when the system recreates the page.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * 应用页面配置
     */
    public void applyPageConfig(ActionBarConfig pageConfig) {

        if (pageConfig == null) {
            return;
        }

        // Color.parseColor throws on a color string it cannot parse, and the catch below takes it.
        // Steps already applied stay in place and later ones are skipped. For example, a toolbar
        // color of "#1A1A1A" is applied, but a value like "abc" stops the code before the title
        // and buttons are set.
        try {
            // 设置状态栏颜色
            if (pageConfig.getStatusbar() != null && !AdUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {

                StatusBarUtil.setColor(WebViewActivity.this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);

            }

            // Toolbar
            if (pageConfig.getToolbar() != null) {
                // When a toolbar section is present but has no color, the toolbar falls back to
                // the SDK background color.
                if (AdUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!AdUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            // 按钮
            if (pageConfig.getButtonInfo() != null) {
                // 是否需要返回按钮
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space in the layout, so the
                    // views around it do not shift.
                    backButton.setVisibility(View.INVISIBLE);
                }

                // 是否需要关闭按钮
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }

                // 是否需要刷新按钮
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void applyEnterAnimation() {
        // The first resource animates this activity coming in; the second animates the screen it
        // covers going out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);

        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        // 刷新
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        // Toolbar
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);

        // 错误页面
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        // The error view's reload button reloads the page without the spin animation that the
        // toolbar refresh button plays.
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());


        // WebView settings
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();

                // 记录请求头中的值，供后续加载时带上
                Map<String, String> headers = request.getRequestHeaders();
                // Each intercepted request that carries the header overwrites the stored value, so
                // the most recent value wins.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the String overload, which is not overridden here, so
                // WebViewClient's default applies and the request is not replaced.
                return shouldInterceptRequest(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError errorResponse) {
                super.onReceivedError(view, request, errorResponse);
                // The error code and failing URL are passed to webView.onLoadError together with
                // the activity context.
                webView.onLoadError(context, errorResponse.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE); // 显示加载指示器
                // Hides any error view left by an earlier failed load, so a retry or a new page
                // starts with the web content showing.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // 匹配前缀的链接带上已记录的请求头在本页加载
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Matching links load in this same WebView. The stored header is added when
                    // one has been recorded; otherwise the extra-header map stays empty.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    // Returning true stops the WebView from loading the URL again on its own.
                    return true;
                }

                // 其他链接交给能处理它的应用打开
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // The intent starts only when some activity resolves it. Otherwise the link is
                // dropped, because true is still returned.
                if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) != null) {
                    // NEW_TASK opens the handling app in its own task rather than on top of this
                    // page.
                    intent.setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }

                return true;

            }

            // Older overload of the error callback, also forwarded to onLoadError with the failing
            // URL.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Progress runs from 0 to 100 and drives the bar that onPageStarted shows.
                progressBar.setProgress(progress);
                super.onProgressChanged(view, progress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Replaces any title set from the page config once the page reports its own title.
                // Visibility is left as the config set it.
                titleView.setText(title);
            }
        });
    }

    /**
     * 刷新.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins once as feedback while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * 关闭.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.this.finish();
            }
        };
    }

    /**
     * 返回.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and closes the page only when there is no
                // history left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    WebViewActivity.this.finish();
                    exitWithAnimation();
                }
            }
        };
    }

    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }
}
