package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/**
 * Stand-in for the Sensors Analytics SDK's event listener (com.sensorsdata.analytics.android.sdk), which Maven
 * Central does not serve. Holds the methods the app's listener overrides; the stand-in SensorsDataAPI calls them.
 */
public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void identify();

    void logout();

    void resetAnonymousId();
}
