package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK's entry point: init and the privacy and debug settings the app calls.
 * Nothing is sent anywhere; the stand-in's ads need no init.
 */
public class ATSDK {

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... deviceInfoKeys) {
    }

    public static void integrationChecking(Context context) {
    }
}
