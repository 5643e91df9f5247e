package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the GroMore mediation's MediationSplashManager: the manager of a splash ad; its members are MediationBaseManager's.
 */
public interface MediationSplashManager extends MediationBaseManager {
}
