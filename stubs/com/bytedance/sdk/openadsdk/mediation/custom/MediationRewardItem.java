package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

/**
 * Stand-in for the Pangle mediation reward item, com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem.
 */
public interface MediationRewardItem {

    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
