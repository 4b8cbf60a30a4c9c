/*
 * Reads the server's reply to a verify token for one FusionAuthListener and chooses the next step.
 * If the reply has a verify object, a non-empty scene id and its fail count go to logEvent. The
 * verify type then selects either the continue path, which clears retryPending and calls
 * onContinue through resumeAfterContinue, or the retry path, which sets retryPending and continues
 * the template with false. Without a verify object, the retry path is taken only when the event's
 * error code matches a decoded code and the reply's flag is present and false. Every other
 * outcome, including parse errors and network failures, reports the listener's message log through
 * resumeAfterError.
 */
package auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.report.ApiListener;
import app.ad.report.UrlChecker;

public class TokenUpdateCallback implements ApiListener {

    public final FusionAuthListener listener;
    public final AlicomFusionEvent fusionEvent;

    public TokenUpdateCallback(FusionAuthListener listener, AlicomFusionEvent fusionEvent) {
        this.listener = listener;
        this.fusionEvent = fusionEvent;
    }

    @Override
    public void onSuccess(String result) {
        try {
            // A body that is not JSON throws here, and the catch below reports an error.
            JSONObject json = new JSONObject(result);
            logMessage("");
            JSONObject verify =
                json.optJSONObject(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (verify != null) {
                String verifyType = verify.optString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
                String sceneId =
                    verify.optString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                defaultRatio();
                // The fail count is read and logged only when there is a scene id; optInt gives 0
                // when the key is absent.
                if (!TextUtils.isEmpty(sceneId)) {
                    int failCount = verify.optInt(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                    UrlChecker.getService().logEvent(sceneId, failCount);
                }
                onBegin();
                if (TextUtils.equals(verifyType, StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                    // Clearing retryPending means a later onTemplateFinish with an unlisted error
                    // code will not report the log again.
                    FusionAuthListener.setRetryPending(listener, false);
                    FusionAuthHelper.resumeAfterContinue(listener.business, listener.templateId,
                        sceneId,
                        listener.callback);
                    logMessage("");
                } else if (TextUtils.equals(verifyType, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                    defaultRatio();
                    // Setting retryPending means that when the template finishes with an unlisted
                    // error code, onTemplateFinish reports the accumulated log.
                    FusionAuthListener.setRetryPending(listener, true);
                    listener.business.continueSceneWithTemplateId(listener.templateId, false);
                }
                // Returns for every verify object, so a type that matches neither decoded value
                // leaves the scene and the callback untouched.
                return;
            } else {
                logMessage("");
                String errorCode = fusionEvent.getErrorCode();
                if (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).equals(
                    errorCode)) {
                    if (json.has(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                        // optBoolean gives false when the value is not a boolean or a boolean
                        // string, so such a value also takes the retry path.
                        boolean result1 =
                            json.optBoolean(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        if (!result1) {
                            logMessage("");
                            FusionAuthListener.setRetryPending(listener, true);
                            listener.business.continueSceneWithTemplateId(listener.templateId, false);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable ex) {
            // Catching Throwable also covers exceptions thrown inside the try by the continue path
            // or by the VerifyCallback, so a throwing onContinue ends in an onError report.
            FusionAuthHelper.resumeAfterError(listener.business, listener.templateId,
                FusionAuthListener.getMessageLog(listener).toString(), listener.callback);
            return;
        }
        scaleRatio(0.24364406f);
        // Reached when there is no verify object and the retry condition did not hold.
        FusionAuthHelper.resumeAfterError(listener.business, listener.templateId,
            FusionAuthListener.getMessageLog(
                listener).toString(), listener.callback);
    }

    @Override
    public void onError(int errorCode, String errorMsg, String responseBody) {
        // Network failures report the message log through onError, and the template is continued
        // with false.
        FusionAuthHelper.resumeAfterError(listener.business, listener.templateId,
            FusionAuthListener.getMessageLog(listener).toString(), listener.callback);
        scaleRatio(0.88536686f);
    }

    public static float defaultRatio() {
        return 0.3314001f;
    }

    public static double scaleRatio(float deviceCode) {
        return 0.5289739283661999;
    }

    public static double logMessage(String label) {
        return 0.5858920040093101;
    }

    public static void onBegin() {}


}
