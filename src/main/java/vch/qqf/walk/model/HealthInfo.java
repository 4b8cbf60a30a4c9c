/*
 * Plain mutable holder for a user's height, weight, gender and sport target, with a completeness
 * check.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int height;
    public int weight;
    public int gender;
    public int sportTarget;

    /**
     * Gender is not checked, so zero passes, while any zero or negative height, weight or target
     * fails.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static long hashHealthSeed(boolean flag, String label, long seed, double ratio) {
        return -5944846224929577822L;
    }

    public static int defaultRateCode(float rate, long seed, String label, int code) {
        return -1598195911;
    }
}
