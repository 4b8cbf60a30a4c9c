/*
 * Receives the OaidSdk result, cancels the pending timeout, saves a non-empty OAID to MMKV, and
 * hands the outcome to the shared main-thread handler as a task.
 */
package app.device.info;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.StringDecoder;
import oaid.support.sdk.core.OaidListener;

/**
 * OAID 获取监听器
 */
public class OaidCacheListener implements OaidListener {

    public final OaidCache.OaidCallback callback;
    public final OaidCache outer; // 外部 OaidCache 引用

    public OaidCacheListener(OaidCache outer, OaidCache.OaidCallback callback) {
        this.outer = outer;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // The null token removes every pending callback on the shared handler, including the 2000
        // ms timeout.
        OaidCache.getHandler(outer).removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), oaid);
        }
        // The task is posted even for an empty oaid, which is passed on unchanged.
        OaidCache.getHandler(outer).post(new OaidSuccessTask(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        OaidCache.getHandler(outer).removeCallbacksAndMessages(null);
        OaidCache.getHandler(outer).post(new OaidErrorTask(this));
    }
}
