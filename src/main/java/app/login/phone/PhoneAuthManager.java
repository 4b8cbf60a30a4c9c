/*
 * Runs phone-number verification through FusionAuthHelper and keeps the verified number in MMKV.
 * startAuth shows a loading dialog for a fixed time, starts verification, and maps the helper's
 * callbacks to toasts, storage and AuthCallback results. Its UI callback replaces the switch-login
 * action on the number-auth page. clearPhoneNumber and isPhoneNumberEmpty write and read the same
 * "phoneNumber" key.
 */
package app.login.phone;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import auth.verify.FusionAuthHelper;
import auth.verify.VerifyCallback;

import ad.report.helper.ToastUtils2;

import app.base.SdkApplication;
import app.dialog.LoadingDialog;
import app.util2.DateUtils2;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {
    /**
     * Created eagerly; getInstance always returns this one, though the public constructor allows
     * others with their own dialog and handler.
     */
    public static final PhoneAuthManager instance = new PhoneAuthManager();

    public PhoneAuthManager() {
    }

    public static PhoneAuthManager getInstance() {
        return instance;
    }

    /**
     * Created from the Activity passed to startAuth, reused while it shows and cleared once
     * dismissed, so a later call gets one bound to its own Activity.
     */
    public LoadingDialog loadingDialog;
    /**
     * Main-looper handler, so the delayed dismissal and the Activity finishing run on the UI
     * thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean verified;

    public void startAuth(Activity activity, AuthCallback callback) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.show();
        // Dismissal runs on a timer, not on a result: the dialog closes 2 s after startAuth
        // whatever state the verification is in.
        handler.postDelayed(this::dismissLoading, 2000);
        FusionAuthHelper.startVerify(activity, "100001", new VerifyCallback() {
            @Override
            public void onSuccess(String phoneNumber) {
                // The toast shows the text DateUtils2.getCurrentTime returns, then the number.
                ToastUtils2.showShort(activity, DateUtils2.getCurrentTime(null) + ", " + phoneNumber);
                // Reports false here; only onContinue, which also stores the number, reports true.
                callback.onResult(false);
            }

            @Override
            public void onError(String errorMessage) {
                // Errors only show a toast; AuthCallback is not called, so the caller gets no
                // result.
                ToastUtils2.showShort(activity, DateUtils2.getCurrentTime(null) + ", " + errorMessage);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean shouldRestart() {
                // Close the SDK's auth page if it is still the current activity
                handler.postDelayed(() -> {
                    CommonApplication instance = (CommonApplication) SdkApplication.instance;
                    if ((instance.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || instance.getCurrentActivity() instanceof FusionSmsActivity)
                            && !instance.getCurrentActivity().isDestroyed()) {
                        instance.getCurrentActivity().finish();
                    }
                }, 500);
                // The check runs 500 ms later; if neither SDK page is current by then, or it is
                // already destroyed, nothing is finished.
                return false;
            }

            @Override
            public void onContinue(String phoneNumber) {
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                callback.onResult(true);
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                // Tapping switch-login on the number-auth page only shows a fixed toast instead of
                // switching.
                fusionNumberAuthModel.setSwitchLoginBack(
                        () ->
                                ToastUtils2.showShort(SdkApplication.instance, "暂无其它登录方式"));
            }

            // The two SMS page hooks leave their views unchanged.
            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean isHalff, AlicomFusionVerifyCodeView view) {
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView view, String s2, String s3) {
            }
        });
    }

    /**
     * Only scheduled from startAuth after loadingDialog has been assigned; an earlier scheduled
     * call may already have cleared it.
     */
    private void dismissLoading() {
        if (loadingDialog == null) {
            return;
        }
        loadingDialog.dismiss();
        loadingDialog = null;
    }

    public interface AuthCallback {
        void onResult(boolean isLogin);
    }

    public void clearPhoneNumber() {
        // Writes an empty string rather than removing the key; isPhoneNumberEmpty treats that the
        // same as a missing key.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean isPhoneNumberEmpty() {
        // True when the key is absent or holds an empty string, e.g. right after clearPhoneNumber.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public boolean isVerified() {
        return verified;
    }
}
