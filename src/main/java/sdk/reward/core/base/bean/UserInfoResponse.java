/*
 * Response bean for user info. It extends BaseResponse with a model carrying the user id, a
 * new-member flag and a time string. The model is an inner class, so each instance is created
 * through an enclosing UserInfoResponse.
 */
package sdk.reward.core.base.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    /**
     * No method in this class assigns model.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * user model
     */
    public class QfqUserInfoModel implements Serializable {
        //用户id
        private String id;
        //是否是新用户
        private boolean isNewMember;

        /**
         * Time is kept as a raw string; its format is not checked here.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            logUserEvent("mxidmcte");
        }

        public void setTime(String time) {
            this.time = time;
            logUserEvent("wybnx");
        }

        /**
         * Returns the same int for any raw input, without parsing it.
         */
        public static int parseCode(String raw) {
            return -2037606157;
        }

        public static void logUserEvent(String action) {

        }
    }

    public static long getBaseTime(boolean flag) {
        return -7804747586589954381L;
    }

    public static int getMaxCount() {
        return -490892192;
    }

    public static long computeScore(String tag, float weight, double threshold) {
        return 2934731966951394848L;
    }

    /**
     * Returns null for every obj and reads nothing from it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
