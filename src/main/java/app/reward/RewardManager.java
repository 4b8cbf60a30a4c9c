/*
 * Runs the reward flow with static, process-wide state. initRewardFlow holds a re-entry guard in
 * rewardChecked and loads the function config. It then either sets the member flag through
 * setNoVideoMemberFlag or goes straight to checkRewardState. checkRewardState queries the award
 * state, stores flags in MMKV, sends them through EventSender and may open the newcomer or
 * check-in dialog. Withdraw data goes into the shared withdrawListLiveData, which
 * fetchWithdrawList's listener reads back on finish. Other helpers open the wallet dialog,
 * schedule seven calendar reminders, fetch an entrance model and keep a keyed table of one-shot
 * callbacks.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.device.info.ThreadUtil;

import ad.report.config.FunctionConfigLoader;
import ad.report.helper.AdReportHelper;
import ad.report.helper.CalendarHelper;
import ad.report.helper.ToastUtils2;

import app.event.EventSender;
import app.util2.ConfigManager;
import app.util2.SdkInitializer;
import app.util2.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.base.SdkApplication;
import app.base.data.model.UserProfile;
import app.http.HttpRequest;
import app.client.main.login.LoginManager;

/**
 * @desc : 奖励流程管理类
 */
public class RewardManager {

    /**
     * Holds the last withdraw list stored by onSuccess; a failed request leaves the earlier value,
     * which is null until the first success.
     */
    public static final MutableLiveData<UserProfile> withdrawListLiveData = new MutableLiveData<>();

    /**
     * Set from the award-state response and read through isForceNewcomerReward; it becomes true
     * when sign-in is explicitly unsupported, or else follows the server's sign-award flag.
     */
    public static boolean forceNewcomerReward = false;
    /**
     * True while a reward check is in progress; initRewardFlow returns at once while it is set.
     */
    public static boolean rewardChecked;
    /**
     * Count from the last award-state response, stored by checkRewardState before any branch below
     * it runs.
     */
    public static int firstAwardCount = 0;

    /**
     * Receives the data passed to notifyCallbacks for the key it was registered under.
     */
    public interface DataCallback {
        void onData(Object data);
    }

    /**
     * Maps a key to the callbacks waiting on it; notifyCallbacks runs the list and then removes
     * it, so each registration fires at most once. checkRewardState notifies the
     * REQUEST_IS_FIRST_AWARD key with null data.
     */
    public static final HashMap<String, List<DataCallback>> pendingCallbacks = new HashMap<>();; // 回调存储表

    /**
     * 加载提现列表
     */
    public static void loadWithdrawList() {
        // Refresh with no listener: the result only reaches observers of withdrawListLiveData.
        fetchWithdrawList(null);
    }

    /**
     * 加载提现列表（带回调）
     *
     * @param listener 结果回调接口
     */
    public static void fetchWithdrawList(ResultListener listener) {
        // GET on the withdraw API with dv=2; on success the LiveData value is replaced before
        // onFinish hands that value to the listener.
        HttpRequest request = HttpRequest.createGet(UrlConfig.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.send(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {

            @Override
            public void onError(String error) {
                super.onError(error);
                // An empty error message falls back to a decoded resource string plus a fixed
                // contact-support suffix, so the toast is never blank.
                if (TextUtils.isEmpty(error)) {
                    error = DecodeTextView.decodeString(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtils2.showShort(SdkApplication.instance, error);
            }

            @Override
            public void onSuccess(UserProfile model) {
                super.onSuccess(model);
                withdrawListLiveData.setValue(model);
            }

            @Override
                public void onFinish(boolean success) {
                super.onFinish(success);

                if (listener != null) {
                    // Reads the shared LiveData rather than the response, so after a failure the
                    // listener gets whatever an earlier call stored, or null if none did.
                    UserProfile userProfile = (UserProfile) RewardManager.getWithdrawListLiveData().getValue();
                    listener.onResult(userProfile);
                }
            }
        });
    }

    /**
     * 检查奖励状态
     *
     * @param context Activity上下文
     */
    public static void initRewardFlow(Context context,boolean isStartMain) {

        // Re-entry guard; the onFinish of checkRewardState clears it, and the early return
        // below clears it too.
        if (rewardChecked) return;
        rewardChecked = true;

        // When initSdkIfAllowed returns true, no check runs and the guard is released so a later
        // call can run again.
        if (SdkInitializer.initSdkIfAllowed(context)) {
            setRewardChecked(false);
            return;
        }

        FunctionConfigLoader.loadConfig(functionConfig -> {
            // A missing config is handled like the double-newcomer case: the member flag is set
            // first, and that path then calls checkRewardState.
            if (functionConfig == null || functionConfig.isDoubleNewcomerReward()) {
                setNoVideoMemberFlag(context,isStartMain);
            } else {
                checkRewardState(context,isStartMain);
            }
        });
    }

    /**
     * 检查奖励状态
     *
     * @param context Activity上下文
     */
    public static void checkRewardState(Context context,boolean isStartMain) {

        HttpRequest request = HttpRequest.newPost();
        request.setUrl(UrlConfig.getDataApiUrl());

        // POST with no parameters; the response maps onto RewardStateModel.
        request.setPath("api/hong-bao-withdraw/is-award");
        request.send(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {

            @Override
            public void onSuccess(RewardStateModel model) {
                super.onSuccess(model);

                // The three flags are nullable Booleans; null means the field was absent, and each
                // branch below treats null in its own way.
                Boolean hasFirstAward = model.hasFirstAward;
                Boolean hasSignAward = model.hasSignAward;
                Boolean isSupportSign = model.isSupportSign;
                setFirstAwardCount(model.getFirstAwardCount());

                if (hasFirstAward != null) {
                    // REQUEST_IS_FIRST_AWARD records that the server answered the first-award
                    // question at all, while IS_FIRST_AWARD stores the answer.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                }

                // isNotSign is true only for an explicit false; a missing isSupportSign counts as
                // supported.
                boolean isNotSign = isSupportSign != null && !isSupportSign;

                if (isNotSign) {
                    setForceNewcomerReward(true);
                } else {
                    if (hasSignAward != null) {
                        // The wifi_connect ad code forces hasSignAward to true, which sets the
                        // force flag and also stops the check-in dialog below from opening.
                        if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getCachedAdCode())) {
                            hasSignAward = true;
                        }
                        // When sign-in is supported but hasSignAward is null, forceNewcomerReward
                        // keeps its previous value.
                        setForceNewcomerReward(hasSignAward);
                    }
                }

                // 发送奖励标记
                EventSender.getInstance().sendFlags(true, hasFirstAward == null || hasFirstAward);
                // Null counts as already awarded: for example hasFirstAward=null sends true as the
                // first flag, and isNotSign, a null hasSignAward or a true one sends true as the
                // second.
                EventSender.getInstance().sendFlags(false, isNotSign || hasSignAward == null || hasSignAward);

                // 优先显示新人奖励
                if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                    // The newcomer branch needs a context to build the intent; without one it
                    // returns before launching and before notifying pending callbacks.
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    // This extra carries isStartMain, not the static field of the same name.
                    intent.putExtra("forceNewcomerReward", isStartMain);
                    startActivitySafely(context, intent);
                    // Waiters on REQUEST_IS_FIRST_AWARD are notified right after the start
                    // request, whether or not startActivitySafely actually launched the dialog.
                    notifyCallbacks("REQUEST_IS_FIRST_AWARD", null); // 回调

                } else {
                    // Marks the first award as done in MMKV unless ConfigManager reports fetching,
                    // which setNoVideoMemberFlag sets; in that case the value stored above is not
                    // overwritten.
                    if (!ConfigManager.getInstance().isFetching()) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    // Lets the main activity react when no newcomer dialog is shown; the
                    // instanceof test is false for a null context.
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).onNewcomerRewardSkipped();
                    }
                    // 不显示新人红包时，显示签到红包
                    if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                        //显示签到红包
                        Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                        // Opens only when sign-in is explicitly supported and hasSignAward is
                        // explicitly false; for example isSupportSign=true with hasSignAward=null
                        // shows nothing.
                        startActivitySafely(context, intent);
                    }
                }

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs on success and on failure, releasing the guard set in initRewardFlow.
                setRewardChecked(false);
            }
        });
    }

    /**
     * 是首次奖励，完成弹新人奖励-次数
     *
     * @return int
     */
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Returns its argument so a caller can set and use the value in one expression;
     * updateFirstAwardCount is the void form.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * Returns its argument; markForceNewcomerReward is the void form.
     */
    public static boolean setForceNewcomerReward(boolean force) {
        forceNewcomerReward = force;
        return force;
    }

    public static void markForceNewcomerReward(boolean force) {
        forceNewcomerReward = force;
    }

    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    /**
     * Sets or clears the guard read by initRewardFlow and returns the argument.
     */
    public static boolean setRewardChecked(boolean checked) {
        rewardChecked = checked;
        return checked;
    }

    /**
     * Raw-typed view of the same LiveData, so callers cast the value, as fetchWithdrawList does.
     */
    public static MutableLiveData getWithdrawListLiveData() {
        return withdrawListLiveData;
    }

    /**
     * Typed, read-only view of the same object for observers.
     */
    public static LiveData<UserProfile> getWithdrawList() {
        return withdrawListLiveData;
    }

    /**
     * 添加签到提醒日历事件
     *
     * @param context 上下文
     */
    public static void addSignInReminders(Context context) {
        // Config loading starts inside a ThreadUtil task; the texts and events are built in the
        // config callback.
        ThreadUtil.execute(() -> FunctionConfigLoader.loadConfig(functionConfig -> {
            String packageName = LoginManager.getInstance().getSdkConfig().getBrand();
            String[] reminders;
            // Picks one of three sets of seven texts by brand string; the literal texts carry a %s
            // placeholder that String.format fills with the app name below.
            if (TextUtils.equals("vip.qqf.charging", packageName)) {
                reminders = new String[7];
                reminders[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                int rewardCanReceive = R.string.reward_can_receive;
                reminders[1] = "提醒：【%s】今天还有充电"
                        + DecodeTextView.decodeString(context, rewardCanReceive) + "，别浪费哦";
                reminders[2] = "紧急：【%s】签到有机会"
                        + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                reminders[3] = "提醒：【%s】昨天的充电"
                        + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领";
                reminders[4] = "提醒：【%s】今天还有充电"
                        + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                reminders[5] = "紧急：【%s】你的今天充电"
                        + DecodeTextView.decodeString(context, rewardCanReceive) + "，别浪费哦";
                // QfqStringUtil.format fills the resource text with an amount: 5 here, 10 for the
                // second brand.
                reminders[6] = "紧急：【%s】今天签到可领微信"
                        + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5);
            } else if (TextUtils.equals("vip.qqf.novel", packageName)) {
                reminders = new String[7];
                reminders[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                int rewardArrived = R.string.reward_arrived;
                reminders[1] = "提醒：【%s】昨天的阅读"
                        + DecodeTextView.decodeString(context, rewardArrived) + "，打开可领";
                reminders[2] = "紧急：【%s】签到有机会"
                        + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                reminders[3] = "提醒：【%s】你的坚持阅读"
                        + DecodeTextView.decodeString(context, rewardArrived);
                reminders[4] = "提醒：【%s】今天还有阅读"
                        + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                reminders[5] = "紧急：【%s】你的今天阅读"
                        + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦";
                reminders[6] = "紧急：【%s】今天签到可领微信"
                        + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10);
            } else {
                reminders = new String[7];
                reminders[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                int hongbaoCanReceive = R.string.hongbao_can_receive;
                reminders[1] = "提醒：【%s】今天还有步数"
                        + DecodeTextView.decodeString(context, hongbaoCanReceive) + "，别浪费哦";
                int rewardCanWithdraw = R.string.reward_can_withdraw;
                reminders[2] = "紧急：【%s】你的今天步数"
                        + DecodeTextView.decodeString(context, rewardCanWithdraw) + "，别浪费哦";
                int cashHongbao = R.string.cash_hongbao;
                reminders[3] = "提醒：【%s】今天签到可领"
                        + DecodeTextView.decodeString(context, cashHongbao);
                reminders[4] = "提醒：【%s】今天还有步数"
                        + DecodeTextView.decodeString(context, hongbaoCanReceive) + "，别浪费哦";
                reminders[5] = "紧急：【%s】你的今天步数"
                        + DecodeTextView.decodeString(context, rewardCanWithdraw) + "，别浪费哦";
                reminders[6] = "紧急：【%s】今天签到可领"
                        + DecodeTextView.decodeString(context, cashHongbao);
            }
            // Starts from now with seconds and milliseconds zeroed, so every event starts on a
            // whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // Empty when there is no config or no deeplink, so the description then equals the
            // title.
            String deeplinkText = functionConfig == null || QfqStringUtil.isStringEmpty(functionConfig.getCalendarDeeplink()) ? ""
                    : "\n点击链接：" + functionConfig.getCalendarDeeplink();
            // 连续 7 天，每天 21 点前后 10 分钟内提醒一次
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on every pass before the jitter, so offsets don't add
                // up, while the day keeps advancing, so the first reminder falls tomorrow; for
                // example nextInt returning 3 gives 3-10=-7 minutes, so 20:53 on day i+1.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String title = String.format(Locale.getDefault(), reminders[i], appName);
                // Each event ends 3540000 ms, that is 59 minutes, after it starts.
                CalendarHelper.addEvent(context, title, title + deeplinkText, calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 3540000L, appName);
            }
        }));
    }

    /**
     * 加载支付宝跳转入口
     */
    public static void loadAlipayEntrance() {
        // GET with dv=2; a failure sends null through EventSender, so subscribers can tell it
        // apart from a delivered model.
        HttpRequest request = HttpRequest.createGet(UrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.send(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

            @Override
            public void onError(String error) {
                super.onError(error);
                EventSender.getInstance().sendAlipayEntrance(null); // 发送空值
            }

            @Override
            public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                super.onSuccess(alipayEntranceModel);
                EventSender.getInstance().sendAlipayEntrance(alipayEntranceModel); // 发送模型
            }
        });
    }

    /**
     * 注册回调
     *
     * @param key      回调键
     * @param callback 回调函数
     */
    public static void registerCallback(String key, DataCallback callback) {
        // Null callbacks are ignored; the key itself goes into the HashMap unchecked.
        if (callback == null) return;

        List<DataCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>(); // 创建新的回调列表
        }
        callbacks.add(callback); // 添加回调

        // The put is needed when the list is new; for an existing list it stores the same list
        // again.
        pendingCallbacks.put(key, callbacks); // 更新 map
    }

    /**
     * 通知回调
     *
     * @param key  回调键
     * @param data 要传递的数据
     */
    public static void notifyCallbacks(String key, Object data) {
        List<DataCallback> callbacks = pendingCallbacks.get(key);

        if (callbacks != null) {
            // 遍历并调用每个回调函数
            for (DataCallback callback : callbacks) {
                // Callbacks run in registration order, all with the same data.
                callback.onData(data);
            }
            // Removing the key after the loop means a later registration under it waits for the
            // next notify.
            pendingCallbacks.remove(key); // 清除已处理的回调
        }
    }

    /**
     * 设置无视频标签
     */
    public static void setNoVideoMemberFlag(Context context,boolean isStartMain) {

        // HAS_NO_VIDEO_TAG is stored only after SetMemberFlag succeeds, so later runs skip the
        // request and go straight to checkRewardState.
        boolean hasNoVideo = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);

        if (hasNoVideo) {
            // The fetching mark stops checkRewardState's else branch from overwriting
            // IS_FIRST_AWARD.
            ConfigManager.getInstance().setFetching(true);
            checkRewardState(context,isStartMain);
        } else {
            // POST to the v2 API with type=100 and a fixed value string.
            HttpRequest request = HttpRequest.createPost(UrlConfig.getApiV2Url(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    if (success) {
                        ConfigManager.getInstance().setFetching(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    // The reward check follows whether the flag request succeeded or not; only
                    // success sets the fetching mark and the cached tag.
                    refreshRewardState(context,isStartMain);
                }
            });
        }
    }

    public static void refreshRewardState(Context context,boolean isStartMain) {
        checkRewardState(context,isStartMain);
    }

    /**
     * 打开钱包界面
     *
     * @param context    Activity上下文
     * @param statistics 统计信息
     */
    public static void openWallet(Context context, String statistics) {
        // Delegates to openWalletDialog with isDialog set to false.
        openWalletDialog(context, statistics, false);
    }

    public static void startActivitySafely(Context context, Intent intent) {
        // Null contexts are ignored, and the same initSdkIfAllowed check used by initRewardFlow
        // can stop the launch.
        if (context == null) return;
        if (SdkInitializer.initSdkIfAllowed(context)) {
            return;
        }
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity; every launch
        // also suppresses the transition animation.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 显示奖励钱包弹窗
     *
     * @param context    Activity上下文
     * @param statistics 统计信息
     */
    public static void openWalletDialog(Context context, String statistics,boolean isDialog) {
        if (SdkInitializer.initSdkIfAllowed(context)) {
            return;
        }
        FunctionConfigLoader.loadConfig(functionConfig -> {
            // A missing config defaults to the in-app wallet dialog; otherwise nothing is shown,
            // and only an Activity context gets an info log.
            boolean isCustomsQfqRewardDialog = functionConfig == null || functionConfig.isNativeWithdraw();

            if (isCustomsQfqRewardDialog) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                // The caller's statistics text goes to the dialog under the STATISTICS key.
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    AdReportHelper.sendInfoLog((Activity) context);
                }
            }
        });
    }

    /**
     * 自动弹出提现框
     */
    public static void showAutoWithdrawDialog(Context context) {

        // Null contexts are dropped before the config loads, since openWalletDialog would build an
        // intent from it.
        if (context == null) {
            return;
        }

        FunctionConfigLoader.loadConfig(functionConfig -> {
            // A missing config also counts as auto-show, and the wallet opens with a fixed source
            // text.
            if (functionConfig == null || functionConfig.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            }
        });
    }

}
