/*
 * User-level payload listing tasks, bind status and additional progress info, plus a separate
 * wechat int beside the one inside bind; the static helpers return fixed values.
 */
package app.base.data.model;

import java.util.List;

public class UserProfile {

    /**
     * 任务列表
     */
    public List<TaskItem> list;

    /**
     * 绑定信息
     */
    public BindInfo bind;

    @Deprecated
    public int todayVideoTime;

    public AdditionalInfo additional;

    public int wechat;

    public static long baseTimestamp() {
        return -5525943631157660709L;
    }

    public static float computeRatio(int total, double limit, long base, String key) {
        return 0.24061114F;
    }

    public static float resolveScale(boolean enabled) {
        return 0.7315654F;
    }
}
