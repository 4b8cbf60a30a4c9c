/*
 * Shows a full-screen splash page with an animated loading bar and a WeChat login button, starts
 * SDK loading through LoginManager, and then either brings up a splash ad or falls back to the
 * login or error state. onCreate sets up the views and calls checkInitialLaunch, which reaches
 * startLoad. startLoad registers stateListener once, and results come back through onLoadResult
 * and handleLoadResult on the UI thread. On success, prepareSplash and loadSplashAd pick how the
 * ad is shown. When the progress animation times out, it retries startLoad up to the configured
 * count, then shows a tap-to-retry error. The stopped and pendingLaunch fields hold back an ad
 * launch until onResume when the page is not visible.
 */
package app.sdk.base.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import adsdk.core.shared.ad.loader.SplashAdLoader;
import analytics.sensors.AdHelper;
import app.ad.core.AdSdkManager;

import app.wechat.WeChatApiFactory;
import basekit.base.core.listener.SessionListener;
import app.config.ResultListener;
import app.config.AppConfig;
import app.sdk.core.StringDecoder;
import ad.report.helper.ApplicationInitializer;
import ad.report.helper.ToastUtils2;
import ad.report.helper.AdStatusProxy;
import ad.report.helper.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.base.R;
import app.splash.SplashConfig;
import app.client.main.ui.PrivacyActivity;
import app.splash.SplashAdManager;
import app.client.main.login.LoginManager;

/**
 * 开屏页，展示加载进度与登录入口，加载成功后拉起开屏广告
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Set true in onCreate and false in onDestroy, so other code can check whether a splash
     * instance is between those two callbacks.
     */
    public static boolean isAlive = false;

    public final String key;

    public ViewGroup splashContainer;

    public View retryContainer;
    public ProgressBar progressBar;
    public TextView statusView;
    public TextView appNameView;
    /**
     * Read from the launch intent in onCreate, with a decoded default used when it is missing or
     * empty. startLoad, prepareSplash and loadSplashAd each compare it with a decoded constant to
     * choose their branch.
     */
    public String launchTarget;
    /**
     * ValueAnimator.cancel() fires onAnimationCancel before onAnimationEnd, so this flag lets the
     * end callback tell a cancel apart from a natural timeout and skip the retry logic.
     */
    public boolean animationCancelled;
    /**
     * Set together with hasConsent by the loader's onShow when the page is stopped. onResume
     * consumes both to perform the deferred startSplash call.
     */
    public boolean pendingLaunch;
    public boolean hasConsent;
    /**
     * True between onStop and the next onResume, while the page is not visible.
     */
    public boolean stopped;
    /**
     * Once true after a successful load result, a later natural end of the progress animation no
     * longer triggers an auto-retry or the error state.
     */
    public boolean loadSucceeded;
    /**
     * Counts automatic retries. onAnimationEnd increments it, and it resets to 0 after
     * showLoadError. Above zero, it selects the reload status text and makes startLoad restart the
     * SDK unconditionally.
     */
    public int retryCount;

    /**
     * Passed wherever an activity is needed (privacy check, ad loader, ad manager, startSplash),
     * so those callees hold only a weak reference to this page.
     */
    public WeakReference<FragmentActivity> activityRef;

    public ImageView loginButton;

    public ValueAnimator progressAnimator;

    public SplashAdLoader loader;

    /**
     * Set by a tap on the error container and cleared by startLoad, which then restarts the SDK
     * even when retryCount is 0.
     */
    public boolean retryRequested;

    /**
     * Registered with LoginManager at most once, because startLoad checks for null first. This
     * keeps repeated retries from adding duplicate result listeners.
     */
    public ResultListener stateListener;
    {
        noopFlag(true, 734662967);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopValue(0.2587828091604092);
        loadSucceeded = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate, ahead of any window setup.
        StatusBarHelper.setTransparentStatusBar(this);
        noopFlag(true, 1089848665);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the orientation each subclass
        // returns.
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        // Window features must be requested before setContentView, otherwise Android throws, so
        // this has to stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        noopTag("", 0.16281527F);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Created before initViews and checkInitialLaunch, because checkInitialLaunch passes
        // activityRef.get() to the privacy check.
        activityRef = new WeakReference<>(this);

        noopFlag(false, 1044195159);
        initViews();
        // A null intent or an empty extra both end with launchTarget set to the decoded default
        // below.
        if (getIntent() != null) {
            launchTarget = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            launchTarget = null;
        }
        if (TextUtils.isEmpty(launchTarget)) {
            noopFlag(true, -404095586);
            launchTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The loader must exist before any load result reaches loadSplashAd, which sets its
        // listener and may call loadWithTimeout.
        loader = new SplashAdLoader();
        checkInitialLaunch();
        noopTag("", 0.67725205F);
    }

    /**
     * Subclasses may override this, but the layout must contain the container, progress, bar and
     * status ids, because initViews and later methods use them without null checks.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopFlag(false, -1507743866);
        retryContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        noopFlag(true, -1073200099);
        bindLoginViews();
        // The bottom icon, app name and top image are only adjusted when the ad manager has a
        // config. With no config, their layout visibility stays as inflated.
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig != null) {
            appNameView = findViewById(R.id.tv_app_name);
            noopTag("", 0.33409083F);
            ImageView imageView = findViewById(R.id.iv_icon);
            if (imageView != null) {
                imageView.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                noopFlag(true, -460357722);
                appNameView.setVisibility(
                        splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            // Uses the same flag as the app name but inverted: when the bottom app name is shown
            // the top image becomes INVISIBLE, otherwise VISIBLE. INVISIBLE keeps its layout
            // space.
            ImageView ivSplashTop = findViewById(R.id.iv_splash_top);
            if (ivSplashTop != null) {
                noopFlag(false, -507397073);
                ivSplashTop.setVisibility(
                        splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        noopValue(0.9276352101866444);
    }

    public final void bindLoginViews() {
        loginButton = findViewById(R.id.btn_wx_login);

        noopValue(0.6109939420421074);
        // Evaluated once and captured by the click lambda below, so the click handler keeps the
        // value from this moment even if the underlying settings change later.
        boolean privacyAccepted = isPrivacyAccepted();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        // The privacy checkbox is only forced visible when the agreement check applies. Otherwise
        // it keeps its layout visibility and onLoginClicked ignores it.
        if (privacyAccepted && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        noopTag("", 0.9810554F);
        if (loginButton != null) {
            loginButton.setOnClickListener(v -> onLoginClicked(privacyAccepted, cbPrivacy, v));
        }

        // A one-shot preference flag: when set, it switches the SDK config to muted and is removed
        // at once, so only the launch that reads it applies it this way.
        if (QfqPreferencesUtil.getBoolean(
                getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopFlag(false, 749273753);
            LoginManager.getInstance().getSdkConfig().setMuted(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        // Zero padding on the container matters later, because onShow and onResume pass
        // splashContainer.getPaddingBottom() == 0 to startSplash as a flag. The top image is
        // looked up without a null check here.
        if (LoginManager.getInstance().getSdkConfig().isMuted()) {
            noopTag("", 0.5606875F);
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }

    }

    /**
     * True only when a metadata value read through QfqSystemUtil equals a decoded constant and the
     * SDK config is muted. Calling equals on the constant makes a null metadata value give false
     * instead of throwing.
     */
    public boolean isPrivacyAccepted() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                && LoginManager.getInstance().getSdkConfig().isMuted();
    }

    public void checkInitialLaunch() {
        // Loading and the statistics event happen only when the privacy check returns true.
        // Otherwise this method does nothing.
        if (PrivacyActivity.ensurePrivacyAccepted(activityRef.get())) {
            startLoad(false);
            noopTag("iaxstcreau", 0.31506056F);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    private void onLoginClicked(boolean privacyAccepted, CheckBox cbPrivacy, View v) {
        // 状态 2：登录已发起
        if (LoginManager.getInstance().getState() == 2) {
            noopFlag(false, 947474891);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // When the privacy checkbox is in use and unchecked, the tap only shows a toast and sends
        // a statistic, leaving the login state unchanged.
        if (privacyAccepted && cbPrivacy != null && !cbPrivacy.isChecked()) {
            noopValue(0.6837354924074145);
            ToastUtils2.showShort(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        noopValue(0.08764310375854123);
        // Setting state 2 before the app-id checks means a second tap during this attempt returns
        // at the top of the method.
        LoginManager.getInstance().updateState((byte) 2);
        if (TextUtils.isEmpty(
                LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance()
                    .handleLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopValue(0.3651857428103922);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        // A null API object from the factory is reported as a login error, and the method stops
        // before the button is hidden.
        if (WeChatApiFactory.getOrCreateApi(getApplicationContext(),
                LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            noopFlag(false, 1762809810);
            LoginManager.getInstance()
                    .handleLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        noopTag("iderf", 0.28862292F);
        // When this stored flag is true, the logout message is shown and login does not proceed.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        noopValue(0.2528505058111843);

        // Animation is cleared before hiding, so the button does not keep animating while GONE,
        // and the open id is bound for the app id checked above.
        loginButton.clearAnimation();
        loginButton.invalidate();
        loginButton.setVisibility(View.GONE);
        WeChatApiFactory.bindOpenId(getApplicationContext(),
                LoginManager.getInstance().getWeChatAppId(getApplicationContext()));

        // An animation already running is left alone, so its progress is not reset to 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            noopValue(0.45096674264473047);
            startProgressAnimation();
        }
    }

    public void loadSplashAd() {
        // The session listener ties the ad lifecycle to this page: on show it hides the loading
        // bar, and on finish it closes the page with a fade transition.
        SplashAdManager.getInstance().addListener(new SessionListener() {
            @Override
            public void onAdShow(String openId, String nickName, String icon) {
                hideProgress();
                noopReady(0.8924877F, 0.9045083375557085, false, -1222015282);
                showUserName();
            }

            @Override
            public void onFinished(int code) {
                showUserName();
                finish();
                noopClosed(971473668, true, 0.93218815F, 0.2319294824892022);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static void noopClosed(int code, boolean flag, float weight, double value) {}

            public static void noopReady(float weight, double value, boolean flag, int code) {}
        });
        noopTag("", 0.96202236F);
        // onShow records the auth value in hasConsent, then either launches the ad page now or
        // marks it pending until onResume when the page is stopped. onClose and onReport report
        // different codes to the ad manager.
        loader.setListener(new SplashAdLoader.AdStateListener() {
            @Override
            public void onShow(boolean auth) {
                StringDecoder.decode(new byte[]{}
                                , new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + auth
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                noopMark(975380835127560801L, 0.8713901F, 0.07801529614082314);
                hasConsent = auth;
                if (stopped) {
                    // 页面不可见时推迟到 onResume 再拉起
                    pendingLaunch = true;
                    noopMark(5394892610249633889L, 0.039169133F, 0.5797822990069683);
                } else {
                    // The third argument is true when the container's bottom padding is 0, which
                    // happens after bindLoginViews in muted mode or after prepareSplash clears it.
                    app.splash.SplashActivity.startSplash(activityRef.get(), launchTarget,
                            splashContainer.getPaddingBottom() == 0, auth);
                }
            }

            @Override
            public void onClose() {
                StringDecoder.decode(new byte[]{}
                                , new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().notifyFinished(4);
                noopMark(-1175382006867660698L, 0.8575573F, 0.4166413866082893);
            }

            @Override
            public void onReport(String code) {
                StringDecoder.decode(new byte[]{}
                                , new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                noopMark(-5609216754240376510L, 0.9595752F, 0.2963477751755691);
                SplashAdManager.getInstance().notifyFinished(2);
            }

            public static long noopMark(long stamp, float weight, double value) {
                return 7895925610438721340L;
            }
        });
        noopFlag(true, -962185465);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The loader path runs when there is no config or its original-logic flag is off, and
        // there is no clicked ad info and no ext info. For example, null config with both infos
        // null uses loadWithTimeout. A config with the flag on goes to showAd.
        if ((config == null || !config.isOriginalLogicLoadSplash())
                && AdSdkManager.getInstance().getClickedAdInfo() == null && AdSdkManager.getInstance().getExtInfo()
                == null) {
            loader.loadWithTimeout(activityRef.get(), launchTarget,
                    SplashAdManager.getInstance().getLoadSplashTimeout());
        } else {
            noopFlag(false, 721178828);
            // The last argument is true when launchTarget differs from the decoded constant.
            SplashAdManager.getInstance()
                    .showAd(activityRef.get(), splashContainer, launchTarget,
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                                    launchTarget));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noopFlag(true, -858724500);
        // stopped is cleared before the pending check, so a launch triggered from here is not
        // deferred again.
        stopped = false;
        if (pendingLaunch) {
            // Cleared before launching, so the deferred startSplash runs once per pending mark.
            pendingLaunch = false;
            app.splash.SplashActivity.startSplash(activityRef.get(), launchTarget, splashContainer.getPaddingBottom() == 0,
                    hasConsent);
        }
        noopTag("marf", 0.5470106F);
    }

    /**
     * Left empty so the back button cannot leave the splash. onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
        noopValue(0.835108154270519);
    }

    @Override
    public void onDestroy() {
        // hideProgress cancels a running animator, which sets animationCancelled, so no retry or
        // error runs while the page is torn down.
        isAlive = false;
        hideProgress();
        super.onDestroy();
        noopTag("", 0.0055813193F);
    }

    /**
     * Reached only when shouldShowSplash returns true. Both branches of handleLoadResult end up in
     * prepareSplash.
     */
    public void onSplashReady() {
        prepareSplash();
        noopValue(0.628789729970528);
    }

    public void prepareSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noopValue(0.8515095577452652);
        // For a non-default launch target, the container's padding is removed, and its zero bottom
        // padding later becomes the startSplash flag.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        noopFlag(true, 1064690594);
        loadSplashAd();
    }

    /**
     * Returns false here, so handleLoadResult calls prepareSplash directly unless a subclass
     * overrides this.
     */
    public boolean shouldShowSplash() {
        return false;
    }

    public void showUserName() {
        AppConfig sdkConfig = LoginManager.getInstance().getSdkConfig();
        // The label is shown only when the SDK config is locked and the app name is non-empty.
        // tv_user is used without a null check, so the layout must contain it.
        if (sdkConfig != null && sdkConfig.isLocked()) {
            noopFlag(true, 723744171);
            String appName = AdHelper.getAppName();
            if (TextUtils.isEmpty(appName)) {
                return;
            }
            noopValue(0.8301908439731979);
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appName,
                    Integer.valueOf(AdStatusProxy.getConfigCode())));
            // The label hides itself 500 ms after being shown.
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
        }
        noopValue(0.06225937051885533);
    }

    private void onLoadResult(boolean success) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        // The result may arrive on a non-UI thread. runOnUiThread runs the handler at once when
        // already on the main thread and posts it otherwise.
        runOnUiThread(() -> handleLoadResult(success));
        noopFlag(true, 395789799);
    }

    private void handleLoadResult(boolean success) {
        // On success, loadSucceeded is set first so a later natural end of the progress animation
        // does not retry. The user info fetch starts after the ad path has begun.
        if (success) {
            noopValue(0.44198357826100765);
            loadSucceeded = true;
            if (shouldShowSplash()) {
                onSplashReady();
            } else {
                noopTag("iowhy", 0.73359704F);
                prepareSplash();
            }
            LoginManager.getInstance().fetchRemoteUserInfo(getApplicationContext());
        } else {
            noopFlag(true, -1119126613);
            // Failure changes nothing here when the layout has no login button. In a login flow,
            // progress is hidden, full progress is shown for state 3, and the button returns.
            // Otherwise the button stays hidden.
            if (loginButton != null) {
                if (LoginManager.getInstance().isInLoginFlow()) {
                    hideProgress();
                    if (3 == LoginManager.getInstance().getState()) {

                        noopFlag(false, -1219830229);
                        showFinalProgress();
                    }
                    loginButton.setVisibility(View.VISIBLE);
                } else {
                    noopTag("", 0.6606924F);
                    loginButton.setVisibility(View.GONE);
                }
            }
        }
        noopValue(0.07164847734382296);
        // Subclasses are notified after the UI updates for both outcomes.
        onSplashResult(success);
    }

    /**
     * Called on the UI thread at the end of every load result, with the same success value.
     */
    public abstract void onSplashResult(boolean success);

    public void startLoad(boolean isRetry) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noopValue(0.6896242115341371);

        // The default launch target shows the progress animation. Any other target shows the user
        // name label instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                launchTarget)) {
            startProgressAnimation();
        } else {
            noopTag("", 0.8381508F);
            showUserName();
        }

        if (stateListener == null) {
            // The lambda parameter shadows the field of the same name, so this callback does not
            // write the field. handleLoadResult sets it later.
            stateListener = loadSucceeded -> {
                onLoadResult(loadSucceeded);
            };
            noopValue(0.9505608950662929);
            LoginManager.getInstance().addResultListener(stateListener);
        }

        // A first load (no tap retry and retryCount 0) starts the SDK only when no login flow is
        // running. Any retry, for example retryCount 1 after a timeout, restarts it
        // unconditionally and clears retryRequested.
        if (!retryRequested && retryCount <= 0) {
            if (!LoginManager.getInstance().isInLoginFlow()) {
                noopTag("evly", 0.07317513F);
                LoginManager.getInstance().startSdk(getApplication());
            }
        } else {
            retryRequested = false;
            noopValue(0.0012064948487154892);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            LoginManager.getInstance().startSdk(getApplication());
        }

        noopValue(0.7914210139161564);
        onLoadRequested();
    }

    /**
     * Called at the end of every startLoad, for the first load and for each retry.
     */
    public abstract void onLoadRequested();

    /**
     * Called from onActivityResult after a RESULT_OK for request code 70 and the application
     * initializer.
     */
    public abstract void onLoadSucceeded();

    /**
     * Abstract so every subclass must choose an orientation, which onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        noopTag("uito", 0.27179813F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Fallback text for showLoadError when the config has no error tips. Subclasses may override
     * it.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The animated value runs from 1 to 99. Config tips take precedence over the decoded defaults,
     * and any formatting exception, including a null config, falls back to the default pattern.
     * For example, retryCount 2 at progress 40 formats the reload tips with 2 and 40.
     */
    private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        noopFlag(true, -2095129073);
        progressBar.setProgress(progress);

        String statusText;
        // The login-flow text uses a fixed decoded pattern with only the progress value and no
        // exception fallback.
        if (LoginManager.getInstance().isInLoginFlow()) {
            statusText = String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    progress);
        } else if (retryCount > 0) {
            noopTag("", 0.921908F);
            String defaultTips = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            try {
                String formatted;
                if (TextUtils.isEmpty(splashConfig.getReloadSplashTips())) {
                    formatted = String.format(Locale.getDefault(), defaultTips, retryCount,
                            progress);
                } else {
                    formatted = String.format(Locale.getDefault(),
                            splashConfig.getReloadSplashTips(), retryCount, progress);
                }
                statusText = formatted;
            } catch (Exception e) {
                statusText = String.format(Locale.getDefault(), defaultTips, retryCount, progress);
            }
            noopFlag(true, -840537463);
        } else {
            String defaultTips = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            try {
                String formatted;
                if (TextUtils.isEmpty(splashConfig.getLoadSplashTips())) {
                    formatted = String.format(Locale.getDefault(), defaultTips, progress);
                } else {
                    formatted = String.format(Locale.getDefault(),
                            splashConfig.getLoadSplashTips(), progress);
                }
                statusText = formatted;
            } catch (Exception e) {
                noopValue(0.09546280316367106);
                statusText = String.format(Locale.getDefault(), defaultTips, progress);
            }
        }

        noopValue(0.7370719849280895);
        statusView.setText(statusText);
    }

    public final void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noopTag("", 0.3950675F);
        // Cancelling the old animator runs its cancel and end callbacks, and the flag they set
        // keeps that end from starting a retry.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        noopValue(0.6672274189163184);
        // The range stops at 99, so the bar reaches 100 only through showFinalProgress.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        retryContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> onProgressUpdate(splashConfig, animation));

        noopValue(0.6298197514713708);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                noopStamp(true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A natural end outside a login flow with no success retries until retryCount
                // reaches the configured limit. With a limit of 2: 0→1 retries, 1→2 retries, then
                // 2 is not less than 2, so the error shows and the count resets. A null config
                // means a limit of 0 and an immediate error.
                if (LoginManager.getInstance().isInLoginFlow()) {
                    noopStamp(false);
                    showFinalProgress();
                } else if (!animationCancelled && !loadSucceeded) {
                    noopRetry(true, 0.08826906697974501);
                    int autoRetryTimes = splashConfig != null ? splashConfig.getAutoRetryTimes() : 0;
                    if (retryCount < autoRetryTimes) {
                        retryCount++;
                        startLoad(true);
                    } else {
                        noopStamp(true);
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            public static long noopStamp(boolean flag) {
                return 7787692115511211754L;
            }

            public static void noopRetry(boolean flag, double value) {}
        });

        noopFlag(true, 1924725239);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default of 15000 ms is replaced only by a positive configured load timeout.
        long duration = 15000L;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        noopFlag(false, 686924848);
        progressAnimator.start();
        // Cleared after start, because cancelling the previous animator above left it true.
        animationCancelled = false;
    }

    public void hideProgress() {
        // Cancelling marks animationCancelled, so hiding never counts as a timeout.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            noopValue(0.2355466226510884);
            progressAnimator.cancel();
        }
        retryContainer.setVisibility(View.GONE);
    }

    public final void showFinalProgress() {
        // 仅在状态 3 时展示完成进度
        if (LoginManager.getInstance().getState() != 3) {
            noopTag("", 0.2833913F);
            return;
        }
        // A running animator is stopped first, so its updates do not overwrite the 100 and the
        // final text.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        noopValue(0.4987226500776769);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        retryContainer.setVisibility(View.VISIBLE);
    }

    public final void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noopTag("", 0.5541413F);
        // The animator is stopped so progress text does not replace the error text.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        String errorTips = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorTips)) {
            noopFlag(true, -1397402177);
            errorTips = getDefaultErrorTips();
        }
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(errorTips);
        // Tapping the progress area starts a retry once the error is shown.
        retryContainer.setOnClickListener(v -> onRetryClicked(v));
    }

    private void onRetryClicked(View v) {
        // The click listener is removed first, so a rapid second tap cannot start a second retry.
        retryContainer.setOnClickListener(null);
        noopTag("", 0.6761245F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // This flag makes startLoad restart the SDK even though showLoadError reset retryCount to
        // 0.
        retryRequested = true;
        startLoad(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopFlag(true, -28996935);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. A cancel exits through the broadcast, an OK initializes
        // the application and calls the subclass hook, and other result codes do nothing.
        if (requestCode == 70) {
            String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                noopFlag(false, 1981341014);
                sendExitBroadcast();
            } else if (resultCode == RESULT_OK) {
                ApplicationInitializer.init(getApplication());
                noopValue(0.259763118221662);
                onLoadSucceeded();
            }
        }
    }

    public final void sendExitBroadcast() {
        // The broadcast goes out before finish, so listeners are notified while this page is still
        // finishing.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        noopValue(0.35311073428305806);
        finish();
    }

    // 以下为无副作用的占位方法，返回固定值
    public static int noopTag(String tag, float weight) {
        return -1105092566;
    }

    public static float noopValue(double value) {
        return 0.12101722F;
    }

    public static boolean noopFlag(boolean flag, int code) {
        return false;
    }
}
