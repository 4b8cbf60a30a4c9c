/*
 * Derives privacy settings from the app config held by ModuleManager, building a new PrivacyConfig
 * on every call.
 */
package app.client.main.config;

import android.text.TextUtils;

import sdk.reward.core.base.bean.AppConfig;

import app.nav.module.ModuleManager;

/**
 * 应用的服务端配置（底部导航、隐私协议要求等）的读取入口
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public PrivacyConfig getPrivacyConfig() {
        AppConfig config = ModuleManager.getInstance().getAppConfig();
        String required = config == null ? null : config.getRequirePrivacyAgreement();
        // A check is required when the field is "1" or is "true" in any case, such as "TRUE". A
        // missing config, a null field or any other value, such as "0", gives false.
        return new PrivacyConfig(TextUtils.equals("1", required) || Boolean.parseBoolean(required));
    }

    public static class PrivacyConfig {
        private final boolean privacyCheckRequired;

        public PrivacyConfig(boolean privacyCheckRequired) {
            this.privacyCheckRequired = privacyCheckRequired;
        }

        /**
         * 同意前必须勾选协议
         */
        public boolean isPrivacyCheckRequired() {
            return privacyCheckRequired;
        }
    }
}
