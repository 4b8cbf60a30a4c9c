/*
 * Sets up and steers a phone verification session with the alicom fusion auth SDK. startVerify
 * runs on a ThreadUtil worker. It reads a token and scheme code from the ClientConfig returned by
 * getTokenInfo, initialises a new AlicomFusionBusiness with them and attaches a
 * FusionAuthListener, whose callbacks drive the session from then on. The continueScene* methods
 * resume the SDK template with a pass or fail flag and then call one VerifyCallback method. The
 * resumeAfter* methods are thin entry points that the listener and TokenUpdateCallback use to
 * reach them. fetchAuthToken builds the token object the SDK asks for when it refreshes its token.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import shared.client.data.model.config.ClientConfig;

import app.ad.core.AdSdkManager;
import app.ad.report.UrlChecker;
import app.device.info.ThreadUtil;

public class FusionAuthHelper {

    /**
     * FusionAuthListener calls this on token-auth failure and when a retry was pending at template
     * end. It continues the template with false and passes the message to callback.onSuccess.
     */
    public static void resumeAfterVerify(AlicomFusionBusiness business, String templateId,
                                         String message, VerifyCallback callback) {
        continueSceneAndNotify(business, templateId, message, callback);
    }

    /**
     * TokenUpdateCallback calls this when the server's verify type selects the continue path. It
     * continues the template with true and hands sceneId to onContinue.
     */
    public static void resumeAfterContinue(AlicomFusionBusiness business, String templateId,
                                           String sceneId, VerifyCallback callback) {
        continueSceneSuccess(business, templateId, sceneId, callback);
    }

    /**
     * Returns null when getTokenInfo gives no config or the token is empty. Otherwise it wraps the
     * token string in a new AlicomFusionAuthToken on each call.
     * FusionAuthListener.onSDKTokenUpdate returns this value directly.
     */
    public static AlicomFusionAuthToken fetchAuthToken() {
        ClientConfig tokenInfo = getTokenInfo();
        checkState(0.8006242f, 0.3239106f, -1829025137, "");
        if (tokenInfo != null) {
            String token = tokenInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                markState(true);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        checkState(0.72154915f, 0.500639f, -428041843, "");
        return null;
    }

    /**
     * TokenUpdateCallback calls this on network errors, unparsable replies and unmatched replies.
     * It continues the template with false and reports the message through onError.
     */
    public static void resumeAfterError(AlicomFusionBusiness business, String templateId,
                                        String message, VerifyCallback callback) {
        continueSceneError(business, templateId, message, callback);
    }

    public static AlicomFusionAuthToken requestAuthToken() {
        return fetchAuthToken();
    }

    /**
     * All setup happens inside ThreadUtil.execute, so the method returns before the business
     * object exists and the caller never gets a reference to it.
     */
    public static void startVerify(Activity activity, String templateId,
                                   VerifyCallback startRunnable,
                                   AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtil.execute(() -> {
            ClientConfig tokenInfo = getTokenInfo();
            // A null config ends the setup with no VerifyCallback method called, so the caller is
            // never told the session did not start.
            if (tokenInfo == null) {
                measureDelay(-1739687522);
                return;
            }
            String authToken = tokenInfo.getToken();
            String scheme = tokenInfo.getSchemeCode();
            markState(true);
            // Both the token and the scheme code are needed by initWithToken. If either is empty,
            // the worker returns silently, again without any callback.
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(scheme)) {
                return;
            }
            AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            markState(true);
            token.setAuthToken(authToken);
            // A new business is made on every call. Only the listener keeps it, so all later
            // start, stop and continue calls go through that listener.
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), scheme, token);
            FusionAuthListener listener = new FusionAuthListener(business, activity, templateId,
                uiCallBack, startRunnable);
            checkState(0.8525139f, 0.19448787f, -1594163320, "");
            // Registering the listener is the last step. After this, the listener's callbacks
            // start, continue and stop the scene.
            business.setAlicomFusionAuthCallBack(listener);
        });
    }

    /**
     * Passes a null UI callback. The listener forwards it unchanged to each
     * startSceneWithTemplateId call.
     */
    public static void startVerifySimple(Activity activity, String templateId,
                                         VerifyCallback runnable) {
        startVerify(activity, templateId, runnable, null);
        markState(false);
    }

    /**
     * The true flag tells the SDK template to go on. A null callback only skips the notification;
     * the template is still continued.
     */
    public static void continueSceneSuccess(AlicomFusionBusiness business, String templateId,
                                            String sceneId, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, true);
        if (callback != null) {
            checkState(0.7541431f, 0.8514434f, -411830830, "");
            callback.onContinue(sceneId);
        }
    }

    /**
     * In every shown caller, the token argument is the listener's accumulated message log, not an
     * auth token.
     */
    public static void continueSceneError(AlicomFusionBusiness business, String templateId,
                                          String token, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            checkState(0.3367318f, 0.016598284f, 1555876189, "");
            callback.onError(token);
        }
    }

    /**
     * Continues with false, like continueSceneError, but reports through onSuccess. Callers pass
     * the message log as the token argument.
     */
    public static void continueSceneAndNotify(AlicomFusionBusiness business, String templateId,
                                              String token, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        markState(false);
        if (callback != null) {
            callback.onSuccess(token);
        }
    }

    /**
     * Returns null whenever AdSdkManager reports ready; otherwise it casts the UrlChecker security
     * client to ClientConfig. A client of another type would throw ClassCastException here, and a
     * null result makes startVerify stop and fetchAuthToken return null.
     */
    public static ClientConfig getTokenInfo() {
        if (AdSdkManager.getInstance().isReady()) {
            markState(true);
            return null;
        }
        return (ClientConfig) UrlChecker.getService().getSecurityClient();
    }

    public static boolean checkState(float state, float randomLimit, int temperature, String device) {
        return true;
    }

    public static double measureDelay(int delay) {
        return 0.3886327719845001;
    }

    public static double markState(boolean randomLimit) {
        return 0.5211071066225633;
    }

}
