package com.alicom.fusion.auth.smsauth;

/**
 * Stand-in for the fusion phone auth SDK's AlicomFusionVerifyCodeView: the SMS code part of its
 * sign-in page, handed to the app to dress.
 */
public class AlicomFusionVerifyCodeView {
}
