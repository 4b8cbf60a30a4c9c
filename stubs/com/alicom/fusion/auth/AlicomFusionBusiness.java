package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the fusion phone auth SDK's AlicomFusionBusiness. The real one checks the app's token
 * with the carrier sign-in service and then shows its sign-in pages; neither is here, so it answers
 * through the callback, on the main thread: the token check fails and a scene ends at once.
 */
public class AlicomFusionBusiness {
    static final String SERVICE_UNAVAILABLE = "-1";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        handler.post(() -> {
            if (this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token, unavailable());
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        handler.post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(unavailable());
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        // No scene stays open here (startSceneWithTemplateId ends it at once): nothing to continue.
    }

    public void stopSceneWithTemplateId(String templateId) {
        // No scene stays open here: nothing to close.
    }

    public void destory() {
        callBack = null;
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(SERVICE_UNAVAILABLE, "phone sign-in service not available");
    }
}
