package com.sensorsdata.analytics.android.sdk.util;

import java.util.Calendar;

/**
 * Stand-in for the Sensors Analytics SDK's time helper (com.sensorsdata.analytics.android.sdk.util), which Maven
 * Central does not serve. Gives the time zone offset as the SDK does: minutes behind UTC (UTC+8 is -480).
 */
public class TimeUtils {

    public static Integer getZoneOffset() {
        try {
            Calendar calendar = Calendar.getInstance();
            int offset = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
            return -offset / (60 * 1000);
        } catch (Exception e) {
            return null;
        }
    }
}
