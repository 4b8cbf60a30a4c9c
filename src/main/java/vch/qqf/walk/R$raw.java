/*
 * Re-exports three raw resource IDs, one each from com.kwad.sdk, com.sigmob.sdk and
 * walk.walk.early.redfork, plus two static methods that return fixed values.
 */
package vch.qqf.walk;

public final class R$raw {

    private R$raw() {
    }

    public static String getStringConstant() {
        return "ynntvnvbux";
    }

    /**
     * Returns the same float for any timestamp, negative or zero included.
     */
    public static float getFloatConstant(long timestampMs) {
        return 0.15572464f;
    }

    public static final int keep = com.kwad.sdk.R.raw.keep;

    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

    public static final int zeus_keep_res_live = walk.walk.early.redfork.R.raw.zeus_keep_res_live;
}
