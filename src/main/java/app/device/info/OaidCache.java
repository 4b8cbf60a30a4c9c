/*
 * Supplies an OAID to a callback. It prefers the copy saved in MMKV and otherwise asks OaidSdk
 * once, with a 2000 ms limit on a main-thread handler. OaidCacheListener and its two tasks share
 * this object's handler and timedOut flag. Because all of them run on the main looper, whichever
 * of the SDK reply or the timeout comes first answers the callback, and the other is either
 * removed or skipped.
 */
package app.device.info;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.StringDecoder;
import oaid.support.sdk.core.OaidSdk;

/**
 * OAID 缓存
 */
public class OaidCache {

    public String cachedOaid;
    public boolean timedOut;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public void requestOaid(final Context context, final OaidCallback callback) {
        // 先从 MMKV 取
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), null);

        // 如果 Context 为空、已经有缓存或不支持获取，直接返回
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidSdk.isSupported(context)) {
            if (callback != null) callback.onResult(cachedOaid);
            return;
        }

        // 设置超时回调
        timedOut = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timedOut = true;
                // cachedOaid is still empty here, because a non-empty cache returns early above.
                if (callback != null) callback.onResult(cachedOaid);
            }
        }, 2000);

        // 获取 OAID
        OaidSdk.fetchOaid(context, new OaidCacheListener(this, callback));
    }

    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            // Falls back to MMKV because the listener saves a fetched OAID there but never sets
            // this field.
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static Handler getHandler(OaidCache oaidCache) {
        return oaidCache.handler;
    }

    public static String getCachedOaid(OaidCache oaidCache) {
        return oaidCache.cachedOaid;
    }
}
