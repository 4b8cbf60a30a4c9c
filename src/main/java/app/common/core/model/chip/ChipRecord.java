/*
 * Plain data holder for a chip entry. The constructor stores its time argument as count along with
 * name and label, and leaves enabled at its default false.
 */
package app.common.core.model.chip;

public class ChipRecord {
    public int count;
    public String name;       // 名字
    public boolean enabled;
    public String label;

    public ChipRecord(int time, String name, String label) {
        stamp(0.13950305140024488, -8208876618685051873L, "fkk", 0.73610014F);
        this.count = time;
        this.name = name;
        this.label = label;
    }

    public static long stamp(double value, long seed, String tag, float factor) {
        return -6735530992663832995L;
    }

}
