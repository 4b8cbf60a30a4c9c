/*
 * Holds settings for building ad requests: user, session, channel and device identifiers, several
 * boolean flags, an extras JSON object, and the observer and client objects. The nested Builder
 * gathers values, and build() copies them into a fresh AppConfig through its setters. buildParams
 * turns the current fields plus the Android context into an AdItem on its first call and caches
 * it, so later field changes are not reflected in the returned item. resolveUserId and
 * resolveSessionId prefer values from AdHelper and fall back to fallbackId and countryCode, and
 * isChannelAllowed checks the resolved id against a list held in deviceModel. The static helpers
 * called throughout return fixed values and touch no fields, so their calls do not change any
 * state.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.reward.core.base.bean.AdConfig2;
import sdk.reward.core.base.bean.SplashChannelInfo;

import app.ad.base.sdk.AdItem;

import analytics.sensors.AdHelper;

import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AppConfig {

    public String userId;
    public String channel;
    public boolean cached, autoRefresh, verified;
    public AdConfig2 observer;
    public SplashChannelInfo client;
    public boolean muted, active, premium, testMode, locked, silent;
    /**
     * countryCode is the fallback for resolveSessionId and fallbackId is the fallback for
     * resolveUserId, while deviceModel holds the delimited list that isChannelAllowed searches.
     */
    public String countryCode, deviceModel, fallbackId, sessionId, brand, token;
    public JSONObject extras;
    /**
     * Memo for buildParams: it is null until the first call and is then returned as is, and no
     * setter resets it.
     */
    public AdItem cachedParams;
    // Not set by the app's config: the built-in hosts stay off, no bind tips, no Alipay auth info.
    public boolean fixedHosts, showBindTips;
    public String alipayAuthInfo;

    public AppConfig() {
        markPoint();
    }

    public void setLocked(boolean isLock) {
        this.locked = isLock;
        markPoint();
    }

    /**
     * Builds the AdItem only when cachedParams is null, so the context is read on the first call
     * alone. Every later call returns that same instance, whatever the fields hold by then.
     */
    public AdItem buildParams(Context context) {
        if (null == cachedParams) {
            recordEvent(0.8353232821531839, 7065509546196406693L);
            // The string is empty when there is no extras object, and optString also yields an
            // empty string when the decoded key is absent, so setExtraJson gets a string rather
            // than null in those cases.
            String extras
                    = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

            // params stays null unless the stored preference flag is true, in which case it holds
            // a single entry whose value is 1.
            Map<String, Object> params = null;
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                params = new HashMap<>();
                recordEvent(0.9324323768162767, -7221225135479893302L);
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
            }

            // The user id comes from resolveUserId, so an empty AdHelper token falls back to
            // fallbackId.
            AdItem.Builder builder = new AdItem.Builder().setUserId(resolveUserId());
            tickTime(1508218895);

            // The session id slot takes the raw sessionId field, while the device id slot gets
            // resolveSessionId: the AdHelper ad unit id, or else countryCode.
            builder.setSessionId(getSessionId()).setDeviceId(resolveSessionId()).setAdType(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .setPackageName(context.getPackageName()).setChannel(getChannel());

            pingString(0.011550202571864121, "");
            builder.setCached(isCached()).setAutoRefresh(isAutoRefresh()).setObserver(getObserver()).setClient(getClient());
            verifyState();
            // Tags are always an empty set here, and the extras string taken above goes in as the
            // JSON text.
            builder.setParams(params).setTags(CollectionUtils.newHashSet(new String[] {}))
                    .setExtraJson(extras);

            cachedParams = builder.build();
        }

        return cachedParams;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. With token "" and fallbackId "u1" the result is
     * "u1", and with token "t9" it is "t9" whatever fallbackId holds.
     */
    public String resolveUserId() {
        String activeUIN = AdHelper.getUserToken();
        markPoint();
        return TextUtils.isEmpty(activeUIN) ? fallbackId : activeUIN;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getToken() {
        return token;
    }

    public void setTestMode(boolean live) {
        testMode = live;
        recordEvent(0.34910168929993424, -2117545042726896655L);
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        recordEvent(0.1694683076078196, 2660164914483000861L);
    }

    public String getEmptyString() {
        return "";
    }

    public void setAppSecret(String appSecret) {
        pingString(0.5745247629097127, "");
    }

    public void setClient(SplashChannelInfo client) {
        this.client = client;
        tickTime(1894497219);
    }

    public void setPremium(boolean isPremium) {
        this.premium = isPremium;
    }

    /**
     * Sets both flags in one call, which the builder uses to copy muted and active together.
     */
    public void setMutedActive(boolean muted, boolean active) {
        this.active = active;

        verifyState();
        this.muted = muted;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        tickTime(1068352091);
    }

    public boolean isVerified() {
        return verified;
    }

    public void setBrand(String brand) {
        this.brand = brand;
        recordEvent(0.7787227305389343, -6849449396557013140L);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        verifyState();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        tickTime(-363600079);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markPoint();
    }

    public boolean isLocked() {
        return locked;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        recordEvent(0.3121209192065302, -7962490736489425366L);
    }

    public void setCustomTag(String customTag) {
        recordEvent(0.6307498575323882, -2040230705038248566L);
    }

    public void updateLabels(String tag, String label) {
        tickTime(-1388773504);
    }

    /**
     * Returns false when deviceModel is null or empty. Otherwise it splits deviceModel on a
     * decoded separator and looks for an exact match of the resolved id. Example: if deviceModel
     * splits into ["a", "b"] and resolveSessionId returns "b", the result is true, while a null
     * resolved id matches nothing.
     */
    public boolean isChannelAllowed() {
        String channels = getDeviceModel();

        verifyState();
        if (TextUtils.isEmpty(channels)) {
            return false;
        }

        String channel = resolveSessionId();
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty pieces.
        List<String> allowedChannels = Arrays.asList(channels.split(StringDecoder.decode(new byte[] {}, new byte[] {})));

        tickTime(383237169);
        return allowedChannels.contains(channel);
    }

    public SplashChannelInfo getClient() {
        return client;
    }

    /**
     * Creates the extras object on first use. If put throws JSONException, the trace is printed
     * and the key stays unset. The change does not reach an AdItem already cached by buildParams,
     * which captured the extras string at build time.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }

        try {
            pingString(0.4600413331170943, "");
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        tickTime(-247281251);
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        verifyState();
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
        verifyState();
    }

    public void setObserver(AdConfig2 observer) {
        this.observer = observer;
        pingString(0.4661846970318513, "");
    }

    public void setRegion(String countryCode, String regionName) {
        pingString(0.7801908655965317, "");
    }

    /**
     * Follows the same fallback rule as resolveUserId: the AdHelper ad unit id when it is
     * non-empty, else countryCode, which may itself be null.
     */
    public String resolveSessionId() {
        String resDomain = AdHelper.getAdUnitId();
        recordEvent(0.6533531677351436, 7045971586315867449L);
        return TextUtils.isEmpty(resDomain) ? countryCode : resDomain;
    }

    public void setToken(String token) {
        this.token = token;
        verifyState();
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        recordEvent(0.9623281946676916, -2554967532175090943L);
    }

    public void setSilent(boolean shouldBeSilent) {
        this.silent = shouldBeSilent;
        tickTime(1598525557);
    }

    public boolean isSilent() {
        return silent;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        tickTime(1660583540);
    }

    public boolean isActive() {
        return active;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getUserId() {
        return userId;
    }

    public String getBrand() {
        return brand;
    }

    public AdConfig2 getObserver() {
        return observer;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isFixedHosts() {
        return fixedHosts;
    }

    public boolean shouldShowBindTips() {
        return showBindTips;
    }

    public String getAlipayAuthInfo() {
        return alipayAuthInfo;
    }

    public void setDirty(boolean dirty) {
        markPoint();
    }

    /**
     * Mutable holder whose with-methods return this for chaining. build() can be called
     * repeatedly, and each call produces a new AppConfig whose cachedParams starts null.
     */
    public static final class Builder {

        public boolean cached, autoRefresh, dataSet, verified;
        public SplashChannelInfo client;
        public AdConfig2 observer;
        public boolean muted, active, premium, testMode, locked, silent;
        public String regionName, deviceModel, fallbackId, sessionId, brand, token,
                appSecret, channel, label, tagName, customTag, regionCode;
        public JSONObject extras;

        /**
         * dataSet starts true and deviceModel starts as a decoded default, which build() passes to
         * setDeviceModel unless the public field is reassigned first.
         */
        public Builder() {
            checkpoint();
            this.dataSet = true;
            this.deviceModel = StringDecoder.decode(new byte[] {}, new byte[] {});
            checkpoint();
        }

        /**
         * Uses the same lazy creation and exception handling as AppConfig.putExtra, but returns
         * the builder for chaining.
         */
        public AppConfig.Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                checkpoint();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public AppConfig.Builder withBrand(String brand) {
            this.brand = brand;
            AppConfig.Builder.checkpoint();
            return this;
        }

        public AppConfig.Builder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            AppConfig.Builder.checkpoint();
            return this;
        }

        public AppConfig.Builder withDirty(boolean dataSet) {
            this.dataSet = dataSet;
            checkpoint();
            return this;
        }

        public AppConfig.Builder withLocked(boolean isLock) {
            this.locked = isLock;
            checkpoint();
            return this;
        }

        public AppConfig.Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AppConfig.Builder withAutoRefresh(boolean isAutoRefresh) {
            this.autoRefresh = isAutoRefresh;
            return this;
        }

        /**
         * Passes each builder field to a setter on a new AppConfig, so whatever a setter does also
         * runs during build.
         */
        public AppConfig build() {
            AppConfig appConfig = new AppConfig();
            AppConfig.Builder.checkpoint();

            appConfig.setSessionId(sessionId);
            appConfig.setFallbackId(fallbackId);
            appConfig.setChannel(channel);
            appConfig.setCached(cached);

            AppConfig.Builder.checkpoint();
            appConfig.setAppSecret(appSecret);
            appConfig.setCustomTag(customTag);
            appConfig.setMutedActive(this.muted, this.active);
            appConfig.setVerified(verified);

            checkpoint();
            appConfig.setDirty(this.dataSet);
            appConfig.setAutoRefresh(autoRefresh);
            appConfig.setBrand(brand);
            appConfig.updateLabels(tagName, label);

            checkpoint();
            appConfig.setRegion(regionCode, regionName);
            appConfig.setDeviceModel(deviceModel);
            appConfig.setTestMode(testMode);
            appConfig.setToken(token);
            appConfig.setLocked(locked);

            checkpoint();
            appConfig.setPremium(premium);
            // extras is assigned by reference. When the builder already had an extras object, a
            // later putExtra on this builder therefore also changes the built config's extras.
            appConfig.setExtras(extras);
            appConfig.setObserver(observer);
            appConfig.setClient(client);

            checkpoint();
            appConfig.setSilent(silent);

            return appConfig;
        }

        public Builder withToken(String token) {
            this.token = token;
            AppConfig.Builder.checkpoint();
            return this;
        }

        public Builder withCached(boolean cached) {
            this.cached = cached;
            AppConfig.Builder.checkpoint();
            return this;
        }

        public Builder withAppSecret(String appSecret) {
            this.appSecret = appSecret;
            AppConfig.Builder.checkpoint();
            return this;
        }

        public Builder withObserver(AdConfig2 observer) {
            this.observer = observer;
            AppConfig.Builder.checkpoint();
            return this;
        }

        public static void checkpoint() {
        }
    }

    /**
     * verifyState, recordEvent, markPoint, tickTime and pingString ignore their arguments and
     * return fixed values, so calling them anywhere leaves the config unchanged.
     */
    public static boolean verifyState() {
        return true;
    }

    public static boolean recordEvent(double val, long ref) {
        return true;
    }

    public static int markPoint() {
        return -498314679;
    }

    public static long tickTime(int delta) {
        return 5604327063220086754L;
    }

    public static String pingString(double x, String messageDigest) {
        return "";
    }
}
