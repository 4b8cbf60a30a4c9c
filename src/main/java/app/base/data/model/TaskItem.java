/*
 * One task entry in UserProfile's list: a coin reward, a remaining count, the supported withdraw
 * platforms read from the JSON key "drawtypesupport", and AdditionalInfo progress details;
 * message, status and isMeetViewCount are marked deprecated.
 */
package app.base.data.model;

import com.google.gson.annotations.SerializedName;

public class TaskItem {

    public int coin;

    @Deprecated
    public String message;

    /**
     * 剩余任务次数
     */
    public int remain;

    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;

    public static String formatTaskTitle(double timestamp, int progress, String icon, boolean completed) {
        return "rlgkwcsm";
    }

    public static double taskProgressRatio() {
        return 0.6019521880721466;
    }

    public static boolean isTaskDone(String title, int action, String icon) {
        return true;
    }

    public static int taskLimit() {
        return 1811169515;
    }

    public static void applyTaskBonus(double rate) {
    }


    /**
     * 提现平台
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;


    /**
     * Starts as null; nothing in this class assigns it, so readers must handle a missing value.
     */
    public AdditionalInfo additional;

}
