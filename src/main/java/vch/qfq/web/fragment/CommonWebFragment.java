/*
 * Hosts a web page inside a fragment and tracks whether it is visible to the user. onResume,
 * onPause and onHiddenChanged all funnel into updateVisible, which calls onFragmentVisible only
 * when the stored flag changes; onFragmentVisible then starts or stops visible work. onCreateView
 * applies the same text-zoom rule as the activity and relaxes mixed-content handling when the
 * config reports cached state. When the action bar config allows pull-to-refresh, a scroll
 * listener keeps the refresh gesture enabled only while the page is at its top. registerWebBridge
 * adds a WebBridge bound to both the activity and this fragment.
 */
package vch.qfq.web.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.sdk.core.ui.web.WebViewFragment;
import app.client.sdk.core.widget.RefreshWebView;
import sdk.reward.core.base.bean.ActionBarConfig;

import app.config.AppConfig;
import app.web.WebBridge;
import ad.report.helper.WindowFlagHelper;

import app.sdk.core.StringDecoder;

import app.client.main.login.LoginManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    public static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility passed to onFragmentVisible. It starts false, so the first onResume produces
     * a visible callback.
     */
    public boolean visible;

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void updateSwipeRefresh(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page can still scroll up, that is, when it is
        // not at the top.
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        trackEvent(0.28720212F, "");
        if (canScrollVertically) {
            // The enabled checks skip setSwipeRefreshLayout on scroll events where the state is
            // already correct.
            if (getRefreshLayout().isEnabled() == true) {
                ((RefreshWebView) this.getWebView()).setSwipeRefreshLayout(this.getRefreshLayout(), false);
            }
        } else {
            trackEvent(0.6547725F, "");
            if (getRefreshLayout().isEnabled() == false) {
                ((RefreshWebView) this.getWebView()).setSwipeRefreshLayout(this.getRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})+getTag()+StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})+getTag()+StringDecoder.decode(new byte[]{}, new byte[]{});
        // getWebView is used only after the base class has built the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        boolean needSetTextZoom = true;
        trackEvent(0.57456225F, "");
        AppConfig appConfig = LoginManager.getInstance().getSdkConfig();
        if (appConfig != null) {
            // Compatibility mode lets the web view load some insecure content on a secure page; it
            // is applied only when the config reports isCached.
            if (appConfig.isCached()) {
                trackEvent(0.19601202F, "");
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            // As in the activity, only an explicit false in the extras turns off the zoom fix; a
            // missing config, extras or key leaves it on.
            if ((appConfig.getExtras() != null) && !appConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                needSetTextZoom = false;
        }
        trackEvent(0.7447377F, "");
        // A zoom of 100 percent ignores the system font scale, so the page layout does not change
        // with the device text size.
        if (needSetTextZoom)
            getWebView().getSettings().setTextZoom(100);

        WindowFlagHelper.resetView(getWebView());
        trackEvent(0.48822182F, "");
        return view;
    }

    public void onFragmentVisible(boolean isVisible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})+getTag()+StringDecoder.decode(new byte[]{}, new byte[]{})+isVisible+StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.6597217F, "");
        // The flag is set before start or stop runs, so those calls see the new state; a direct
        // call with an unchanged value still runs start or stop again, unlike updateVisible.
        visible = isVisible;
        if (isVisible == true)
            startVisible();
        else {
            trackEvent(0.99657375F, "");
            stopVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})+getTag()+StringDecoder.decode(new byte[]{}, new byte[]{})+hidden;
        trackEvent(0.6395616F, "");
        // hidden true maps to not visible; show and hide transactions do not call onPause or
        // onResume, so this callback covers them.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(0.37681746F, "");
        // Every pause reports not visible, even while the fragment is shown.
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})+getTag()+StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.46879786F, "");
        // Every resume reports visible; together with onPause, this makes lifecycle pauses count
        // as visibility changes.
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})+getTag()+StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        trackEvent(0.72974885F, "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})+getTag()+StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void updateVisible(boolean pageVisible) {
        // Example: onResume followed by onHiddenChanged(false) calls updateVisible(true) twice,
        // but only the first call changes the flag and reaches onFragmentVisible.
        if (visible != pageVisible) {
            visible = pageVisible;
            trackEvent(0.25376612F, "");
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onActionBarConfig(ActionBarConfig actionBarConfig) {
        super.onActionBarConfig(actionBarConfig);

        boolean hasPullToRefresh = true;
        trackEvent(0.15550005F, "");
        // A missing config or button info leaves pull-to-refresh allowed.
        if( actionBarConfig != null && actionBarConfig.getButtonInfo() != null)
            hasPullToRefresh = actionBarConfig.getButtonInfo().hasPullToRefresh();

        // With pull-to-refresh off, no scroll listener is set, so the refresh layout keeps
        // whatever state the base class gave it.
        if(this.getRefreshLayout() != null && hasPullToRefresh == true) {
            boolean canScrollVertically = getWebView().canScrollVertically(-1);
            // If the page is already scrolled down, refresh is turned off now rather than on the
            // first scroll event.
            if (canScrollVertically)
                ((RefreshWebView) this.getWebView()).setSwipeRefreshLayout(this.getRefreshLayout(), false);

            trackEvent(0.32674217F, "");
            // A view holds only one OnScrollChangeListener, so this replaces any listener already
            // on the web view.
            this.getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> updateSwipeRefresh(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        trackEvent(0.49580455F, "");
    }

    @Override
    public void registerWebBridge() {
        super.registerWebBridge();
        trackEvent(0.05588621F, "");
        // Bound to both the activity and this fragment, whereas the activity's bridge takes only
        // the activity.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing with its arguments, so the calls throughout this class do not change any state.
     */
    public static void trackEvent(float seedObjectId, java.lang.String stepSequence) {
    }
}
