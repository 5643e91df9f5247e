package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/**
 * Stand-in for the Huawei ads (PPS) SDK's HiAdSplash: splash settings, and whether a splash can be requested
 * (always yes here; the load itself fails while AdStubs.failLoads is set).
 */
public class HiAdSplash {

    private static HiAdSplash instance;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public void setSloganDefTime(int time) {
    }

    public boolean isAvailable(AdSlotParam adSlotParam) {
        return true;
    }
}
