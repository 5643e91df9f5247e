package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * Stand-in for the Sensors Analytics SDK's utilities (com.sensorsdata.analytics.android.sdk.util), which Maven
 * Central does not serve. Names the SIM's operator from its MCC+MNC, else gives the SIM's own operator name.
 */
public class SensorsDataUtils {

    public static String getOperator(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return null;
            }
            String operator = tm.getSimOperator();
            if (TextUtils.isEmpty(operator)) {
                return null;
            }
            switch (operator) {
                case "46000":
                case "46002":
                case "46004":
                case "46007":
                case "46008":
                    return "中国移动";
                case "46001":
                case "46006":
                case "46009":
                    return "中国联通";
                case "46003":
                case "46005":
                case "46011":
                    return "中国电信";
                case "46015":
                    return "中国广电";
                default:
                    return tm.getSimOperatorName();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
