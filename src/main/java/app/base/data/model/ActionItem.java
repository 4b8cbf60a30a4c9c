/*
 * Plain data holder for one action entry: an id, an action code, display texts, an icon string and
 * an AppInfo setting, plus two static helpers that return fixed values whatever their arguments.
 */
package app.base.data.model;

public class ActionItem {

    public int id;

    public int action;

    public String title;

    public String desc;

    /**
     * 说明文字
     */
    public String subtitle;

    /**
     * 任务icon
     */
    public String icon;

    public AppInfo actionSetting;

    public static long actionTimestamp(float number1, int number2, long timeValue1, float gap) {
        return -2912364520958798666L;
    }

    public static int actionPriority(boolean flag, long timeValue1, int limit) {
        return 1817635309;
    }

}
