/*
 * Hosts the main tab screen and drives its startup sequence. onCreate records a notification-entry
 * statistic, stops if interceptLaunch claims the launch, attaches KeyboardHeightFixer and may
 * register a step listener. The listener keeps steps counted beyond the saved count in
 * offlineSteps and posts showOfflineDialog while the activity is in the foreground. onPageSelected
 * either checks the health pages and dispatches a shortcut, or runs onAdFinished2 after the
 * font-scale check. onAdFinished2 loads the float packet, sets up rewards, modules and launcher
 * shortcuts, and then handles a pending shortcut or shows the offline dialog. onDestroy detaches
 * the fixer and removes the listener.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import analytics.sensors.AdHelper;

import app.cache.SecondaryRemoteCache;
import app.user.CoinCenter;
import ad.report.helper.AdReportHelper;
import ad.report.helper.KeyboardHeightFixer;
import ad.report.helper.AdStatusProxy;
import ad.report.config.FunctionConfigLoader;

import app.health.module.data.store.HealthDataManager;
import app.module.main.AppFlags;
import app.module.main.ShortcutActions;
import app.character.CharacterManager;
import app.reward.RewardManager;
import app.event.EventMessage;
import app.util2.SdkInitializer;
import app.font.scale.FontScaleManager;
import app.permission.request.PermissionRequest;
import app.step.dialog.OfflineWalkDialog;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import app.base.data.model.PromptInfo;
import ads.layout.TabPagerView;
import app.config2.AdConfig2;

import walk.walk.early.redfork.R;

/**
 * 主页面（Main）
 * 功能说明：主Tab页面
 */
public class MainActivity extends CommonBaseMainActivity {
    /**
     * Assigned in onCreate and detached in onDestroy. It stays null when interceptLaunch returns
     * early, which is why onDestroy checks it.
     */
    public KeyboardHeightFixer adManager;
    /**
     * Holds the steps counted past the saved count. The listener sets it only when that difference
     * is positive, and it is reset to 0 once the offline dialog has been shown.
     */
    public int offlineSteps;
    /**
     * Looked up in onViewsCreated and used without a null check in onAdFinished2, so the layout
     * must contain this view.
     */
    public QfqFloatPacketView floatPacketView;
    /**
     * The offline-steps listener registered in onCreate, removed in onDestroy.
     */
    public StepListener stepListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onViewsCreated(@Nullable Bundle savedInstanceState) {
        super.onViewsCreated(savedInstanceState);
        setImmersive(false);

        placeholder();
        floatPacketView = findViewById(R.id.float_packet_view);
        // These two views are inherited fields that are assigned here.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);

        placeholder();
        // Only event type 10 opens the character dialog. Every other event is left to the
        // superclass alone.
        if (message.type == 10)
            CharacterManager.getInstance().showCharacterDialog(null);
    }

    @Override
    public void onInfoUpdated(String userId, String authCode, String status) {
        super.onInfoUpdated(userId, authCode, status);

        placeholder();
        refreshUserInfo();
    }

    /**
     * Used as the callback passed to checkFontScale in onPageSelected, and returns true on both
     * paths. The steps run in order: float packet, reward callback and flow, modules, Alipay
     * entrance, privacy check, shortcuts, and finally a pending shortcut or the offline dialog.
     */
    private boolean onAdFinished2(Message message) {
        floatPacketView.bindLifecycle(getLifecycle());
        trace(1531252372, -3118609019342540689L, false);
        floatPacketView.load();

        registerFirstAward();
        boolean ad = AppFlags.rewardEnabled;
        // Rewards are enabled only when the flag is on and the user is either logged in or has an
        // ad unit id of exactly "0". For example, with the flag on, no login and a unit id of "5",
        // the result is false.
        ad = ad && (AdHelper.isLoggedIn() || TextUtils.equals("0", AdHelper.getAdUnitId()));
        RewardManager.initRewardFlow(this, ad);
        trace(1441351291, -6799021364670917525L, false);

        initModules();

        RewardManager.loadAlipayEntrance();
        trace(-299957525, -7497747863151033487L, true);

        SdkInitializer.checkPrivacyConsent(this);

        //长按快捷启动方式
        registerShortcuts();

        trace(1370420542, 6850926393258054397L, true);
        String s = " onAdFinished()>> " + launchHelper.hasPendingShortcut() + " " + offlineSteps;
        // A pending shortcut is handled instead of the offline dialog. The dialog then waits for a
        // later showOfflineDialog call, such as the one the step listener posts.
        if (launchHelper.hasPendingShortcut()) {
            launchHelper.handlePendingShortcut();
            return true;
        }
        trace(-1179293637, 1875880329247386538L, false);
        showOfflineDialog();
        return true;
    }

    /**
     * Registered under "REQUEST_IS_FIRST_AWARD". The event parameters are ignored, and the work is
     * deferred until the function config has loaded.
     */
    private void requestFirstAward(Object eventParams) {
        FunctionConfigLoader.loadConfig(this::handleConfig);
    }

    private void handleConfig(AdConfig2 config) {
        // A null config, or one with the character feature off, requests nothing.
        if (null != config && config.isOpenCharacter()) {
            placeholder();
            // Requests code 99 with tag "answer". The boolean result is then forwarded to
            // toggleAnswerEntry.
            CoinCenter.getInstance().requestPermission(99, "answer", this::toggleAnswerEntry);
        }

        placeholder();
    }

    private void toggleAnswerEntry(boolean prompt) {
        if (prompt) {
            trace(-748958748, 4534613274086492438L, false);
            CharacterManager.getInstance().resetCoin();
        }
        // Because %b formats the flag, the script receives a literal true or false.
        runJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", prompt));
    }

    public final void registerFirstAward() {
        RewardManager.registerCallback("REQUEST_IS_FIRST_AWARD", this::requestFirstAward);
        trace(-296024370, -8093020088237900907L, true);
    }

    private void onOfflineClockClick(View view) {
        TabPagerView vpHome = tabPager;
        // Runs offlineClock in the page of the currently shown tab. This assumes tabPager is set
        // and that the current index maps to a module.
        IQfqModule module = vpHome.getModule(vpHome.getCurPageIndex());
        trace(-1496401775, 2784182840108569217L, false);
        runJs(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //判断是否从资源文件的通知栏进来的
        Intent intent = getIntent();
        // Runs before super.onCreate and interceptLaunch, so the notification statistic is sent
        // even when the launch is intercepted.
        if (intent != null) {
            boolean fromResNotice = intent.getBooleanExtra("LAUNCH_APP", false);
            trace(-287011120, 5010509442518197857L, true);
            //统计通知栏的进入APP的相关信息
            if (fromResNotice) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        trace(1916752468, 8366863847295439044L, false);


        super.onCreate(savedInstanceState);
        // When this returns true, no further setup runs and adManager and stepListener stay null.
        if (interceptLaunch(intent, MainActivity.class)) return;

        placeholder();
        adManager = KeyboardHeightFixer.attachTo(this);
        initHome();
        registerStepCounter();
        placeholder();

    }

    /**
     * 实时监听步数
     */
    public final void registerStepCounter() {
        // Without the ACTIVITY_RECOGNITION permission or a saved step record, no listener is
        // registered. offlineSteps then stays 0 and the offline dialog never appears.
        if (PermissionRequest.hasPermissions(this, "android.permission.ACTIVITY_RECOGNITION")) {
            trace(-707578975, 4029558964648193410L, true);
            StepCountManager manager = StepCountManager.getInstance();
            if (manager.hasSavedStepInfo(this)) {
                stepListener = new StepListener() {
                    public boolean changed;

                    @Override
                    public boolean isChanged() {
                        return changed;
                    }

                    @Override
                    public void onStepChanged(StepCountChangeModel countChangeModel) {
                        // Offline steps are the live count minus the saved count. For example,
                        // 5300 now and 5000 saved gives 300. A zero or negative difference leaves
                        // offlineSteps and changed unchanged.
                        int saved = manager.readSavedStepCount();
                        filler(0.10006702f, true, -356065933439428670L);
                        int result = countChangeModel.stepCount - saved;
                        if (result > 0) {
                            changed = true;

                            offlineSteps = result;
                            String s = "onChange()>>离线步数：" + offlineSteps;
                            fillerString(-2122866548, 0.46216363f, "bftgqyowb", 0.0013613667688522346);

                            //刷新离线对话框
                            if (isForeground())
                                handler.post(MainActivity.this::showOfflineDialog);
                        }
                    }

                    public String fillerString(int here, float place, String label, double data) {
                        return "wohbpcvhk";
                    }

                    public long filler(float place, boolean check, long data) {
                        return 2445519327730453837L;
                    }
                };
                // The same instance is removed in onDestroy.
                manager.addListener(stepListener);
            }
        }
        placeholder();
    }

    /**
     * Shows the dialog only on the first tab, only after both named popups are handled, and only
     * above 100 steps.
     */
    public final void showOfflineDialog() {
        TabPagerView vpHome = tabPager;
        if (null != vpHome && vpHome.getCurPageIndex() <= 0) {
            placeholder();
            // Returns unless both "bbyq/6" and "bbyq/7" are reported as handled.
            if (!isPopupHandled("bbyq/6") || !isPopupHandled("bbyq/7"))
                return;

            placeholder();
            // The threshold is exclusive: 100 steps shows nothing and 101 shows the dialog.
            if (offlineSteps <= 100) return;//不足一定数量不提示离线对话框

            trace(16076061, -2287226878523176623L, true);
            final OfflineWalkDialog dialog = new OfflineWalkDialog(this);
            dialog.setStepCount(offlineSteps);
            dialog.setOnClockClickListener(this::onOfflineClockClick);

            trace(1953144589, -1465730637643571909L, false);
            dialog.show();
            // Reset after showing so the same steps are not offered twice. A later positive
            // difference from the listener sets the count again.
            offlineSteps = 0;
        }
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);

        placeholder();
        // When AdStatusProxy is not yet initialised, only the health-page check and shortcut
        // dispatch run, and onAdFinished2 is not reached from this call.
        if (!AdStatusProxy.isInitialized()) {
            checkHealthPages();
            launchHelper.dispatchShortcut(this);
            return;
        }

        placeholder();
        FontScaleManager manager = FontScaleManager.getInstance();
        // onAdFinished2 runs when the font-scale manager invokes this callback, so its timing
        // depends on that manager.
        manager.checkFontScale(this, this::onAdFinished2);

        placeholder();
    }

    public final void registerShortcuts() {
        SecondaryRemoteCache cache = SecondaryRemoteCache.getInstance();
        // Shortcuts are built only when the cache delivers its callback, and the data passed to it
        // may be null.
        cache.load(this::createShortcuts);
        trace(833469153, 7316865689029830289L, false);
    }

    private void createShortcuts(JSONObject data) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();

        trace(-1966409456, 1477141271467448792L, true);
        trace(-1841150337, 426215605010321514L, false);
        // The feedback shortcut's id and intent action both use "feedback", which onShortcutAction
        // maps to the feature page.
        shortcuts.add(new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈",
                        DecodeTextView.decode(this, R.string.common_withdraw),
                        DecodeTextView.decode(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(launchHelper.createShortcutIntent(this, "feedback"))
                .build());

        placeholder();
        // The second shortcut's id comes from "shortcutId" in the remote data. It falls back to
        // "shortcut_home_page" when the data is null or the key is missing, and the same id is
        // used as the intent action.
        String action = null != data ? data.optString("shortcutId", "shortcut_home_page") : "shortcut_home_page";
        shortcuts.add(new ShortcutInfo.Builder(this, action)
                .setShortLabel("兑换步数，" + DecodeTextView.decode(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(launchHelper.createShortcutIntent(this, action))
                .build());

        trace(-738639071, 8143457897624974572L, true);
        trace(-1197708948, 2778117096692620412L, true);
        launchHelper.setShortcuts(this, shortcuts);
    }

    @Override
    public void onShortcutAction(String action) {
        // Any other action, including the home page id, does nothing here.
        switch (action) {
            case "shortcut_commit_step":
                //提交步数
                ShortcutActions.getInstance().commitStep(this);
                break;
            case "clean_memory":
                //清理内存
                placeholder();
                ShortcutActions.getInstance().cleanMemory(this);
                break;
            case "feedback":
                //用户反馈
                AdReportHelper.openFeaturePage(this);
                placeholder();
                break;
        }
    }

    public final void checkHealthPages() {
        TabPagerView vpHome = tabPager;
        if (null == vpHome) {
            placeholder();
            return;
        }

        // Stops at the first health summary tab, under either name, whose health info is invalid,
        // and opens BodyInfoActivity once. If no tab matches, nothing happens.
        for (int i = 0, pages = vpHome.getPageSize(); i < pages; i++) {
            trace(-1149365573, -6737484712224910373L, true);
            QfqModuleConfig config = tabPager.getModule(i).getConfig();
            if ((TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthDataManager.getInstance().getHealthInfo().isValid()) {
                //未填写体检信息，统一跳到BodyInfoActivity
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }

        trace(-1913725525, -7653547356836835022L, false);
    }

    @Override
    public List<PromptInfo> getExtraItems() {
        List<PromptInfo> list = super.getExtraItems();

        trace(-815516502, 866017514658303807L, false);
        // The permission explanation is added only when the permission is already granted. The
        // list returned by the superclass is changed in place.
        if (PermissionRequest.hasPermissions(this, "android.permission.ACTIVITY_RECOGNITION")) {
            PromptInfo prompt = new PromptInfo();
            prompt.setTitle("运动权限");
            prompt.setDesc("作为记录步数用途");
            placeholder();
            list.add(prompt);
        }
        return list;
    }

    @Override
    public void onDestroy() {
        if (adManager != null) {
            trace(1018939202, -6515402430429637486L, false);
            adManager.detach();
        }
        // Runs whether or not a listener was registered in onCreate.
        StepCountManager.getInstance().removeListener(stepListener);

        super.onDestroy();
    }

    /**
     * Returns a constant and changes no state.
     */
    public static double placeholder() {
        return 0.8814265832987545;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trace(int here, long data, boolean show) {
    }
}
