package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the GroMore mediation's MediationFullScreenManager: the manager of a full-screen video ad; its members are MediationBaseManager's.
 */
public interface MediationFullScreenManager extends MediationBaseManager {
}
