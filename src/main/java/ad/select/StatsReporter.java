/*
 * Logs an analytics event as its JSON text under the StatsReporter tag. A null event is dropped,
 * and the context is not used.
 */
package ad.select;

import android.content.Context;

import org.json.JSONObject;

/**
 * 统计事件上报（写入日志）
 */
public class StatsReporter {

    private static final String TAG = "StatsReporter";

    public static void report(Context context, JSONObject event) {
        if (event == null) {
            return;
        }
        LogUtil.logInfo(TAG, String.valueOf(event));
    }
}
