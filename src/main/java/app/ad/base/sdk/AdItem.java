/*
 * Immutable bundle of SDK start-up values, built through the nested Builder. The constructor
 * copies each builder field into a final field, and several getters expose fields under different
 * names. Maps and sets are stored as references, so later changes to a map or set passed to the
 * builder show through the built item.
 */
package app.ad.base.sdk;

import java.util.Map;
import java.util.Set;

import sdk.reward.core.base.bean.AdConfig2;
import sdk.reward.core.base.bean.SplashChannelInfo;

/**
 * 广告 SDK 的启动参数（由宿主配置构建）。
 */
public class AdItem {

    public final String userId;
    public final String sessionId;
    public final String deviceId;
    public final String adType;
    public final String packageName;
    public final String channel;
    public final boolean cached;
    public final boolean autoRefresh;
    public final AdConfig2 observer;
    public final SplashChannelInfo client;
    public final Map<String, Object> params;
    public final Set<String> tags;
    public final String extraJson;

    /**
     * Field-for-field copy from the builder, so anything never set stays null or false.
     */
    public AdItem(Builder builder) {
        userId = builder.userId;
        sessionId = builder.sessionId;
        deviceId = builder.deviceId;
        adType = builder.adType;
        packageName = builder.packageName;
        channel = builder.channel;
        cached = builder.cached;
        autoRefresh = builder.autoRefresh;
        observer = builder.observer;
        client = builder.client;
        params = builder.params;
        tags = builder.tags;
        extraJson = builder.extraJson;
    }

    /** 应用 ID（宿主的用户/应用标识）。 */
    public String getAppId() {
        // Getter and field names do not match. getAppId gives the setUserId value, getAppKey the
        // setAdType value, getSessionName the setChannel value, getSessionCode the setSessionId
        // value, getDeviceKey the setDeviceId value and isReady the setCached value. For example,
        // setAdType("k") followed by build() makes getAppKey() return "k".
        return userId;
    }

    /** 埋点与 AppLog 使用的应用 key。 */
    public String getAppKey() {
        return adType;
    }

    /** 渠道。 */
    public String getSessionName() {
        return channel;
    }

    public String getSessionCode() {
        return sessionId;
    }

    /** 请求签名用的密钥。 */
    public String getDeviceKey() {
        return deviceId;
    }

    /** 调试模式。 */
    public boolean isReady() {
        return cached;
    }

    public AdConfig2 getLocalAdConfig() {
        // getLocalAdConfig, getSplashConfig and getExt return the stored observer, client and
        // params objects themselves.
        return observer;
    }

    public SplashChannelInfo getSplashConfig() {
        return client;
    }

    public Map<String, Object> getExt() {
        return params;
    }

    /**
     * Mutable builder with chained setters; each setter returns this and overwrites any earlier
     * value. packageName, autoRefresh, tags and extraJson have no getter on the item and are read
     * through its public fields.
     */
    public static class Builder {
        public String userId;
        public String sessionId;
        public String deviceId;
        public String adType;
        public String packageName;
        public String channel;
        public boolean cached;
        public boolean autoRefresh;
        public AdConfig2 observer;
        public SplashChannelInfo client;
        public Map<String, Object> params;
        public Set<String> tags;
        public String extraJson;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setAdType(String adType) {
            this.adType = adType;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setCached(boolean cached) {
            this.cached = cached;
            return this;
        }

        public Builder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        public Builder setObserver(AdConfig2 observer) {
            this.observer = observer;
            return this;
        }

        public Builder setClient(SplashChannelInfo client) {
            this.client = client;
            return this;
        }

        public Builder setParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder setExtraJson(String extraJson) {
            this.extraJson = extraJson;
            return this;
        }

        public AdItem build() {
            // Each call makes a new item, but every item from this builder shares the same params
            // map and tags set.
            return new AdItem(this);
        }
    }
}
