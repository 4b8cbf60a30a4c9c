package risk.device.sdk.data.client;

/**
 * Stand-in for the device-risk SDK's client settings type that ApiService.getSecurityClient() returns
 * (risk.device.sdk.data.client.SecurityClient). The app's implementation loads them from its own
 * server as a ClientConfig, which is this type.
 */
public interface SecurityClient {
}
