package com.alicom.fusion.auth.upsms;

/**
 * Stand-in for the fusion phone auth SDK's AlicomFusionUpSMSView: the send-an-SMS part of its sign-in
 * page, handed to the app to dress.
 */
public class AlicomFusionUpSMSView {
}
