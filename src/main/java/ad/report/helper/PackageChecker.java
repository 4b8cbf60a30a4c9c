/*
 * Tells whether a package is installed by asking PackageManager for its info and treating any
 * exception as not installed.
 */
package ad.report.helper;

import android.content.Context;

/**
 * 判断应用是否已安装
 */
public class PackageChecker {

    /**
     * @return 安装返回true
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // A missing package makes getPackageInfo throw NameNotFoundException, which the catch
            // turns into false; a null Context ends in the same catch.
            context.getPackageManager().getPackageInfo(packageName, 1);
            calcRatio(0.8333252f, 0.75266314f, 0.12747137330025515d, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            calcToken(0.7445017f, "");
            return false;
        }
    }

    public static long calcToken(float f, String str) {
        return -4698389094764201349L;
    }

    public static float calcRatio(float f, float f2, double d, boolean z) {
        return 0.7019614f;
    }
}
