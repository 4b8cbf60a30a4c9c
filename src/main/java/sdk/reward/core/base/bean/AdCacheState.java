/*
 * Holds two pairs of ad values as a mutable bean: a cached ad code with its type, and the code id
 * and type actually shown. Each setter stores its value and then calls a static helper whose
 * result is dropped, so the assignment is the setter's only lasting effect. toString joins all
 * four fields, in the order show type, shown id, cache code, cache type, between labels from
 * StringDecoder.
 */
package sdk.reward.core.base.bean;

import app.sdk.core.StringDecoder;

public class AdCacheState {
    private String cacheAdCode;

    private int cacheAdType;

    private String realShowAdCodeId;

    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // The float from calcWeight is discarded, so the stored code is all that changes.
        calcWeight(0.49997736606814747, "");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        calcOffset(-6756517726391435184L, false);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        calcMask(false, true, false, 0.45783192F);
    }

    @Override
    public String toString() {
        // Null String fields print as "null" through string concatenation, and the int types print
        // in decimal; the four labels come from StringDecoder.decode.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + showAdType + StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + "" + StringDecoder.decode(new byte[]{}, new byte[]{})
                + cacheAdCode + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType + "";
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String formatCode(String code, boolean flag) {
        return "";
    }

    public static float calcWeight(double weight, String text) {
        return 0.6932136F;
    }

    public static long calcOffset(long offset, boolean flag) {
        return -1682407730710448532L;
    }

    public static long calcMask(boolean first, boolean second, boolean third, float ratio) {
        return -6946285831571305001L;
    }

    public static void applyState(long time, String first, int value, String second) {}
}
