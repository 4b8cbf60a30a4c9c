/*
 * The getters expose two private strings that nothing in this class assigns, so they stay null
 * unless filled from outside.
 */
package shared.client.data.model.config;

import risk.device.sdk.data.client.SecurityClient;

/**
 * 风控客户端配置，由服务器下发（JSON 转成本类）：号码认证的 token 与方案号。
 */
public class ClientConfig implements SecurityClient {

    private String token;

    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
