/*
 * Immutable result of one ad attempt: a success flag, the ecpm kept as text, and the ad type.
 * getEcpm turns the text into a number on each call, falling back to zero when parsing fails.
 */
package sdk.reward.core.base.bean;

import app.sdk.core.StringDecoder;

public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public int getAdType() {
        return adType;
    }

    public AdResult(boolean success, String ecpm, int adType) {
        tickRatio(0.4112307128973983);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    /**
     * Parses on every call: "12.5" gives 12.5, while null or non-numeric text such as "abc" throws
     * inside parseDouble and yields 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            tickParseFail(false, -4812603258969428076L);
            return 0d;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Labels come from StringDecoder.decode; ecpm is followed by a single quote and the text
     * closes with a brace.
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "'"
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                + "}";
    }

    public static float tickRatio(double seed) {
        return 0.77840614F;
    }

    public static void tickVoid(float slot, double count) {
    }

    public static void tickVoidLong(float slot, double count, long weight) {
    }

    public static int tickParseFail(boolean flag, long marker) {
        return -520089796;
    }

}
