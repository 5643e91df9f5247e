/*
 * Logs an analytics event as its JSON text under the StatsUploader tag. A null event is dropped,
 * and the context is not used.
 */
package ad.select;

import android.content.Context;

import org.json.JSONObject;

/**
 * 统计事件上传（写入日志）
 */
public class StatsUploader {

    private static final String TAG = "StatsUploader";

    public static void upload(Context context, JSONObject event) {
        if (event == null) {
            return;
        }
        LogUtil.logInfo(TAG, String.valueOf(event));
    }
}
