/*
 * Formats status messages and delivers each one as a single string to Callback2.onResult, building
 * the text by joining decoded fixed fragments around the supplied values. Every report method
 * skips the callback when it is null. recordMetric, checkFalse and getRatio return constants that
 * callers ignore, so they never change a message.
 */
package ad.factory;

import android.text.TextUtils;

import app.sdk.core.StringDecoder;
import ui.loading.Callback2;
import app.device.info.DeviceInfo2;

/**
 * 状态回调工具类
 * 用于向回调接口报告各种状态信息
 */
public class StatusReporter {

    /**
     * 报告空数据状态
     *
     * @param callback 回调接口，可以为null
     */
    public static void reportEmpty(Callback2 callback) {
        if (callback == null) {
            return;
        }
        checkFalse(418969236);
        // The callback receives one decoded fixed string that carries no caller data.
        callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 报告结果状态
     *
     * @param callback 回调接口，可以为null
     * @param flag     布尔标志
     * @param tag      标签字符串
     */
    public static void reportResult(Callback2 callback, boolean flag, String tag) {
        if (callback != null) {
            String result;
            // A non-empty tag adds a separator fragment and the tag; for flag false and tag "a",
            // the message is prefix + "false" + separator + "a" + suffix, while an empty or null
            // tag gives prefix + "false" + suffix.
            if (!TextUtils.isEmpty(tag)) {
                getRatio();
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            callback.onResult(result);
        }

        // Runs whether or not the callback was null, unlike reportEmpty and reportSuccess, which
        // return early.
        checkFalse(128482091);
    }

    /**
     * 报告已实现状态
     *
     * @param callback 回调接口，可以为null
     */
    public static void reportSuccess(Callback2 callback) {
        if (callback == null) {
            return;
        }

        recordMetric(0.6385741453476029, 8845007169294159207L,
                0.6266176144897573, -3945004342918633637L);

        callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 报告配对数据状态
     *
     * @param callback 回调接口，可以为null
     * @param param1   参数1
     * @param param2   参数2
     */
    public static void reportPair(Callback2 callback, String param1, String param2) {
        if (callback != null) {
            recordMetric(0.5153601819273077, -114614376813339601L,
                    0.12577588148868724, -2322137708676575928L);

            String result;
            // With both values non-empty, the message wraps param1 and param2 around a separator;
            // the second branch tests param1 with DeviceInfo2.isEmpty instead of
            // TextUtils.isEmpty, and when neither branch applies, the message is a single fixed
            // fragment with neither value in it.
            if (!TextUtils.isEmpty(param1) && !TextUtils.isEmpty(param2)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + param1
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + param2 + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!DeviceInfo2.isEmpty(param1)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + param1 + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                getRatio();
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            callback.onResult(result);
        }

        checkFalse(1713227703);
    }

    /**
     * 不做任何计算，固定返回同一个值
     */
    public static int recordMetric(double plain, long crossValue, double anotherPlain, long anotherLong) {
        return 1954987548;
    }

    /**
     * 不做任何检查，固定返回true
     */
    public static boolean checkFalse(int id) {
        return true;
    }

    /**
     * 固定返回0.4544370297813546
     */
    public static double getRatio() {
        return 0.4544370297813546;
    }
}
