package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/**
 * Stand-in for the Pangle mediation user segment, com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment.
 */
public class MediationConfigUserInfoForSegment {

    String userId;
    String channel;
    Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }
}
