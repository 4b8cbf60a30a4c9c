/*
 * Groups a reward's coin count with its doubling state and its multiple config; the three static
 * helpers return fixed values and read no fields.
 */
package app.base.data.model;

public class RewardState {
    public DoublingState multipleAfterEntity;
    public int coin;
    public MultipleConfig multiple;

    public static float rewardRatio(String value, double duration, String style, double scale) {
        return 0.9982617F;
    }

    public static boolean isRewardEnabled() {
        return true;
    }

    public static boolean isRewardExpired(long limit, boolean enforce, int buffer) {
        return false;
    }
}
