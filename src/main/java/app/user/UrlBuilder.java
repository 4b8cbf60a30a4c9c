/*
 * Builds the server URLs that the user code calls. The SDK config's test-mode flag picks between
 * two fixed variants for each URL, and when fixed hosts are off, the host comes from RemoteConfig
 * instead. buildUrl and buildDomainUrl read a meta value through buildEncodedUrl and then append a
 * fixed path.
 */
package app.user;

import app.device.info.RemoteConfig;

import app.sdk.core.StringDecoder;

import app.base.SdkApplication;
import app.client.main.login.LoginManager;

public class UrlBuilder {

    public static String buildUrl() {
        // In test mode the first key is read with isEn false; otherwise the second key is read
        // with isEn true.
        return buildEncodedUrl(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // get url base
    public static String getBaseUrl() {
        return RemoteConfig.getFifthConfig();
    }

    /**
     * Returns the SDK config's test-mode flag, which selects the variant in every builder here.
     */
    public static boolean isLoggedIn() {
        return LoginManager.getInstance().getSdkConfig().isTestMode();
    }

    public static String buildEncodedUrl(String enStr, boolean isEn) {
        return RemoteConfig.readMetaValue(SdkApplication.instance, enStr, isEn);
    }

    // get domain url
    public static String buildDomainUrl() {
        return buildEncodedUrl(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHomeUrl() {
        // With fixed hosts on, a built-in host is chosen by test mode; otherwise the fourth remote
        // config value is used.
        if (LoginManager.getInstance().getSdkConfig().isFixedHosts()) {
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return RemoteConfig.getFourthConfig();
        }
    }

    public static String getDetailUrl() {
        // Same rule as getHomeUrl, but falling back to the sixth remote config value.
        if (LoginManager.getInstance().getSdkConfig().isFixedHosts()) {
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return RemoteConfig.getSixthConfig();
    }
}
