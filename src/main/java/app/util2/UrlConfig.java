/*
 * Returns the base URL for each API group from UrlBuilder. The legacy and withdraw groups both
 * return the same getBaseUrl value, so changing one source changes both.
 */
package app.util2;

import app.user.UrlBuilder;

/**
 * 各业务接口的根地址，取自 UrlBuilder 读到的配置
 */
public class UrlConfig {

    /**
     * 数据接口（api/...）
     */
    public static String getDataApiUrl() {
        return UrlBuilder.buildDomainUrl();
    }

    /**
     * 旧版接口（Home/...）
     */
    public static String getApiV2Url() {
        return UrlBuilder.getBaseUrl();
    }

    /**
     * 提现接口（Withdraw/...）
     */
    public static String getWithdrawApiUrl() {
        return UrlBuilder.getBaseUrl();
    }

    /**
     * H5 页面根地址（game/...）
     */
    public static String getWeb3Url() {
        return UrlBuilder.getHomeUrl();
    }
}
