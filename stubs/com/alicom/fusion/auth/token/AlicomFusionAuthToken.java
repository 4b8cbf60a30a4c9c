package com.alicom.fusion.auth.token;

/**
 * Stand-in for the fusion phone auth SDK's AlicomFusionAuthToken: the token the app's server issues
 * for a sign-in.
 */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
