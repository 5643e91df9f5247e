package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

/**
 * Stand-in for the GroMore mediation's MediationBaseManager: readiness, the eCPM of the best, shown and cached ads
 * of a load, and release.
 */
public interface MediationBaseManager {

    boolean isReady();

    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    void destroy();
}
