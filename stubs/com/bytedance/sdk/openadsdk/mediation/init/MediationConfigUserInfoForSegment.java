package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/**
 * Stand-in for the GroMore mediation's MediationConfigUserInfoForSegment: the user facts for traffic segments.
 * Nothing reads them back, so the stand-in keeps none.
 */
public class MediationConfigUserInfoForSegment {

    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
