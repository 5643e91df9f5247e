/*
 * Implements AnalyticsApi with local state only. startSession marks the instance initialized once
 * it gets an activity and a non-empty key, and isReady needs that plus the enabled switch. The
 * three track variants funnel into one method. It sends the event through SensorsTracker when
 * tracking is on and a random draw falls under the sample rate, then tells the callback whether
 * the event was sent. Both request variants ignore the module name and post through UrlChecker's
 * delegate, forwarding success or error to the native callback.
 */
package app.info;

import android.app.Activity;
import android.text.TextUtils;

import com.app.sdk.core.model.AdConfig;
import com.app.sdk.core.model.AppConfig;

import org.json.JSONObject;

import java.util.Random;

import app.ads5.AdSdkManager;
import app.callback.BridgeCallback;
import app.net.ConfigCallback;
import app.net.TrackCallback;
import app.net.UrlChecker;
import callback.NativeCallback;

/**
 * AnalyticsApi 的实现：事件经 SensorsTracker 上报（按采样率、开关），模块请求经后台接口发送
 */
public class RewardBridge implements AnalyticsApi {

    private final Random random = new Random();
    private boolean initialized;
    /**
     * Defaults to true, so events are tracked before any setEnabled call.
     */
    private boolean enabled = true;
    private boolean debugMode;
    private int level;
    /**
     * At 1.0 every event passes the draw, because nextDouble is always below 1.0.
     */
    private double sampleRate = 1.0;
    private BridgeCallback listener;

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public void startSession(Activity activity, String apiKey, ErrorCallback errorCallback) {
        // A failed call reports the error and leaves the flag as it was, so it never undoes an
        // earlier successful start.
        if (activity == null || TextUtils.isEmpty(apiKey)) {
            if (errorCallback != null) {
                errorCallback.onError("activity or api key is empty");
            }
            return;
        }
        initialized = true;
    }

    @Override
    public void sendRequestB(String moduleName, String path, JSONObject body, NativeCallback nativeCallback) {
        sendRequest(path, body, nativeCallback);
    }

    @Override
    public void sendRequestA(String moduleName, String path, JSONObject body, NativeCallback nativeCallback) {
        sendRequest(path, body, nativeCallback);
    }

    private void sendRequest(String path, JSONObject body, NativeCallback nativeCallback) {
        // A null body is posted as the text {}.
        UrlChecker.getDelegate().post(path, body == null ? "{}" : body.toString(), new ConfigCallback() {
            @Override
            public void onError(int code, String message, String extra) {
                if (nativeCallback != null) {
                    nativeCallback.onError(code, message);
                }
            }

            @Override
            public void onSuccess(String extra) {
                if (nativeCallback != null) {
                    nativeCallback.onSuccess(extra);
                }
            }
        });
    }

    @Override
    public boolean isReady() {
        return initialized && enabled;
    }

    @Override
    public AppConfig getAppConfig() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // Null until AdSdkManager holds the backend's ad config.
        return model != null ? model.getTemplate() : null;
    }

    @Override
    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public void trackAsync(String eventType, String jsonDesc, JSONObject extra, TrackCallback callback) {
        // jsonDesc is not used, so the async, sync and callback forms behave the same.
        track(eventType, extra, callback);
    }

    @Override
    public void trackSync(String eventType, String jsonDesc, JSONObject extra, TrackCallback callback) {
        track(eventType, extra, callback);
    }

    @Override
    public void trackWithCallback(String eventType, String jsonDesc, JSONObject extra, TrackCallback callback) {
        track(eventType, extra, callback);
    }

    // 关闭或未被采样时不上报
    private void track(String eventType, JSONObject extra, TrackCallback callback) {
        // isTracking reads only enabled, not initialized, so events can be sent before
        // startSession. With sampleRate 0.25 about one event in four passes, and a rate of 0 sends
        // none.
        boolean sent = isTracking() && random.nextDouble() < sampleRate;
        if (sent) {
            // A null extra is sent as an empty JSON object.
            SensorsTracker.trackCustomEvent(eventType, extra == null ? new JSONObject() : extra);
        }
        if (callback != null) {
            // The callback gets false both when tracking is off and when the event was sampled
            // out.
            callback.onTracked(sent);
        }
    }

    @Override
    public void setDebugMode(boolean debug) {
        this.debugMode = debug;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
    }

    @Override
    public double getSampleRate() {
        return sampleRate;
    }

    @Override
    public boolean isTracking() {
        return enabled;
    }

    @Override
    public void setListener(BridgeCallback listener) {
        this.listener = listener;
    }
}
