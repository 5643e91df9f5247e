package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the GroMore mediation's MediationNativeManager: tells an express (SDK-rendered) feed ad from a
 * self-render one.
 */
public interface MediationNativeManager extends MediationBaseManager {

    boolean isExpress();
}
