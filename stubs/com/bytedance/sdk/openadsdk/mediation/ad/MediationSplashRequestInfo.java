package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the GroMore mediation's MediationSplashRequestInfo: the fallback splash network of a load. The
 * stand-in has no fallback network and keeps nothing.
 */
public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
