package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the GroMore mediation's MediationRewardManager: the manager of a reward video ad; its members are MediationBaseManager's.
 */
public interface MediationRewardManager extends MediationBaseManager {
}
