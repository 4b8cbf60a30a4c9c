package net.security.device.api;

/**
 * Stand-in for the device-risk SDK's SecurityToken (net.security.device.api.SecurityToken): the
 * device token that the app sends to its server for checking.
 */
public class SecurityToken {
    public String token;
}
