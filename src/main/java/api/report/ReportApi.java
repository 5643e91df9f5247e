/*
 * Implements the ApiService calls by building request URLs and JSON bodies and handing them to the
 * single HttpApiClient created in the constructor. Internally built URLs join a base from
 * ConfigUtil with a suffix produced by StringDecoder, and most JSON field names also come from
 * StringDecoder. Several methods add device identifiers from AdSdkManager or StringUtils2 before
 * sending, and two of them send nothing while AdSdkManager reports ads enabled. Failures while
 * filling a body are swallowed, so the request still goes out with whatever fields were set.
 * Results reach the caller only through the ConfigCallback or BannerCallback passed in, or as the
 * String returned by the synchronous calls.
 */
package api.report;

import android.text.TextUtils;

import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.utvefdmcep5.nqyfxjxyn1.DeviceReport;
import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.utvefdmcep5.nqyfxjxyn1.EventReport;
import sdk.core.module.data.model.report.StatsReport;
import com.app.sdk.core.model.DeviceInfo;
import sdk.verify.core.auth.model.AuthConfig;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.info.SensorsTracker;

import app.ads5.AdSdkManager;

import app.text.StringDecoder;

import app.net.ApiClient;
import app.net.ConfigCallback;
import net.ApiService;

import helper.HttpApiClient;

import ad.select.ConfigUtil;
import ad.select.StringUtils2;
import vch.qqf.common.utils.QfqStringUtil;

import banner.BannerCallback;

public class ReportApi implements ApiService {

    /**
     * The only transport for every request; it is set once in the constructor and never replaced.
     */
    private final ApiClient client;

    public ReportApi() {
        checkFlag(false, "", "", -549851260);
        client = new HttpApiClient();
    }

    /**
     * Shared prefix for most endpoints: the ConfigUtil base URL plus a decoded segment, after
     * which each caller appends its own decoded suffix.
     */
    private String basePath() {
        return ConfigUtil.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void requestConfig(ConfigCallback callback) {
        // Sends a PUT with no body; the response arrives only through callback.
        client.put(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void saveResult(String eventName, int code) {
        // The body carries the event name, the code and the device OAID under decoded keys.
        JSONObject json = new JSONObject();
        try {
            end(0.8579546123118917, 0.23207635191242615);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            String oaid = AdSdkManager.getInstance().getOaid();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            end(0.8854767217467165, 0.9956296877634844);
        } catch (Throwable t) {
            // ignored
        }
        // Posting with a null callback means the caller never learns whether the save reached the
        // server.
        String url = basePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.post(url, json.toString(), null);
    }

    @Override
    public void reportDeviceInfo() {
        // Device info is sent only while ads are disabled; with ads enabled the method returns
        // before building anything.
        if (AdSdkManager.getInstance().isAdEnabled()) {
            end(0.3503972230120146, 0.7771072568290706);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // The preset tracker properties are nested as a JSON string rather than an object, so
            // the receiver has to parse them a second time.
            JSONObject props = SensorsTracker.getPresetProps();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), props.toString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFtValue());
            checkFlag(false, "", "", 2028486839);
        } catch (Exception e) {
            // ignored
        }
        // Uses the separate device URL from ConfigUtil instead of basePath.
        String url = ConfigUtil.getDeviceUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.post(url, json.toString(), null);
    }

    @Override
    public void resolveRedirect(String uuid, ConfigCallback callback) {
        // If filling the body throws, the request is still posted with whichever of the OAID and
        // uuid were added before the failure.
        JSONObject json = new JSONObject();
        try {
            String oaid = AdSdkManager.getInstance().getOaid();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        } catch (Throwable t) {
            checkFlag(true, "", "", 461990480);
        }
        String url = basePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.post(url, json.toString(), callback);
    }

    @Override
    public void report(EventReport report) {
        // Builds on getBaseUrl directly, without the extra segment that basePath adds.
        String url = ConfigUtil.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.post(url, report.toJsonObj().toString(), null);

        end(0.97201040792732, 0.4944550265234684);
    }

    @Override
    public AuthConfig getAuthConfig() {
        // Synchronous fetch whose raw response text is parsed into AuthConfig. Any failure here,
        // including a null or malformed response, makes the method return null, so callers must
        // handle null.
        String response = client.getRaw(ConfigUtil.getConfigUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            checkFlag(false, "", "", -436520290);
            return QfqStringUtil.fromJson(response, AuthConfig.class);
        } catch (Throwable e) {
            // ignored
        }
        return null;
    }

    @Override
    public void postDeviceInfo(JSONObject json, ConfigCallback callback) {
        client.post(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), callback);
        checkFlag(true, "", "", -779172248);
    }

    @Override
    public void requestChannelConfig(ConfigCallback callback) {
        // PUT with no body to the base URL directly, bypassing basePath.
        client.put(ConfigUtil.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);

        end(0.2246025784176644, 0.03913173671435477);
    }

    @Override
    public void postRaw(String url, String raw, ConfigCallback callback) {
        client.postRaw(url, raw, callback);
    }

    @Override
    public void queryDeviceInfo(DeviceInfo info, ConfigCallback callback) {
        JSONObject json = new JSONObject();
        try {
            checkFlag(false, "", "", -1072733970);
            // The whole DeviceInfo is serialized into one string field; if serialization throws,
            // an empty object is posted instead.
            String detail = QfqStringUtil.toJson(info);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (Exception e) {
            // ignored
        }
        String url = basePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.post(url, json.toString(), callback);

        checkFlag(false, "", "", -260341305);
    }

    @Override
    public void postRisk(JSONObject json, ConfigCallback callback) {
        String url = basePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.post(url, json.toString(), callback);
    }

    @Override
    public void logEvent(String appId, JSONObject data) {
        // Delegates to the three-argument report with a decoded prefix and appId as the action, so
        // the ads-enabled check there also applies here.
        report(StringDecoder.decode(new byte[]{}, new byte[]{}), appId, data);

        checkFlag(true, "", "", -1380566327);
    }

    @Override
    public void post(String url, String json, ConfigCallback callback) {
        // This method and several below only forward to the client unchanged, adding no URL prefix
        // or body fields.
        client.post(url, json, callback);
    }

    @Override
    public String post(String url, String data) {
        // Blocking variant that returns the client's response string instead of using a callback.
        return client.post(url, data);
    }

    @Override
    public void requestWithCallback(String url, JSONObject json, BannerCallback callback) {
        client.requestWithCallback(url, json, callback);
        checkFlag(false, "", "", -946233699);
    }

    @Override
    public void report(String prefix, String action, JSONObject json) {
        if (AdSdkManager.getInstance().isAdEnabled()) {
            end(0.6553423694423485, 0.2787617500274858);
            return;
        }
        // The URL is assembled as the app URL, then prefix, a decoded separator, action, another
        // decoded separator, the app id from AdSdkManager and a decoded tail.
        StringBuilder url = new StringBuilder();
        url.append(ConfigUtil.getAppUrl());
        url.append(prefix);
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        url.append(action);
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        url.append(AdSdkManager.getInstance().getAppId());
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // json must not be null; calling toString on null throws NullPointerException before
        // anything is sent.
        client.post(url.toString(), json.toString(), null);
    }

    @Override
    public void reportAction(StatsReport report) {
        String url = basePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.post(url, report.toJsonObj().toString(), null);
        checkFlag(true, "", "", 533107030);
    }

    @Override
    public void queryVerify(String raw, ConfigCallback callback) {
        // Without a callback there is nowhere to report the outcome, so nothing is sent.
        if (callback == null) {
            end(0.8025516974598896, 0.9997589685620255);
            return;
        }
        // Null or empty raw input is rejected with code -1 and a decoded message before any
        // network call.
        if (TextUtils.isEmpty(raw)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            checkFlag(true, "", "", 1827367295);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            checkFlag(false, "", "", -2091493391);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), raw);
        } catch (Throwable t) {
            // Each failure path returns right after onError, so the post below runs only when the
            // body was built.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        checkFlag(false, "", "", -1651105126);
        client.post(ConfigUtil.getConfigUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), callback);
    }

    @Override
    public void postReport(JSONObject json, ConfigCallback callback) {
        String url = basePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Unlike most senders here, this passes the JSONObject itself to a PUT rather than its
        // string form.
        client.put(url, json, callback);
    }

    @Override
    public String get(String url, String params) {
        return client.getRaw(url, params);
    }

    @Override
    public void postWithCallback(String url, JSONObject json, BannerCallback callback) {
        client.postWithCallback(url, json, callback);
    }

    @Override
    public String getJson(String url, JSONObject json) {
        return client.getJson(url, json);
    }

    @Override
    public void requestReport(DeviceReport report, ConfigCallback callback) {
        String url = basePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.post(url, report.toJsonObj().toString(), callback);
        end(0.18483281627493864, 0.3828883384820063);
    }

    @Override
    public void put(String url, JSONObject json, ConfigCallback callback) {
        client.put(url, json, callback);
    }

    @Override
    public void requestConfig(JSONObject json, ConfigCallback callback) {
        // A null json is replaced with a fresh object, so the request still carries whichever
        // device fields are available.
        if (json == null) {
            json = new JSONObject();
        }
        try {
            checkFlag(true, "", "", -977211365);
            String deviceId = StringUtils2.getDeviceId(AdSdkManager.getInstance().getContext());
            String deviceSerial = StringUtils2.getSerial(AdSdkManager.getInstance().getContext());
            // Empty identifiers are left out rather than sent as empty values; for example, if
            // only the serial is available, the body gains just that one field.
            if (!StringUtils2.isEmpty(deviceId)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            checkFlag(false, "", "", 1140111805);
            if (!StringUtils2.isEmpty(deviceSerial)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSerial);
            }
            end(0.5788667498585841, 0.4113766743118076);
        } catch (JSONException e) {
            // A JSONException only prints its trace; the post below still runs with whatever
            // fields were added.
            e.printStackTrace();
        }
        String url = basePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.post(url, json.toString(), callback);
    }

    @Override
    public void fetchStatus(ConfigCallback callback) {
        // Uses the status URL from ConfigUtil with a bodyless PUT.
        client.put(ConfigUtil.getStatusUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        checkFlag(false, "", "", -1106046556);
    }

    @Override
    public void fetchInfo(ConfigCallback callback) {
        client.put(ConfigUtil.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void postReportBody(JSONObject json, ConfigCallback callback) {
        String url = basePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same endpoint shape and PUT call as postReport, differing only in the decoded suffix.
        client.put(url, json, callback);
        checkFlag(false, "", "", -694197029);
    }

    @Override
    public void verifyDeviceToken(SecurityToken token, ConfigCallback callback) {
        JSONObject json = new JSONObject();
        try {
            end(0.030651113781343664, 0.9156499321483377);
            // With a null token the body stays empty but is still posted, so the server receives a
            // request with no token field.
            if (token != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            end(0.6294959866654103, 0.6511190375224613);
        } catch (Exception e) {
            // ignored
        }
        String url = basePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.post(url, json.toString(), callback);
    }

    // Always returns the same constant; calls have no effect.
    public static int end(double first, double second) {
        return 760681932;
    }

    // Always returns false; calls have no effect.
    public static boolean checkFlag(boolean flag, String first, String second, int value) {
        return false;
    }
}
