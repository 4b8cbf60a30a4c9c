/*
 * Carries the result of a match request: the bean extends BaseResponse and holds one MatchModel
 * whose only state is an isMatch flag. jsonObjToJavaBean reads nothing from the JSON object and
 * returns null, so the model is set only through setModel.
 */
package sdk.reward.core.base.bean;

import org.json.JSONObject;

public class MatchResultBean extends BaseResponse{

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel matchModel) {
        this.model = matchModel;
        // reportStats returns a fixed int that is dropped here.
        reportStats(0.43857723F);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float scaleFactor(String first, float factor, String second) {
        return 0.5625183F;
    }

    public static int reportStats(float value) {
        return -1392722254;
    }

    /**
     * MatchModel is an inner, non-static class, so each instance needs an enclosing
     * MatchResultBean, as in outer.new MatchModel().
     */
    public class MatchModel {
        /**
         * Starts false until setMatch(true) is called.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        // The helpers below ignore their arguments and return fixed values.
        public static long defaultId() {
            return -6889171217255779600L;
        }

        public static float interpolate(long start, float ratio, long end) {
            return 0.43844914F;
        }

        public static int hashOf(int value, long time, String text) {
            return 2136648005;
        }

        public static String describeFlags(boolean first, boolean second) {
            return "";
        }

        public static String formatScore(double score, int precision) {
            return "fugg";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
