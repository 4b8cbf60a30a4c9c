/*
 * Reply that adds a preview model, a list of RewardItem entries, to BaseResponse's status, message
 * and ext. The model's list starts as an empty ArrayList, so getRewardList returns a non-null list
 * unless setRewardList is given null. jsonObjToJavaBean returns null, so the model is set only
 * through setModel.
 */
package sdk.reward.core.base.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public RewardPreviewResponse() {
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        tickPreview(2021297899, 0.35768076631915857, -7583621248924692436L);
    }

    public static float tickPreview(int phase, double seed, long stamp) {
        return 0.5975814F;
    }

    /**
     * A non-static inner class, so it is built as response.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem> list;

        public QfqRewardPreviewModel() {
            this.tickInit(false, 0.6443055F, -5695540837884159805L, 4067917751997280182L);
            // Starts empty rather than null, so callers can iterate without a null check until a
            // list is replaced.
            this.list = new ArrayList();
        }

        public List<RewardItem> getRewardList() {
            return this.list;
        }

        /**
         * Stores the caller's list by reference, so later changes to it show through
         * getRewardList.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            tickRewardList("", -362915528, 0.8751967402275086, 0.7384036521742189);
        }

        public static long tickRewardList(String source, int phase, double seed, double stamp) {
            return 276605730066050601L;
        }

        public static int tickInit(boolean slot, float weight, long seed, long stamp) {
            return 1523843374;
        }

    }

    /**
     * Reads nothing and returns null; fill this object with commonJsonObjToJavaBean and setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
