package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

/**
 * Stand-in for the Pangle SDK's com.bytedance.sdk.openadsdk.TTAdConfig: the init settings.
 */
public class TTAdConfig {

    String appName;
    String appId;
    String data;
    boolean debug;
    boolean useMediation;
    MediationConfig mediationConfig;
    TTCustomController customController;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder data(String data) {
            config.data = data;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            config.useMediation = useMediation;
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            config.mediationConfig = mediationConfig;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            config.customController = controller;
            return this;
        }

        /**
         * Returns the one config the builder fills, so later setter calls still change it; the
         * Pangle SDK's build() makes a new TTAdConfig.
         */
        public TTAdConfig build() {
            return config;
        }
    }
}
