package com.kwad.sdk.api.model;

/**
 * Stand-in for the Kuaishou ad SDK's AdExposureFailedReason: why a Kuaishou ad was not shown (the bid that won),
 * which the app hands to the Kuaishou ad's loss report.
 */
public class AdExposureFailedReason {

    private int winEcpm;
    private int adnType;
    private String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }
}
