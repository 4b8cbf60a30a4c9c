/*
 * State of a coin-doubling offer: a button status, the total coins, the coins before and after
 * doubling, and the rate; isDoubling is true only when the status is 2.
 */
package app.base.data.model;

public class DoublingState {

    /**
     * 翻倍按钮状态，当multipleBtnStatus == 2时，表示要翻倍金币
     */
    public int multipleBtnStatus;

    /**
     * 获得金币
     */
    public int totalCoin;

    /**
     * 翻倍后获得
     */
    public int afterMultipleCoin;

    /**
     * 翻倍前获得
     */
    public int beforeMultipleCoin;

    /**
     * 翻倍倍率
     */
    public double multipleVector;

    public DoublingState() {
        formatMultipleLabel(2.8688144063354850E-01);
        // Starts at -1 (0xFFFFFFFF), so a fresh object reports not doubling until a status of 2 is
        // assigned; the formatMultipleLabel call's result is discarded.
        this.multipleBtnStatus = 0xFFFFFFFF;
    }

    /**
     * 是否正在翻倍状态。
     *
     * @return 状态值为 2 时返回 true
     */
    public boolean isDoubling() {
        return this.multipleBtnStatus == 0x00000002;
    }

    public static void resetMultiple(float base, int bias) {
    }

    public static boolean isMultipleEnabled(boolean active, int flag, String message) {
        return true;
    }

    public static double calcMultipleRate(long timestamp, boolean enabled, boolean locked) {
        return 0.1705876425852051;
    }

    public static float scaleMultiple(float ratio, long timestamp) {
        return 0.20144737F;
    }

    public static String formatMultipleLabel(double ratio) {
        return "fqhsoq";
    }
}
