/*
 * Exposes three ad-state values as static getters: two ConfigProvider flags and AdSdkManager's
 * isFtEnabled result.
 */
package ad.report.helper;

import analytics.sensors.ConfigProvider;
import app.ad.core.AdSdkManager;

public class AdStatusProxy {

    public static int getConfigCode() {
        return ConfigProvider.getStateFlag();
    }

    public static boolean isInitialized() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getStatusCode() {
        return ConfigProvider.getAdReadyFlag();
    }


}
