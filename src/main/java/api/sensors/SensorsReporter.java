/*
 * Declares a click-task report that returns a banner callback, and a call that collects a JSON log
 * string.
 */
package api.sensors;

import org.json.JSONException;

import rpc.ClickCallback;
import rpc.BannerCallback;

public interface SensorsReporter {
    BannerCallback sendReport(ClickCallback task) throws InterruptedException;

    boolean logCollect(String json) throws JSONException;
}
