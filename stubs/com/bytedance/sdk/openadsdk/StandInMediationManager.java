package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the GroMore mediation manager of one stand-in ad: the ad is the only one in the waterfall, so it is
 * the best and the whole cache; it is ready until shown or destroyed.
 */
final class StandInMediationManager implements MediationSplashManager, MediationRewardManager,
        MediationFullScreenManager, MediationNativeManager {

    private final MediationAdEcpmInfo ecpmInfo;
    private final boolean express;
    private boolean ready = true;

    StandInMediationManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        this.ecpmInfo = ecpmInfo;
        this.express = express;
    }

    void shown() {
        ready = false;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }

    @Override
    public void destroy() {
        ready = false;
    }

    @Override
    public boolean isExpress() {
        return express;
    }
}
