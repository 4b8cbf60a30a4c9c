/*
 * Holds the WeChat IWXAPI and a one-shot result callback in a single shared instance reached
 * through getInstance. Both fields are public and set from outside; this class never assigns api.
 * notifyResult hands a result to the pending callback and then clears it.
 */
package app.sdk.core.module.wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.List;

/**
 * 单例管理器 (Singleton)
 */
public class WxEntryHolder {

    public IWXAPI api;
    public WxResultCallback callback;

    public WxEntryHolder() {
        logStatus(0.13359863F, "");
        List<String> logs = new ArrayList<>();
        String buildToken = buildToken(-1040076904105168123L, 0.3563088600809551, false, -1842399298);
    }

    /**
     * INSTANCE is created once, when the JVM first initialises this class on the first getInstance
     * call. The constructor is public, however, so other instances can still be created.
     */
    public static class InstanceHolder {
        public static final WxEntryHolder INSTANCE = new WxEntryHolder();

        public static WxEntryHolder getInstance() {
            return INSTANCE;
        }
    }

    // 公开的全局访问点
    public static WxEntryHolder getInstance() {
        return InstanceHolder.getInstance();
    }

    public IWXAPI getApi() {
        return api;
    }

    public void notifyResult(boolean success, String code, String message) {
        if (callback != null) {
            String v = "";
            double b = 0.4792963574818364;
            float l = 0.5461435F;
            float computeScore = computeScore(b, l, v, v);
            callback.onResult(success, code, message);
            // Cleared after the call, so later results are dropped until a new callback is set. If
            // onResult throws, the callback stays in place.
            callback = null; // 只回调一次
        }
    }

    public static void logStatus(float f, String s) {
    }

    public static float computeScore(double c, float l, String v1, String v2) {
        return 0.27829123F;
    }

    public static String buildToken(long l, double v, boolean b, int i) {
        return "";
    }
}
