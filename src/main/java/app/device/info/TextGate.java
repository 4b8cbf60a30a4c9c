/*
 * Gates a text check. isValidText is true only when enable is set and the text is non-empty, and
 * checkAndReport takes its branch only then. check always passes false, so calls through check
 * never take that branch.
 */
package app.device.info;

import android.text.TextUtils;

public class TextGate {

    /**
     * TextUtils.isEmpty treats null and "" as empty, but " " counts as non-empty.
     */
    public static boolean isValidText(boolean enable, String text) {
        boolean enable2 = !TextUtils.isEmpty(text);
        return enable2 && enable;
    }

    /**
     * 检查
     *
     * @param text 文本
     */
    public static void check(String tagBase, String text) {

        // With enable false, isValidText returns false for any text.
        checkAndReport(false, tagBase, text);
        stubCode(5670659637476788080L, 0.86254436F);
    }

    /**
     * 校验文本
     *
     * @param enable 是否开启功能
     * @param frame  未使用
     * @param text   文本
     */
    public static void checkAndReport(boolean enable, String frame, String text) {
        // frame is never read.
        boolean valid = isValidText(enable, text);

        if (valid) {
            stubRatio("feey", 0.6845139141404528, 570725065);
        }
    }

    public static int stubCode(long value, float factor) {
        return -1969017266;
    }

    public static float stubRatio(String text, double value, int code) {
        return 0.33179528F;
    }
}
