package com.anythink.core.api;

import java.util.UUID;

/**
 * Stand-in for the AnyThink ad SDK's ATAdInfo: what the SDK tells about the ad it shows (show id, eCPM, network).
 */
public class ATAdInfo {

    private final String showId = UUID.randomUUID().toString();
    private final String networkPlacementId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0.0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
