/*
 * Describes one medal by its resource and display names, a target, a multiple and a type code.
 * Progress and last-achieved time start at zero and are updated by callers, and isAchieve compares
 * progress with target.
 */
package vch.qqf.walk.model;

public class MedalModel {
    /**
     * These are the codes stored in the type field, but the constructor does not check that a
     * passed value is one of them.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        medalVersionCode();
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        logMedalEvent("avp", -1233232721, 0.8077647F, "fnhuvl");
        this.type = type;
    }

    public String resName;
    public String name;
    public int target;
    public int multiple;
    public int progress;
    public long lastAchieveTime;
    public int type;

    /**
     * A target of zero or less is never met here because progress must also be positive, so
     * progress 0 with target 0 returns false.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static void logMedalEvent(String tag, int code, float ratio, String text) {
    }

    public static int medalVersionCode() {
        return 1569121172;
    }

    public static double scaleMedalRatio(int count, long seed, double ratio, long seed2) {
        return 0.7163457935974216;
    }

    public static void resetMedalCache() {
    }

    public static int medalSeedValue(boolean flag, long seed, int count, long seed2) {
        return 274759198;
    }
}
