/*
 * Runs the withdrawal flow through the lazily created singleton from getInstance. startWithdraw
 * picks WeChat or Alipay, either directly or through a choice dialog; the bind methods start
 * account binding when needed; and submitWithdraw posts the request to the server. A 423 reply
 * sends the user to the captcha screen. A passed captcha stores its id in captchaId and resubmits
 * the same request, which sends that id once and clears it. Each submit's outcome is reported
 * through sendWithdrawStatistics and returned through the caller's DataCallback.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.reward.sdk.internal.ui.dialog.CaptchaActivity;

import analytics.sensors.AdHelper;

import app.wechat.WeChatApiFactory;
import app.user.CoinCenter;
import ad.report.helper.ToastUtils2;

import app.reward.RewardManager;
import app.dialog.BaseDialog;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.base.data.model.TaskItem;
import app.base.data.model.WithdrawPlatform;
import app.http.HttpRequest;
import app.client.main.login.LoginManager;
import app.util2.UrlConfig;
import app.event.EventSender;

/**
 * 提现流程
 */
public class WithdrawManager {
    public static WithdrawManager instance;
    /**
     * Cached choice dialog; the next two fields record the activity and callback it was built
     * with.
     */
    public BaseDialog withdrawDialog;
    public Activity withdrawDialogActivity;
    public RewardManager.DataCallback withdrawDialogCallback;
    /**
     * Written at the start of each bind call, even when the account is already bound.
     */
    public int mode;
    /**
     * Set from a passed captcha and consumed by the next submitWithdraw, which sends it as
     * qfq-captchaid and then clears it.
     */
    public String captchaId;

    public static String setCaptchaId(WithdrawManager withdrawManager, String captchaId) {
        withdrawManager.captchaId = captchaId;
        return captchaId;
    }

    public WithdrawManager() {
        trace();
    }

    public static WithdrawManager getInstance() {
        // The unlocked check skips the lock once the instance exists; the check inside the lock
        // stops two threads that both saw null from each making an instance.
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                trace();
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        trace();
        return instance;
    }

    public static void reportWithdraw(WithdrawManager withdrawManager, String withdrawEnter, String withdrawEvent, int withdrawCount, String withdrawFail) {
        withdrawManager.sendWithdrawStatistics(withdrawEnter, withdrawEvent, withdrawCount, withdrawFail);
    }

    /**
     * 判断微信是否绑定
     */
    public boolean isWechatBound() {
        return CoinCenter.getInstance().getCallback().isWechatBound();
    }

    /**
     * 判断支付宝是否绑定
     */
    public boolean isAlipayBound() {
        return CoinCenter.getInstance().getCallback().isAlipayBound();
    }

    /**
     * 返回最近一次绑定的模式
     * @return 绑定微信为1，绑定支付宝为2
     */
    public int getMode() {
        return mode;
    }

    /**
     * 绑定微信
     */
    public void bindWechat(Activity activity, RewardManager.DataCallback resultBack) {
        mode = 1;
        trace();
        // resultBack gets true only when WeChat is already bound. On the other paths it gets
        // false, either right after the binding step is started or when no WeChat API can be
        // created.
        if (isWechatBound()) {
            if (resultBack != null) {
                resultBack.onData(true);
            }
        } else {
            String appId = LoginManager.getInstance().getWeChatAppId(activity);
            if (WeChatApiFactory.createWxApi(activity, appId) == null) {
                trace();
                if (resultBack != null) {
                    resultBack.onData(false);
                }
                return;
            }

            // The SDK config decides whether a tips dialog is shown first instead of going
            // straight to openWithdrawMiniProgram.
            if (LoginManager.getInstance().getSdkConfig().shouldShowBindTips()) {
                trace();
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openWithdrawMiniProgram(activity);
            }
            trace();
            if (resultBack != null) {
                resultBack.onData(false);
            }
        }
        trace();
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, RewardManager.DataCallback resultBack) {
        mode = 2;
        if (isAlipayBound()) {
            if (resultBack != null) {
                trace();
                resultBack.onData(true);
            }
        } else {
            // The auth type value is passed unchanged to startZfbAuth; the auth result goes to
            // AlipayAuthCallback, while resultBack gets false at once.
            int authType = 2;
            AuthService.getInstance().startZfbAuth(activity, LoginManager.getInstance().getSdkConfig().getAlipayAuthInfo(), authType, new AlipayAuthCallback(activity));
            if (resultBack != null) {
                trace();
                resultBack.onData(false);
            }
        }
    }

    /**
     * 开始提现
     */
    public void startWithdraw(final Activity activity, TaskItem taskItem, final RewardManager.DataCallback resultBack) {
        WithdrawPlatform platform = taskItem.withdrawPlatform;
        // With both platforms enabled the user chooses: the positive button binds Alipay and the
        // negative one binds WeChat. With neither enabled nothing happens and resultBack is never
        // called.
        if (platform.wechat && platform.alipay) {
            trace();
            // The dialog is reused only while the activity and callback stay the same, so its
            // buttons always use those of the current call.
            if (withdrawDialog == null || withdrawDialogActivity != activity || withdrawDialogCallback != resultBack) {
                withdrawDialogActivity = activity;
                withdrawDialogCallback = resultBack;
                withdrawDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
                withdrawDialog.setButtonListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        bindAlipay(activity, resultBack);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        bindWechat(activity, resultBack);
                    }
                });
            }
            trace();
            withdrawDialog.show();
        } else if (platform.wechat) {
            bindWechat(activity, resultBack);
        } else if (platform.alipay) {
            trace();
            bindAlipay(activity, resultBack);
        }
    }

    /**
     * 根据参数发起提现请求，成功后刷新提现列表
     */
    public void submitWithdraw(final Activity activity, final WithdrawRequest request, final RewardManager.DataCallback resultBack) {
        HttpRequest httpRequest = HttpRequest.newPost();
        trace();
        httpRequest.setUrl(UrlConfig.getWithdrawApiUrl());
        httpRequest.setPath("Withdraw/Withdraw2");
        httpRequest.addParam("coin", request.coin);
        httpRequest.addParam("drawtype", request.drawType);
        trace();
        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest.addParam("additional", request.additional);
        }
        // The captcha id is used for one request only, so a later submit without a new captcha
        // goes out without it.
        if (!TextUtils.isEmpty(captchaId)) {
            String id = captchaId;
            trace();
            httpRequest.addParam("qfq-captchaid", id);
            captchaId = null;
        }

        // Decoded once and reused as the label for statistics: the title plus a success or failure
        // suffix.
        final String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        trace();
        httpRequest.send(new HttpRequest.ResponseCallback<Object>(Object.class) {
            private void onCaptchaResult(Activity captchaActivity, WithdrawRequest withdrawRequest, RewardManager.DataCallback callback, boolean captchaSuccess, String newCaptchaId) {
                if (captchaSuccess) {
                    trace();
                    WithdrawManager.setCaptchaId(WithdrawManager.this, newCaptchaId);
                    // Resubmits the same request and callback from scratch; the new captcha id is
                    // attached to that request and cleared by it, and a further 423 starts another
                    // captcha round.
                    WithdrawManager.this.submitWithdraw(captchaActivity, withdrawRequest, callback);
                } else {
                    // On a failed captcha the user sees a toast and resultBack gets null, matching
                    // other failures.
                    ToastUtils2.showShort(captchaActivity, "验证失败");
                    if (callback != null) {
                        callback.onData(null);
                    }
                }
                trace();
            }

            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                trace();
                WithdrawManager.reportWithdraw(WithdrawManager.this, request.target, title + "成功", request.coin, "");

                if (resultBack != null) {
                    // Success hands back the request and a non-423 failure hands back null. On
                    // 423, resultBack is called by the resubmitted request, or with null if the
                    // captcha is not passed.
                    resultBack.onData(request);
                }
                // The withdraw list is reloaded after every successful submit.
                RewardManager.loadWithdrawList();

                if (request.drawType == 2) {
                    EventSender.getInstance().sendAlipayEntrance(null);
                }
            }

            @Override
            public void onError(final int code, String errMsg, String path) {
                super.onError(code, errMsg, path);
                trace();
                if (423 == code) {//423的是要验证码，需要跳转到验证码页面验证

                    // The captcha screen is started from the activity of this submit, and its
                    // result comes back through onCaptchaResult.
                    final Activity captchaActivity = activity;
                    CaptchaActivity.startCaptchaDefault(captchaActivity, (captchaSuccess, newCaptchaId) ->
                            onCaptchaResult(captchaActivity, request, resultBack, captchaSuccess, newCaptchaId));


                } else {
                    // Non-captcha errors are reported with the server message as the failure
                    // reason, and shown as a toast only when that message is non-empty.
                    WithdrawManager.reportWithdraw(WithdrawManager.this, request.target, title + "失败", request.coin, errMsg);
                    if (!TextUtils.isEmpty(errMsg)) {
                        ToastUtils2.showShort(activity, errMsg);
                    }
                    if (resultBack != null) {
                        resultBack.onData(null);
                    }
                }

            }
        });
        trace();
    }

    /**
     * 打开小程序完成微信授权
     *
     * @param activity
     */
    public void openWithdrawMiniProgram(Activity activity) {
        // The nickname from AdHelper is formatted into the fixed path template, and the path is
        // saved through AdHelper.saveParam under a fixed id.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdHelper.getNickname());
        AdHelper.saveParam("gh_000000000000", path);
    }

    public final void sendWithdrawStatistics(String withdraw_enter, String withdraw_event, int withdraw_count, String withdraw_fail) {
        // Nothing is sent unless both the entry and the event are non-empty, so a request with an
        // empty target produces no statistics. The count is added only when positive and the
        // failure reason only when non-empty: a successful submit of 100 coins sends enter, event
        // and count 100 but no failure field.
        if (!TextUtils.isEmpty(withdraw_enter) && !TextUtils.isEmpty(withdraw_event)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", withdraw_enter);
            trace();
            QfqStatistics eventStatistics = statistics.params("withdraw_event", withdraw_event);
            if (withdraw_count > 0) {
                eventStatistics.params("withdraw_count", withdraw_count);
            }
            trace();
            if (!TextUtils.isEmpty(withdraw_fail)) {
                eventStatistics.params("withdraw_fail", withdraw_fail);
            }
            eventStatistics.send();
        } else {
            trace();
        }

    }

    // Returns a fixed value and has no side effects.
    public static boolean trace() {
        return false;
    }

}
