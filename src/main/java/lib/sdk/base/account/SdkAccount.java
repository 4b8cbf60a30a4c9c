package lib.sdk.base.account;

import ad.report.config.FunctionConfigLoader;
import app.config.ResultListener;

/**
 * The account-level switches of the SDK: reports the function config's on-switch.
 */
public class SdkAccount {

    public static final SdkAccount instance = new SdkAccount();

    public static SdkAccount getInstance() {
        return instance;
    }

    /**
     * The listener hears the switch once the function config is loaded; without a config it is off.
     */
    public void addResultListener(ResultListener listener) {
        FunctionConfigLoader.loadConfig(config -> listener.onResult(config != null && config.isOnSwitch()));
    }
}
