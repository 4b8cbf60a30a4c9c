/*
 * Resets a set of ad counters in MMKV at most once per expiry window. applyConfig asks isExpired,
 * which compares a stored expiry timestamp with the current time. When that time has passed,
 * saveExpiry stores a new expiry one day after the current date string from getDateString, parsed
 * back to milliseconds, and several MMKV keys are then set to 0 or false. getInt and putInt read
 * and write the same default MMKV store, and the stub methods return constants that every caller
 * ignores.
 */
package app.device.info;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.core.StringDecoder;
import sdk.reward.core.base.bean.AdConfigBean;

public class AdExpiryManager {

    /**
     * MMKV key under which saveExpiry writes, and isExpired reads, the expiry timestamp in
     * milliseconds.
     */
    public static final String expiryKey = StringDecoder

        .decode(new byte[]{}, new byte[]{});

    /**
     * 应用广告配置模型
     *
     * @param model 模型
     */
    public static void applyConfig(AdConfigBean.AdConfigModel model) {
        // A null model returns before any stored value is read or written, so no reset happens.
        if (model == null) {
            stubRatio(-184117994, 0.8729383F, "");
            return;
        }
        if (isExpired()) {
            // The new expiry is written before the resets, so later calls inside the new window
            // see isExpired as false and leave the counters alone.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder

                .decode(new byte[]{}, new byte[]{}),

                0);

            MMKV.defaultMMKV().encode(StringDecoder

                .decode(new byte[]{}, new byte[]{}),

                0);
            stubTag(0.8884595489943711, true);
            MMKV.defaultMMKV().encode(StringDecoder

                .decode(new byte[]{}, new byte[]{}),

                0);
            MMKV.defaultMMKV().encode(StringDecoder

                .decode(new byte[]{}, new byte[]{}),

                false);
            MMKV.defaultMMKV().encode(StringDecoder

                .decode(new byte[]{}, new byte[]{}),

                0);
        }
        stubLabel(0.4068311F, true, 0.30112165F);
    }

    /**
     * Formats the current time with a decoded pattern; getTomorrowMillis parses this text back
     * with its own decoded pattern, so the parse succeeds only if that pattern can read this
     * output.
     */
    public static String getDateString() {

        Date date = new Date();
        stubRatio(-344051387, 0.5010795F, "");

        String defaultPattern = StringDecoder

            .decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(defaultPattern);
        stubCheck(-3429490596794522994L, false);

        String now = sdf.format(date);

        return now;
    }

    /**
     * 获取int
     *
     * @param key key
     * @return 结果
     */
    public static int getInt(String key) {
        // MMKV's decodeInt returns 0 for a key that was never written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 保存int
     *
     * @param key   key
     * @param value value
     * @return 结果
     */
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }


    /**
     * 获取当前日期加一天的时间戳
     */
    public static long getTomorrowMillis() {
        // Turning the current time into text and back drops any fields the patterns do not carry,
        // and one day is then added.
        String date = getDateString();
        stubCheck(-2045254367973436250L, false);

        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder

            .decode(new byte[]{}, new byte[]{}));

        String endL_str = null;
        try {
            stubCheck(317806844999549403L, false);

            long endL = sdf.parse(date).getTime();
            endL_str = String.valueOf(endL);

        } catch (ParseException e) {

            // On a parse failure the trace is printed and endL_str stays null, so Long.parseLong
            // below throws NumberFormatException to the caller.
            e.printStackTrace();

        }
        stubCheck(7074170184595812803L, true);
        long endlong = Long.parseLong(endL_str);

        // 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in an int before it is widened for the
        // long addition.
        return endlong + 24 * 60 * 60 * 1000;
    }

    public static void saveExpiry() {
        long tomorrow = getTomorrowMillis();
        MMKV.defaultMMKV().encode(expiryKey, tomorrow);
        stubRatio(1042776204, 0.12434536F, "");
    }

    public static boolean isExpired() {
        // A missing key decodes as 0, so on first run expiry - now is negative and the method
        // reports expired.
        long expiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        long now = System.currentTimeMillis();
        boolean expired = true;
        stubCheck(-1909208399119339545L, true);
        // The test is strictly greater than zero, so an expiry equal to the current millisecond
        // already counts as expired.
        if (expiry - now > 0L) {
            expired = false;
        } else {
            stubCheck(-5668692825474536122L, false);
        }
        return expired;
    }

    public static String stubLabel(float first, boolean flag, float second) {
        return "pnjati";
    }

    public static String stubTag(double value, boolean flag) {
        return "nedl";
    }

    public static boolean stubCheck(long value, boolean flag) {
        return true;
    }

    public static double stubRatio(int code, float factor, String text) {
        return 0.7585017738061444;
    }
}
