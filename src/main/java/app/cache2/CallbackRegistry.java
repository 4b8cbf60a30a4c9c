/*
 * Keeps a static map from request IDs to one-shot string callbacks: register stores a callback
 * under an ID, and resolve later calls it once with a result and removes it.
 */
package app.cache2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.callback2.StringCallback;

public class CallbackRegistry {
    /** 请求唯一ID -> 回调 */
    public static Map<String, StringCallback> callbacks = new HashMap<>();

    /** 注册返回回调（带唯一ID） */
    public static void register(String reqId, StringCallback cb) {
        if(TextUtils.isEmpty(reqId) || null == cb) {
            return;
        }
        // The first registration for an ID wins; later ones with the same ID are ignored until
        // resolve removes the entry.
        if (!callbacks.containsKey(reqId)) {
            callbacks.put(reqId, cb);
        }
    }

    /** 根据唯一ID 触发回调 */
    public static void resolve(String reqId, String result) {
        if(TextUtils.isEmpty(reqId)) {
            return;
        }
        if (callbacks.containsKey(reqId)) {
            StringCallback cb = callbacks.get(reqId);
            cb.onMessage(result);
            // Removing after the call makes each callback fire at most once; if onMessage throws,
            // the entry stays.
            callbacks.remove(reqId);
        }
    }
}
