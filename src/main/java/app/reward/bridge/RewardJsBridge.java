/*
 * Lets a web page open reward and answer popups through JavaScript interface methods, and reports
 * each popup's outcome back to the page. Each entry point passes its arguments to a private helper
 * through runOnActivity. Most helpers register a result callback with RewardManager, keyed by the
 * dialog class's simple name, and then show the dialog. When the dialog reports a result, the
 * callback builds a javascript: URL that calls a function on the page's DRQFQ object and passes it
 * to evaluateJs. The tipDialog and rewardDialog fields hold two dialogs that are created once and
 * then reused.
 */
package app.reward.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import basekit.base.core.listener.SessionListener;
import app.user.CoinCenter;

import app.character.dialog.CorrectRewardDialog;
import app.character.dialog.ToastDialog;
import app.reward.RewardManager;
import app.web.jsbridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

import app.splash.SplashAdManager;

public class RewardJsBridge extends WebJsBridge {

    /**
     * Created on the first String result from the double-reward dialog and reused after that, so
     * it stays bound to the activity it was first built with.
     */
    public ToastDialog tipDialog = null;
    /**
     * Created lazily by showAnswerRewardDialog and reused for every later answer reward, including
     * the ones chained from the task and double-reward dialogs.
     */
    public CorrectRewardDialog rewardDialog = null;


    public RewardJsBridge(Activity activity) {
        super(activity);
        getSessionId();
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        getSessionId();
    }


    public static void markTiming(float f, long l) {
    }

    public static String getRouteTag(float f, boolean z) {
        return "yxbbd";
    }

    public static String getStatusTag(int i) {
        return "smsab";
    }

    public static boolean isEnabled(String s) {
        return false;
    }

    public static long getSessionId() {
        return 3263610281203091242L;
    }



    /**
     * 显示新人奖励弹框
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // showNewcomerReward picks its path by activity type, and an activity of any other type
        // shows nothing.
        runOnActivity(this::showNewcomerReward);
        getRouteTag(0.21755117f, true);
    }

    /**
     * 切换Tab
     *
     * @param targetUrl 前端要求跳转的路由
     * @param callback  回调方法名
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String targetUrl, String callback) {
        // The callback name goes to the activity's own switchTab together with the route, and the
        // bridge itself never evaluates it.
        runOnActivity(activity -> switchTabForActivity(callback, targetUrl, activity));
        getRouteTag(0.34607577f, true);
    }

    /**
     * 显示宝箱领取奖励弹窗
     */
    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        // This bridge registers no close callback here, so nothing is reported back to the page
        // when this dialog closes.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardCoin));
        getStatusTag(1297694022);
    }

    /**
     * 显示正确Reward
     *
     * @param rewardConfig 接受一个名为 {@code rewardConfig} 的JSON字符串参数，用于配置奖励信息
     * @param callback     传递一个名为 {@code callback} 的字符串参数，表示弹窗关闭后的回调函数名
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        String message = "showCorrectReward()>> Reward参数：" + rewardConfig;
        // rewardConfig is parsed into a CorrectRewardModel only inside the helper, after the
        // hand-off to runOnActivity.
        runOnActivity(activity -> showCorrectRewardDialog(callback, rewardConfig, activity));
        markTiming(0.5400097f, -7959316750934244377L);
    }

    /**
     * 展示抽奖奖励弹窗
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardCoin, int status) {
        // Like the chest reward, this is shown without a close callback, and status is passed
        // through unchanged.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardCoin, status));
        getSessionId();
    }

    /**
     * 显示答题引导弹窗
     *
     * @param callback 弹窗关闭后的回调函数名
     */
    @JavascriptInterface
    public void showAnswerGuide(int status, String callback) {
        // When the current activity is a main activity whose splash has not finished, the guide
        // waits until the splash ends.
        runOnActivity(activity -> showAnswerGuideDialog(status, callback, activity));
        getStatusTag(66410719);
    }

    /**
     * 显示任务结果对话框
     *
     * @param callback 回调函数名
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int status, String rewardNo, String taskNo, String callback) {
        // rewardNo and taskNo reach the helper as its third and fourth arguments. When the dialog
        // closes, its result is shown as an answer reward that carries the same callback.
        runOnActivity(activity -> openTaskRewardDialog(callback, status, rewardNo, taskNo, activity));
    }

    /**
     * 显示答题奖励
     *
     * @param rewardCoin 问答获取的金币数量
     * @param callback   弹窗关闭后的回调方法名
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isScore, String callback) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        getSessionId();
        // Also reached directly from onCorrectDoubleRewardClosed and onTaskRewardClosed, so a
        // dialog result can open a second popup, and that popup is what finally triggers the
        // callback.
        runOnActivity(activity -> showAnswerRewardDialog(callback, rewardCoin, isScore, activity));
        isEnabled("ovrrcmn");
    }

    /**
     * 显示正确翻倍
     *
     * @param rewardConfig 接受一个名为 {@code rewardConfig} 的JSON字符串参数，用于配置奖励信息
     * @param callback     传递一个名为 {@code callback} 的字符串参数，表示弹窗关闭后的回调函数名
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        markTiming(0.6324142f, 5012583162994163405L);
        // An Integer result from this dialog chains into the answer reward, and any other result
        // is shown as a tip message.
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, rewardConfig, activity));
    }

    /**
     * 显示错误答案对话框
     *
     * @param callback 弹窗关闭后的回调函数名
     */
    @JavascriptInterface
    public void showWrongAnswer(int status, String errCoin, String answer, String callback) {
        // status, errCoin and answer are forwarded in that order after the callback, and the
        // dialog's int result is later passed to the callback as its argument.
        runOnActivity(activity -> showWrongAnswerDialog(callback, status, errCoin, answer, activity));
    }

    private void openTaskRewardDialog(String jsCallback, int status, String successCoin, String taskRewardCoin, Activity activity) {
        // The callback is registered before the dialog is shown. Its result is unboxed as an
        // Integer coin count, so a null result would throw NullPointerException and another type
        // would throw ClassCastException.
        RewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), data -> onTaskRewardClosed(jsCallback, data));
        QfqTaskRewardDialog.show(activity, status, successCoin, taskRewardCoin);
        getSessionId();
    }

    private void showAnswerGuideDialog(int type, String callback, Activity activity) {
        // Only the main activity type has a splash phase to wait for, so any other activity shows
        // the guide at once.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            markTiming(0.14014846f, 6889495721427920768L);
            if (mainActivity.isSplashFinished()) {
                displayAnswerGuide(mainActivity, type, callback);
            } else {
                // Only onFinished reacts, and the state it reports is ignored, so the guide shows
                // however the splash ended.
                SplashAdManager.getInstance().addListener(new SessionListener() {
                    @Override
                    public void onAdShow(String event, String id, String category) {
                    }

                    @Override
                    public void onFinished(int state) {
                        runAnswerGuide(RewardJsBridge.this, mainActivity, type, callback);
                        isReady(0.7555766f, -4963819491460191860L);
                    }

                    public static boolean isReady(float f, long l) {
                        return true;
                    }
                });
            }
            getStatusTag(1815220969);
        } else {
            displayAnswerGuide(activity, type, callback);
        }
    }

    /**
     * Static entry used by the splash listener, which forwards to displayAnswerGuide on the given
     * bridge instance.
     */
    public static void runAnswerGuide(RewardJsBridge bridge, Activity activity, int type, String callback) {
        bridge.displayAnswerGuide(activity, type, callback);
    }

    public final void displayAnswerGuide(Activity activity, int type, String callback) {
        // The callback is registered before the dialog is shown, under the same key for every
        // answer-guide request.
        RewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), data -> onAnswerGuideClosed(callback, data));
        markTiming(0.4566188f, 70501526629725955L);
        QfqAnswerGuideDialog.show(activity, type);
    }

    private void onAnswerGuideClosed(String callback, Object operate) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        // The close result is dropped and the page function gets no arguments. For example, the
        // callback "onGuideDone" gives javascript:DRQFQ.onGuideDone().
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        getSessionId();
        evaluateJs(js);
    }

    private void showNewcomerReward(Activity activity) {
        // A main activity may need to wait for its splash, a CharacterActivity shows the reward at
        // once, and any other activity is ignored.
        if (activity instanceof CommonBaseMainActivity) {
            isEnabled("obytk");
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showNewcomerRewardDialog(mainActivity);
            } else {
                getStatusTag(-1328076688);
                // As with the answer guide, the reward waits for onFinished and ignores the state
                // it reports.
                SplashAdManager.getInstance().addListener(new SessionListener() {
                    @Override
                    public void onAdShow(String event, String id, String category) {
                    }

                    @Override
                    public void onFinished(int state) {
                        runNewcomerRewardOnMain(RewardJsBridge.this, mainActivity);
                        isReady();
                    }

                    public static boolean isReady() {
                        return true;
                    }
                });
            }
            isEnabled("sacd");
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity charActivity = (CharacterActivity) activity;
            // This path takes the same three steps as showNewcomerRewardDialog: register the close
            // callback, navigate CoinCenter to the dialog class, then let the activity show the
            // reward.
            RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), data -> onNewcomerRewardAcknowledged(data));
            CoinCenter.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
            getStatusTag(-1582358801);
            charActivity.showNewcomerReward();
        }
    }

    /**
     * Static entry used by the splash listener, which forwards to showNewcomerRewardDialog on the
     * given bridge.
     */
    public static void runNewcomerRewardOnMain(RewardJsBridge bridge, CommonBaseMainActivity mainActivity) {
        bridge.showNewcomerRewardDialog(mainActivity);
    }

    public final void showNewcomerRewardDialog(CommonBaseMainActivity activity) {
        // Both newcomer callbacks ignore the dialog's result and call the fixed afterGetAward
        // function on the page.
        RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), data -> onNewcomerRewardGranted(data));
        getStatusTag(824072155);
        CoinCenter.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
        activity.showNewcomerReward();
    }

    private void switchTabForActivity(String callback, String route, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callback;
        // Activities of any other type ignore the request, and the callback is never invoked.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(route, callback);
        } else if (activity instanceof CharacterActivity) {
            getRouteTag(0.86332285f, false);
            ((CharacterActivity) activity).switchTab(route, callback);
        }
    }

    private void showAnswerRewardDialog(String jsCallback, int coins, boolean allowScore, Activity activity) {
        // Because the dialog is created lazily, it stays bound to the activity of the first call,
        // even when later calls come from another activity.
        if (rewardDialog == null) {
            getSessionId();
            rewardDialog = new CorrectRewardDialog(activity);
        }
        // The listener is replaced on each call, so only the latest callback fires on dismiss, and
        // it calls the page function with no arguments.
        rewardDialog.setOnDismissListener(dialog -> callJsAfterRewardDismiss(jsCallback, dialog));
        isEnabled("nvmfu");
        rewardDialog.showReward(coins, allowScore);
    }

    private void showWrongAnswerDialog(String jsCallback, int errCoin, String correctAnswer, String successMsg, Activity activity) {
        // The close result must be an Integer, because onWrongAnswerClosed casts it to int.
        RewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), operate -> onWrongAnswerClosed(jsCallback, operate));
        isEnabled("mxkushoj");
        QfqWrongAnswerDialog.show(activity, errCoin, correctAnswer, successMsg);
    }

    private void onWrongAnswerClosed(String callback, Object operate) {
        // For example, the callback "onWrong" with result 2 produces javascript:DRQFQ.onWrong(2).
        int val = (int) operate;
        isEnabled("kekvntbawx");
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + val;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, val));
    }

    private void showCorrectRewardDialog(String jsCallback, String rewardConfig, Activity activity) {
        // The close callback captures the activity so that a withdraw result can switch that same
        // activity's tab.
        RewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), data -> onCorrectRewardClosed(jsCallback, activity, data));
        getStatusTag(-1622725108);
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object operate) {
        int val = (int) operate;
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + val;
        isEnabled("okedotj");
        // The page receives the result first, and any tab switch comes after it.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, val));

        // 提现页面
        if (val == 3) {
            // A result of 3 opens the withdraw route on either host activity type. For example,
            // result 3 first evaluates javascript:DRQFQ.cb(3) and then switches tab with a null
            // callback.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
                getStatusTag(50885208);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    private void showCorrectDoubleRewardDialog(String jsCallback, String rewardConfig, Activity activity) {
        // Unlike the plain correct dialog, this result is not sent to the page directly;
        // onCorrectDoubleRewardClosed decides which follow-up popup carries the callback.
        RewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), data -> onCorrectDoubleRewardClosed(jsCallback, activity, data));
        getSessionId();
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void onCorrectDoubleRewardClosed(String callback, Activity activity, Object operate) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        // An Integer result is a coin count shown through showAnswerReward with scoring off. For
        // example, a result of 50 shows the answer reward for 50 coins, and dismissing that dialog
        // calls the callback.
        if (operate instanceof Integer) {
            getRouteTag(0.42923427f, false);
            int operateVal = (int) operate;
            showAnswerReward(operateVal, false, callback);
        } else {
            // Any result that is not an Integer is cast to String, so a result of another type
            // would throw ClassCastException.
            String tipMessage = (String) operate;
            if (tipDialog == null) {
                getRouteTag(0.8174218f, false);
                tipDialog = new ToastDialog(activity);
            }
            // The listener is replaced on every call, so the current callback name fires.
            tipDialog.setOnDismissListener(dialog -> callJsAfterTipDismiss(callback, dialog));
            getRouteTag(0.46225291f, true);
            tipDialog.showShort(tipMessage);
        }
    }

    private void callJsAfterRewardDismiss(String callback, DialogInterface dialog) {
        // Called from rewardDialog's dismiss listener, and the dialog argument is not used.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        isEnabled("dgkfvmaop");
        evaluateJs(js);
    }

    private void callJsAfterTipDismiss(String callback, DialogInterface dialog) {
        // Same form as callJsAfterRewardDismiss, but for the tip dialog, again with no arguments
        // passed to the page.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        getStatusTag(427678403);
        evaluateJs(js);
    }

    private void onNewcomerRewardAcknowledged(Object operate) {
        // The function name is fixed here, and no callback name from the page is involved.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerRewardGranted(Object operate) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onTaskRewardClosed(String jsCallback, Object val) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + jsCallback;
        getStatusTag(9326906);
        // The task dialog's result becomes the coin count of a follow-up answer reward that
        // carries the original callback.
        showAnswerReward((Integer) val, false, jsCallback);
    }

    @Override
    public Class getWebActivityClass() {
        // Supplies GameWebActivity to the base bridge through this override.
        return GameWebActivity.class;
    }
}
