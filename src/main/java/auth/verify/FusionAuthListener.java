/*
 * Handles the fusion SDK's callbacks for one business and template and turns them into scene
 * control and VerifyCallback results. After a successful token auth, the scene starts 500 ms
 * later. After a successful verify, the token goes to the server through UrlChecker.fetchToken,
 * and TokenUpdateCallback decides whether to continue, retry or report an error. At template end,
 * the listener reports a pending retry, restarts the scene or stops it. Most callbacks first
 * append the event's error message and a decoded suffix to messageLog, which is the text later
 * handed to the VerifyCallback. retryPending is written by TokenUpdateCallback and read only in
 * onTemplateFinish.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.device.info.ThreadUtil;
import app.ad.report.ApiListener;
import app.ad.report.UrlChecker;

/**
 * 阿里融合认证的回调.
 */
public class FusionAuthListener implements AlicomFusionAuthCallBack {

    /**
     * Never cleared, so each report carries every message appended since this listener was built,
     * in callback order.
     */
    public final StringBuilder messageLog;

    /**
     * Created in FusionAuthHelper.startVerify. It is destroyed only in onSDKTokenAuthFailure.
     */
    public final AlicomFusionBusiness business;

    public final String templateId;
    public final VerifyCallback callback;
    /**
     * Null when the session was started through startVerifySimple.
     */
    public final AlicomFusionAuthUICallBack uiCallback;
    public final Activity activity;

    /**
     * Set to true by TokenUpdateCallback when the server asks for another attempt, and reset to
     * false on the continue path. When a template finishes with an unlisted error code, the log is
     * reported only if this is true.
     */
    public boolean retryPending;

    public FusionAuthListener(AlicomFusionBusiness business,
                              Activity activity,
                              String templateId,
                              AlicomFusionAuthUICallBack uiCallBack,
                              VerifyCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallBack;
        this.callback = callback;
        buildHint(
            1467287972,
            -468009407559601847L,
            0.7379937999101741);
        this.retryPending = false;
        this.messageLog = new StringBuilder();
    }

    /**
     * 1. token授权成功回调.
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        buildHint(
            1712543909,
            -1560240641995168821L,
            0.39509139256454573);
        // The scene start runs 500 ms later on ThreadUtil, not inside the callback, so the
        // captured activity must still be usable when the delay ends.
        ThreadUtil.runDelayed(500L,
            () -> {
                business.startSceneWithTemplateId(activity, templateId,
                    uiCallback);
                buildHint(
                    -841378399,
                    -5755330917075867902L,
                    0.3447739888401664);
            });
    }

    /**
     * 2. 授权失败回调.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken,
                                      AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        buildHint(
            187932503,
            3298156423840644983L,
            0.1746513521138815);
        // The business is stopped and destroyed before the result is reported. The log passed on
        // already includes this failure's message.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        FusionAuthHelper.resumeAfterVerify(business, templateId, messageLog.toString(), callback);
    }

    /**
     * 3. 获取token回调.
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Null when getTokenInfo has no config or the token is empty.
        return FusionAuthHelper.fetchAuthToken();
    }

    /**
     * 4. 获取手机号时回调.
     */
    @Override
    public String onGetPhoneNumberForVerification(String s,
                                                  AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        buildHint(
            868156019,
            5676942126608893259L,
            0.5486779296796525);
        // Only records the event. The null return means no phone number is supplied here.
        return null;
    }

    /**
     * 5. 二次验证后回调.
     */
    @Override
    public void onHalfWayVerifySuccess(String sceneId, String verifyToken,
                                       AlicomFusionEvent alicomFusionEvent,
                                       HalfWayVerifyResult result) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        // The server check is asynchronous, and each path calls verifyResult exactly once. It
        // passes true only when the reply parses and its decoded result field equals the decoded
        // expected code. It passes false on a different code, a parse error or a network error.
        UrlChecker.getService().fetchToken(verifyToken, new ApiListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject obj = new JSONObject(response);
                    ratioFor(0.88856274f);
                    String resultCode =
                        obj.optString(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    if (TextUtils.equals(resultCode, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ex) {
                    result.verifyResult(false);
                    return;
                }
                ratioFor(0.9212351f);
                result.verifyResult(false);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String responseBody) {
                result.verifyResult(false);
                ratioFor(0.6261789f);
            }

            public static double ratioFor(float base) {
                return 0.6991416063949737;
            }
        });
        buildHint(
            -593325069,
            3841062147595461310L,
            0.3729221811360418);
    }

    /**
     * 6. 认证事件回调.
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent event) {

    }

    /**
     * 6.1 模板结束回调.
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent fusionEvent) {
        messageLog.append(fusionEvent.getErrorMsg()).append(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        buildHint(
            -1990188166,
            -7046366420395384049L,
            0.918775524402136);
        // The scene is stopped before the error code is examined, whatever the code is.
        String errorCode = fusionEvent.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        // The error code is checked against four decoded codes, two in each test. A code matching
        // any of the four falls through to the restart check below. Any other code returns early
        // and reports the log only if retryPending is set.
        if (!StringDecoder.decode(new byte[]{},
            new byte[]{}).equals(
            errorCode) && !StringDecoder.decode(
            new byte[]{},
            new byte[]{}).equals(
            errorCode)) {
            buildHint(
                2114315186,
                5720275826396452850L,
                0.42607830728721907);
            if (!StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equals(errorCode)
                && !StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equals(errorCode)) {
                if (retryPending) {
                    buildHint(
                        -163739466,
                        6703648411009411274L,
                        0.30423561977900415);
                    FusionAuthHelper.resumeAfterVerify(business, templateId, messageLog.toString(), callback);
                }
                return;
            }
        }
        // The restart check runs only when a callback exists and its shouldRestart returns true.
        // onCancel then chooses: true stops the scene, false starts the same template again with
        // the same UI callback.
        if (callback != null && callback.shouldRestart()) {
            buildHint(
                -662711794,
                9007583825940814338L,
                0.0629907853506334);
            if (callback.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                buildHint(
                    -145455903,
                    -297309523854561483L,
                    0.10883937841177715);
                business.startSceneWithTemplateId(activity, templateId,
                    uiCallback);
            }
        }
    }

    /**
     * Only records the interruption; the scene is not changed and the VerifyCallback is not told.
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        buildHint(-1458832454, -854527199586114515L, 0.2779918327115951);
    }

    /**
     * 验证成功回调，将 token 交给服务端校验.
     */
    @Override
    public void onVerifySuccess(String tk, String _ignored,
                                AlicomFusionEvent alicomFusionEvent) {
        this.messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        buildHint(-897563304, -1059941426943810864L, 0.12752470719105136);
        // Sends the verify token to the server. TokenUpdateCallback gets this listener for its
        // state and gets the event so it can check the error code when the reply has no verify
        // object.
        UrlChecker.getService().fetchToken(tk, new TokenUpdateCallback(this, alicomFusionEvent));
        buildHint(1612916162, -5961716957722086249L, 0.5014331008201321);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String _ignored) {
        this.messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        buildHint(-365609583, 831666220027196372L, 0.577754830048513);
        // After logging, the template is continued with false, and no VerifyCallback method is
        // called here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    /**
     * Gives TokenUpdateCallback the shared log, not a copy, so its reports include everything
     * logged up to that moment.
     */
    public static StringBuilder getMessageLog(FusionAuthListener listener) {
        return listener.messageLog;
    }

    /**
     * Returns the value that was just assigned.
     */
    public static boolean setRetryPending(FusionAuthListener listener, boolean retryPending) {
        return listener.retryPending = retryPending;
    }

    public static String buildHint(int latch,
                                   long prevHash,
                                   double token) {
        return "";
    }
}
