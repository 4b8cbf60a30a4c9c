/*
 * Sign-in event callbacks; the AlicomFusionBusiness stub here calls only onSDKTokenAuthFailure and
 * onTemplateFinish.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the fusion phone auth SDK's AlicomFusionAuthCallBack: the events of a sign-in, set on
 * AlicomFusionBusiness.
 */
public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String templateId, String verifyToken, AlicomFusionEvent event,
                                HalfWayVerifyResult result);

    void onAuthEvent(AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onVerifySuccess(String token, String templateId, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String templateId);
}
