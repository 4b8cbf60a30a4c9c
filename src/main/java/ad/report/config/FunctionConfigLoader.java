/*
 * Parses the JSON loaded by SecondaryRemoteCache into an AdConfig2 and passes it to a callback.
 * begin drops the cached copy, and finish starts a load with no callback.
 */
package ad.report.config;

import app.cache.SecondaryRemoteCache;
import app.config2.AdConfig2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 功能配置：读取 SecondaryRemoteCache 缓存或拉取的 JSON，转成 AdConfig2；取不到时回调 null
 */
public class FunctionConfigLoader {

    public interface ConfigCallback {
        void onConfig(AdConfig2 config);
    }

    public static void loadConfig(ConfigCallback callback) {
        SecondaryRemoteCache.getInstance().load(json -> {
            if (callback != null) {
                // A null JSON value gives a null config; otherwise its toString() text is parsed.
                // With a null callback nothing is parsed at all, which is how finish behaves.
                callback.onConfig(json == null ? null : QfqStringUtil.fromJson(json.toString(), AdConfig2.class));
            }
        });
    }

    public static void fetchConfig(ConfigCallback callback) {
        loadConfig(callback);
    }

    /**
     * 当前功能配置的缓存键
     */
    public static String getCurrentKey() {
        return SecondaryRemoteCache.getInstance().getCacheKey();
    }

    /**
     * 丢弃缓存的配置
     */
    public static void begin() {
        SecondaryRemoteCache.getInstance().cachedData = null;
        SecondaryRemoteCache.getInstance().clear();
    }

    /**
     * 重新拉取配置
     */
    public static void finish() {
        loadConfig(null);
    }
}
