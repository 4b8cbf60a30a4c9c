/*
 * Main screen base on top of the tab container. It adds home entrance buttons, in-app event
 * handling, JavaScript calls into web tabs, new-user reward hooks and desktop shortcut actions. A
 * shortcut action arrives in an intent extra, is held by ShortcutHelper, and is passed to
 * onShortcutAction when onNewIntent dispatches it. If this instance is finishing at launch,
 * interceptLaunch forwards the action to an existing main screen instead. initHome registers with
 * EventBus and binds the entrances, and onDestroy unregisters. Subclasses assign
 * alipayEntranceView and walletView in onViewsCreated, before initHome binds them.
 */
package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.base.TabHostActivity;
import app.base.data.model.PromptInfo;
import app.base.settings.PermissionActivity;
import app.character.CharacterManager;
import app.client.sdk.core.ui.web.WebViewFragment;
import app.event.EventMessage;
import app.event.payload.StringPayload;
import app.reward.RewardManager;
import app.user.CoinCenter;
import app.util2.UrlConfig;
import common.sdk.core.page.PageHost;
import ui.turntable.withdraw.AlipayWithdrawHelper;

import vch.qqf.common.module.IQfqModule;

/**
 * 主界面基类：在Tab容器之上加入首页入口（支付宝、钱包）、应用内事件、页面JS调用、新人奖励与桌面快捷方式
 */
public abstract class CommonBaseMainActivity extends TabHostActivity {

    /**
     * One helper per activity. It holds at most one pending shortcut action.
     */
    public final ShortcutHelper launchHelper = new ShortcutHelper(this);
    public ImageView alipayEntranceView;
    public ImageView walletView;

    /**
     * Kept so setContentView, which takes only a layout id, can pass the saved state on to
     * onViewsCreated.
     */
    public Bundle savedState;

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        // Stored before super.setupContent, because that call may set the layout and reach
        // onViewsCreated.
        savedState = savedInstanceState;
        super.setupContent(savedInstanceState);
    }

    /**
     * 布局一设置就回调 onViewsCreated：开屏可能在 setupContent 里就结束并显示Tab
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Runs on every setContentView call, so a second layout would call onViewsCreated again.
        onViewsCreated(savedState);
    }

    /**
     * 布局已设置，子类在此查找自己的View
     */
    public void onViewsCreated(@Nullable Bundle savedInstanceState) {
    }

    /**
     * 读取启动参数；重复启动的主界面已被关闭时，把启动参数交给已有的主界面
     *
     * @return true：本次启动已被拦下
     */
    public boolean interceptLaunch(Intent intent, Class<? extends Activity> mainClass) {
        // The action is read even when the launch is intercepted, so it can be forwarded below.
        launchHelper.readIntent(intent);
        if (!isFinishing()) {
            // A live instance handles the launch itself and keeps any pending action for later
            // dispatch.
            return false;
        }
        if (launchHelper.hasPendingShortcut()) {
            Intent forward = new Intent(this, mainClass);
            forward.putExtras(intent);
            // CLEAR_TOP with SINGLE_TOP brings an existing main screen forward. That instance gets
            // the extras through onNewIntent and dispatches the action there. A finishing instance
            // with no action returns true without starting anything.
            forward.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(forward);
        }
        return true;
    }

    /**
     * 首页初始化：接收应用内事件，绑定首页入口
     */
    public void initHome() {
        // Must run only once per instance, since EventBus rejects a second registration of the
        // same subscriber.
        EventBus.getDefault().register(this);
        if (alipayEntranceView != null) {
            // Hidden until a type 3 event with a payload shows it.
            alipayEntranceView.setVisibility(View.GONE);
            alipayEntranceView.setOnClickListener(v -> AlipayWithdrawHelper.getInstance().startWithdraw(this, null));
        }
        if (walletView != null) {
            walletView.setOnClickListener(v -> RewardManager.openWallet(this, "main_wallet"));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        launchHelper.readIntent(intent);
        // Reads before dispatching, so an action in the new intent is handled right away. An empty
        // extra still dispatches any action left pending earlier.
        launchHelper.dispatchShortcut(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The permission list is set again on each resume, so the last main screen resumed decides
        // what PermissionActivity shows.
        PermissionActivity.setItems(getExtraItems());
    }

    @Override
    public void onDestroy() {
        // Guarded because initHome may never have registered this instance.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * 应用内事件：3 支付宝入口（null时隐藏），9 在指定网页Tab执行JS
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        if (message.type == 3 && alipayEntranceView != null) {
            // A non-null payload shows the entrance; null hides it.
            alipayEntranceView.setVisibility(message.payload == null ? View.GONE : View.VISIBLE);
        } else if (message.type == 9 && message.payload instanceof StringPayload) {
            StringPayload payload = (StringPayload) message.payload;
            runJs(payload.first, payload.second);
        }
    }

    @Override
    public void onAdShow(String key, String value, String name) {
        super.onAdShow(key, value, name);
        // Passes the three values on in the same order, after the base class has handled them.
        onInfoUpdated(key, value, name);
    }

    /**
     * 开屏广告展示时回调
     */
    public void onInfoUpdated(String userId, String authCode, String status) {
    }

    public void refreshUserInfo() {
        CoinCenter.getInstance().fetchUserInfo();
    }

    @Override
    public void registerTabListener() {
        super.registerTabListener();
        // Reports the page showing once tab listening starts, so onPageSelected also covers the
        // first page and not only later switches.
        onPageSelected(tabPager.getCurPageIndex());
    }

    @Override
    public void onTabChanged(int index) {
        super.onTabChanged(index);
        onPageSelected(index);
    }

    /**
     * 首个页面显示后与每次切换Tab后回调
     */
    public void onPageSelected(int position) {
    }

    /**
     * 在Tab的网页里执行JS：url为空时在所有网页Tab执行，否则只在地址以url结尾的Tab执行
     */
    public void runJs(String url, String js) {
        // Nothing runs before the tab pager exists.
        if (tabPager == null) {
            return;
        }
        // -1 means every tab. For example, an empty url runs the script in each web tab, while a
        // url with no matching tab runs it nowhere.
        int target = TextUtils.isEmpty(url) ? -1 : tabPager.indexOfUrl(url);
        if (!TextUtils.isEmpty(url) && target < 0) {
            return;
        }
        for (int i = 0, n = tabPager.getPageSize(); i < n; i++) {
            IQfqModule module = tabPager.getModule(i);
            // Only WebViewFragment tabs with a live WebView get the script; other tabs are
            // skipped.
            if ((target < 0 || target == i) && module != null) {
                Fragment fragment = module.getFragment();
                if (fragment instanceof WebViewFragment && ((WebViewFragment) fragment).getWebView() != null) {
                    ((WebViewFragment) fragment).getWebView().loadUrl("javascript:" + js);
                }
            }
        }
    }

    /**
     * 建立答题（character）页面的Tab模块，H5地址取自 UrlConfig#getWeb3Url
     */
    public void initModules() {
        CharacterManager.getInstance().initModules(this, UrlConfig.getWeb3Url());
    }

    public boolean hasTab(String url) {
        return tabPager != null && tabPager.indexOfUrl(url) >= 0;
    }

    /**
     * 开屏结束、Tab已显示
     */
    public boolean isSplashFinished() {
        return tabsLoaded;
    }

    public boolean isForeground() {
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /**
     * 启动弹窗（新人奖励、签到）是否已处理完
     */
    public boolean isPopupHandled(String key) {
        return PageHost.getInstance().isHandled();
    }

    /**
     * 打开新人奖励（CoinCenter#navigateTo 设置的页面），结果在 onActivityResult(70) 处理
     */
    public void showNewcomerReward() {
        // The request code 70 is what the result handling matches on.
        CoinCenter.getInstance().navigateForResult(this, 70);
    }

    /**
     * 不弹新人奖励时，启动弹窗流程结束
     */
    public void onNewcomerRewardSkipped() {
        // Marks the loading state done on CoinCenter instead of opening the reward page.
        CoinCenter.getInstance().loadingState.setValue(true);
    }

    /**
     * 权限说明页列出的权限
     */
    public List<PromptInfo> getExtraItems() {
        return new ArrayList<>();
    }

    /**
     * 桌面快捷方式的动作
     */
    public void onShortcutAction(String action) {
    }

    /**
     * 桌面快捷方式：注册、生成入口，以及启动时带来的动作的分发
     */
    public static class ShortcutHelper {
        /**
         * Intent extra key shared by createShortcutIntent and readIntent.
         */
        public static final String EXTRA_SHORTCUT_ACTION = "shortcut_action";

        public final CommonBaseMainActivity host;
        /**
         * Only the latest non-empty action is kept. Reading an intent without one leaves an
         * earlier action pending.
         */
        public String pendingAction;

        public ShortcutHelper(CommonBaseMainActivity host) {
            this.host = host;
        }

        public void readIntent(Intent intent) {
            String action = intent == null ? null : intent.getStringExtra(EXTRA_SHORTCUT_ACTION);
            if (!TextUtils.isEmpty(action)) {
                pendingAction = action;
            }
        }

        public boolean hasPendingShortcut() {
            return pendingAction != null;
        }

        public void handlePendingShortcut() {
            dispatchShortcut(host);
        }

        /**
         * Cleared before the callback, so the action runs once even if onShortcutAction leads to
         * another dispatch.
         */
        public void dispatchShortcut(CommonBaseMainActivity activity) {
            if (pendingAction != null) {
                String action = pendingAction;
                pendingAction = null;
                activity.onShortcutAction(action);
            }
        }

        /**
         * 经启动页打开应用，启动页把动作交给主界面
         */
        public Intent createShortcutIntent(Context context, String action) {
            // Uses the app's launch intent so the shortcut goes through the launcher activity.
            // That activity is expected to pass the extra on to the main screen.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                // With no launch intent, it falls back to an explicit intent for the caller's own
                // class.
                intent = new Intent(context, context.getClass());
            }
            intent.setAction(Intent.ACTION_VIEW);
            intent.putExtra(EXTRA_SHORTCUT_ACTION, action);
            return intent;
        }

        public void setShortcuts(Context context, List<ShortcutInfo> shortcuts) {
            // ShortcutManager exists only from API 25. On older devices this does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                ShortcutManager manager = context.getSystemService(ShortcutManager.class);
                if (manager != null) {
                    // Replaces the app's whole dynamic shortcut set with this list.
                    manager.setDynamicShortcuts(shortcuts);
                }
            }
        }
    }
}
