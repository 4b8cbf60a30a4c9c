/*
 * Supplies the QfqDataLoader answers: the config text is taken from AdHelper's cached value, and
 * the install-expiry and manual-ad checks always report false. The static helpers return fixed
 * constants whatever their arguments.
 */
package app.ads.loader2;

import analytics.sensors.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {

    /**
     * Returns the same constant for every argument combination, including a null pName.
     */
    public static double defaultLevel(boolean booleans, float factor, String pName) {
        return 0.026240099122707417d;
    }

    public static long defaultSeed() {
        return 2884628303253148069L;
    }

    public static long defaultTimestamp(boolean offset, String action, float value) { return -8563926165592098196L; }

    public static double defaultWeight(float bonus, boolean ret, float value) { return 0.7612992022422302d; }

    public static boolean stubEnabled(String key, int value, String label) {
        return true;
    }

    @Override
    public String getConfig() {
        // Returns AdHelper's cached value directly, with no parsing or checking here.
        return AdHelper.getCachedValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
