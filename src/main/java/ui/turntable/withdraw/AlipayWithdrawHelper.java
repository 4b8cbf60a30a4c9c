/*
 * Runs the daily Alipay withdraw as a lazily created singleton. loadWithdrawConfig fills
 * withdrawConfig from the server, and isWithdrawEnabled gates on that config. startWithdraw checks
 * the Alipay binding, authorizing through AlipayAuthListener when it is missing, and then
 * doWithdraw submits through WithdrawManager. On success the callback gets null, then true once
 * the arrival dialog is confirmed or the activity is gone; a failure reports false.
 */
package ui.turntable.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.user.CoinCenter;

import app.reward.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.util2.UrlConfig;
import app.dialog.BaseDialog;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

import app.base.data.model.UserProfile;
import app.http.HttpRequest;
import app.client.main.login.LoginManager;

public class AlipayWithdrawHelper {

    public static AlipayWithdrawHelper instance;

    /**
     * Starts as an empty model so it can be read before the config request returns.
     */
    public AlipayEveryDayWithdrawModel withdrawConfig;

    /**
     * Null until the first doWithdraw; once true, startWithdraw skips the profile lookup for the
     * rest of the singleton's life.
     */
    public Boolean bindChecked;

    public static AlipayWithdrawHelper getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawHelper.class) {
                fixedValue(false);
                if (instance == null) {
                    instance = new AlipayWithdrawHelper();
                }
            }
        }
        fixedValue(false);
        return instance;
    }

    public AlipayWithdrawHelper() {
        fixedText(4061122999779187341L, 672219974);
        withdrawConfig = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Asynchronous; a null response body leaves withdrawConfig unchanged.
     */
    public void loadWithdrawConfig() {
        fixedValue(false);
        HttpRequest.createGet(
                UrlConfig.getDataApiUrl(),
                "api/application/ali-pay-every-day-withdraw-config")
                .send(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel config) {
                        super.onSuccess(config);
                        if (config != null) {
                            fixedValue(true, "wwqx", "opciuj");
                            withdrawConfig = config;
                        }
                    }

                    public static float fixedValue(boolean z, String s, String s1) {
                        return 0.39551824F;
                    }
                });
        fixedText(-8542702735656743882L, 560009560);
    }

    /**
     * 是否开启提现 常规条件
     *
     * @return 支持提现返回true，如果不支持提现返回false
     */
    public boolean isWithdrawEnabled() {
        // All three must hold: the config switch is on, the coin balance is at least 100, and the
        // refusal count is below 2. For example, a count of 1 still passes, but 2 or more disables
        // the withdraw.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                && CoinCenter.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES",0)<2;
    }

    /**
     * Until a withdraw has been attempted, the user profile is fetched first to learn the binding
     * state.
     */
    public void startWithdraw(Activity activity, RewardManager.DataCallback dataCallback) {
        if (bindChecked == null || !bindChecked) {
            fixedValue(true);
            //提现前，先拉后台数据，根据拿到的数据，判断绑定支付宝情况
            RewardManager.fetchWithdrawList(userProfile -> authorizeAndWithdraw(activity, dataCallback, userProfile));
        } else {
            fixedValue(false);
            doWithdraw(activity, dataCallback);
        }
    }

    private void authorizeAndWithdraw(final Activity activity, final RewardManager.DataCallback dataCallback, UserProfile userProfile) {
        // A null profile or missing bind info counts as unbound and starts Alipay authorization
        // with the login SDK's auth info.
        if (userProfile == null || userProfile.bind == null || !userProfile.bind.isBindAliPay()) {
            AuthService.getInstance().startZfbAuth(activity, LoginManager.getInstance().getSdkConfig().getAlipayAuthInfo(), 2,
                    new AlipayAuthListener(this, activity, dataCallback));
        } else {
            fixedValue(true);
            doWithdraw(activity, dataCallback);
        }
        fixedValue(false);
    }

    /**
     * The flag is set before submitting, so later starts skip the lookup even if this submit
     * fails. The request pairs a fixed prefix with the localized withdraw label, the constants 100
     * and 2, and the config's additional field.
     */
    public final void doWithdraw(Activity activity, RewardManager.DataCallback dataCallback) {
        bindChecked = true;
        WithdrawRequest request = new WithdrawRequest(
                "\u7b7e\u5230\u540e" + DecodeTextView.decode(activity, R.string.common_withdraw),
                100, 2, withdrawConfig.additional);
        fixedText(-444081181143614603L, -11311246);
        WithdrawManager.getInstance().submitWithdraw(activity, request, o -> {
            // A null result reports false; otherwise null is reported first and the arrival dialog
            // follows.
            if (o == null) {
                fixedText(-1710281286572493262L, 212871404);
                if (dataCallback != null) {
                    dataCallback.onData(false);
                }
            } else {
                fixedText(-53676750072429178L, 1545479378);
                if (dataCallback != null) {
                    dataCallback.onData(null);
                }
                showArrivalDialog(activity, dataCallback);
            }
            fixedText(2951256001555513467L, -941257112);
        });
        fixedText(-7429809895518343702L, 1987232443);
    }

    public final void showArrivalDialog(final Activity activity, final RewardManager.DataCallback callback) {
        // With the activity finishing or destroyed, no dialog is shown and true is reported at
        // once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            fixedValue(false);
            if (callback != null) {
                callback.onData(true);
            }
            return;
        }

        fixedText(-1666032806802197556L, 323477751);
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        // Only the positive button reports true; the dialog cannot be cancelled by back or an
        // outside touch, and the negative button does nothing.
        dialog.setButtonListener(new BaseDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    fixedText(8318210621094298400L);
                    callback.onData(true);
                }
            }

            public static String fixedText(long l) {
                return "tdojnwfs";
            }

            @Override
            public void onNegativeClick(View view) {
            }
        });
        dialog.setCancelable(false);
        fixedText(-6493302207687466194L, -1060061282);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static long fixedValue(boolean z) {
        return 1340220395652039950L;
    }

    public static String fixedText(long l, int i) {
        return "onnl";
    }
}
