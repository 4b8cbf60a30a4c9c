/*
 * Plain data holder with four public, mutable callback fields and no methods that read them; its
 * static helpers ignore their arguments and return fixed values.
 */
package com.adsdk.open.core.data.bean;

public class CallbackParams
{
    public String opt;
    public String pkgName;
    public String callback;
    public int timestamp;

    public static boolean alwaysTrue(String alpha)
    {
        return true;
    }

    public static boolean alwaysFalseWide(double alpha, double bravo, double charlie, int delta)
    {
        return false;
    }

    public static boolean alwaysFalse(int alpha, float bravo)
    {
        return false;
    }

    /**
     * The result is the same for any arguments.
     */
    public static int constantInt(int alpha, int bravo, int charlie, double delta)
    {
        return 553154105;
    }
}
