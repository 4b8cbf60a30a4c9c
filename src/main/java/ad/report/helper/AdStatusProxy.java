package ad.report.helper;

import sdk.lib.core.ad.config.ConfigProvider;
import sdk.lib.core.ad.manager.AdManager2;

public class AdStatusProxy {

    public static int getConfigCode() {
        return ConfigProvider.getStateFlag();
    }

    public static boolean isInitialized() {
        return AdManager2.getInstance().isFtEnabled();
    }

    public static int getStatusCode() {
        return ConfigProvider.getAdReadyFlag();
    }


}
