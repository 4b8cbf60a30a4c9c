package com.alicom.fusion.auth;

/**
 * Stand-in for the fusion phone auth SDK's HalfWayVerifyResult: the app answers a half-way check
 * through it.
 */
public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
