/*
 * Declares the backend operations the app reaches through one delegate: config and status fetches,
 * event and device reports, verification queries, and generic HTTP helpers. Asynchronous answers
 * come through ConfigCallback, or through BannerCallback for parsed JSON. The methods that return
 * String hand back the body directly.
 */
package net;

import org.json.JSONObject;

import banner.BannerCallback;
import com.app.sdk.core.model.DeviceInfo;
import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.utvefdmcep5.nqyfxjxyn1.DeviceReport;
import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.utvefdmcep5.nqyfxjxyn1.EventReport;
import net.security.device.api.SecurityToken;
import sdk.core.module.data.model.report.StatsReport;
import sdk.verify.core.auth.model.AuthConfig;

import app.net.ConfigCallback;

/**
 * The app's backend calls (UrlChecker.getDelegate(); implemented by api.report.ReportApi).
 */
public interface ApiService {
    void requestConfig(ConfigCallback callback);

    void requestConfig(JSONObject json, ConfigCallback callback);

    void requestChannelConfig(ConfigCallback callback);

    void fetchStatus(ConfigCallback callback);

    void fetchInfo(ConfigCallback callback);

    /**
     * Takes no callback, so the caller receives neither a result nor a failure.
     */
    void saveResult(String eventName, int code);

    void reportDeviceInfo();

    void resolveRedirect(String uuid, ConfigCallback callback);

    void report(EventReport report);

    /**
     * Takes a free-form prefix and action with a JSON payload, unlike the EventReport overload
     * above.
     */
    void report(String prefix, String action, JSONObject json);

    void reportAction(StatsReport report);

    void requestReport(DeviceReport report, ConfigCallback callback);

    AuthConfig getAuthConfig();

    void postDeviceInfo(JSONObject json, ConfigCallback callback);

    void postRisk(JSONObject json, ConfigCallback callback);

    void postReport(JSONObject json, ConfigCallback callback);

    void postReportBody(JSONObject json, ConfigCallback callback);

    void queryDeviceInfo(DeviceInfo info, ConfigCallback callback);

    void queryVerify(String raw, ConfigCallback callback);

    void verifyDeviceToken(SecurityToken token, ConfigCallback callback);

    void logEvent(String appId, JSONObject data);

    /**
     * From here on, the generic HTTP methods have the same parameter shapes as HttpApiClient's
     * post, postRaw, put, getRaw, getJson, postWithCallback and requestWithCallback.
     */
    void post(String url, String json, ConfigCallback callback);

    String post(String url, String data);

    void postRaw(String url, String raw, ConfigCallback callback);

    void put(String url, JSONObject json, ConfigCallback callback);

    String get(String url, String params);

    String getJson(String url, JSONObject json);

    void postWithCallback(String url, JSONObject json, BannerCallback callback);

    void requestWithCallback(String url, JSONObject json, BannerCallback callback);
}
