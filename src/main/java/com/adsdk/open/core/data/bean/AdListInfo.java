/*
 * Holds a list of report entries, each carrying class name, action id, task id, code and ad id
 * strings. getAdList creates an empty ArrayList on first access, so callers can add entries
 * without a null check. setAdList stores any list given, including null, and the next getAdList
 * then replaces null with a fresh empty list.
 */
package com.adsdk.open.core.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListInfo implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Returns the stored list itself, so additions made through it change this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            stubString();
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The reference is stored directly; later changes to the caller's list show up here.
        this.adList = adList;
        stubInt(1103522615974446930L);
    }

    public static String stubString() {
        return "";
    }

    public static int stubInt(long value) {
        return 256137417;
    }

    /**
     * Plain bean for one report entry; all five fields start null and are changed only through the
     * setters.
     */
    public static class ReportInfo implements Serializable {

        private String className;
        private String actionId;
        private String taskId;
        private String code;

        /**
         * 广告id
         */
        private String adId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            stubReport("", 8934633451411998172L, true);
        }

        public void setCode(String code) {
            this.code = code;
            stubReport("", -1346071258893705398L, false);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            stubReport("", 7327791015087343684L, true);
        }

        public static void stubReport(String from, long value, boolean out) {

        }
    }

}
