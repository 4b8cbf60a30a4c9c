/*
 * Public fields hold the newcomer and sign-in reward state; the two getters return their fields
 * unchanged.
 */
package vch.qqf.common_library.model;

/**
 * 新人/签到奖励状态（api/hong-bao-withdraw/is-award）；Boolean 字段服务端未返回时为 null
 */
public class RewardStateModel {
    /**
     * Boxed so null stays distinct from false; compare with Boolean.TRUE.equals or
     * Boolean.FALSE.equals instead of unboxing.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
