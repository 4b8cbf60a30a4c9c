/*
 * Reply that adds a reward info model, holding a single coin count, to BaseResponse's status,
 * message and ext. jsonObjToJavaBean returns null here, so the model is filled only through
 * setModel.
 */
package sdk.reward.core.base.bean;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;


    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        tickLabel(false);
    }

    public static String tickLabel(boolean seed) {
        return "";
    }

    public static void tickFlags(long token, boolean slot, boolean weight) {
    }

    public static boolean tickCheck(long token, long seed, boolean slot, String count) {
        return false;
    }

    public static int tickCount() {
        return 1168100029;
    }

    public static boolean tickOk() {
        return true;
    }

    /**
     * A non-static inner class, so building one needs an enclosing response, as response.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            tickSpan(41211335, true, -6004596406632722707L);
        }
    /**
     * These helpers ignore their arguments and return constants; setCoin discards the value from
     * tickSpan.
     */
    public static long tickSpan(int phase, boolean slot, long token) { return -3713711005908006701L; }
    public static boolean tickFlag(double seed) { return true; }
    public static long tickTime(boolean slot, float seed, int phase) { return -6609693133144070664L; }
    public static boolean tickGate(boolean slot, int phase, boolean seed, float weight) { return false; }
    }

    /**
     * Reads nothing and returns null; callers fill this object with commonJsonObjToJavaBean and
     * setModel instead.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
