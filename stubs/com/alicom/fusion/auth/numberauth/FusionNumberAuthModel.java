package com.alicom.fusion.auth.numberauth;

/**
 * Stand-in for the fusion phone auth SDK's FusionNumberAuthModel: the look and actions of the one-tap
 * sign-in page.
 */
public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    /** What the page does when the user asks for another way to sign in. */
    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
