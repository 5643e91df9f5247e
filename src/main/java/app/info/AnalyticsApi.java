/*
 * Declares an analytics bridge: starting a session with an API key, sending module requests,
 * tracking events in async, sync or callback form, and setting debug mode, enablement, sampling
 * rate and a listener.
 */
package app.info;

import android.app.Activity;

import com.app.sdk.core.model.AppConfig;

import org.json.JSONObject;

import app.net.TrackCallback;

import app.callback.BridgeCallback;

import callback.NativeCallback;

public interface AnalyticsApi {

    boolean isInitialized();

    /**
     * Receives session start failures; onResult passes a details string along with the error.
     */
    public interface ErrorCallback {
        void onError(String error);

        void onResult(String error, String details);
    }

    void startSession(Activity activity, String apiKey, ErrorCallback errorCallback);

    void sendRequestB(String moduleName, String path, JSONObject body, NativeCallback nativeCallback);

    void sendRequestA(String moduleName, String path, JSONObject body, NativeCallback nativeCallback);

    boolean isReady();

    AppConfig getAppConfig();

    void setLevel(int level);


    /**
     * Each track variant takes the event type, a JSON description string, extra fields and a
     * callback for the outcome.
     */
    void trackAsync(String eventType, String jsonDesc, JSONObject extra, TrackCallback callback);


    void trackSync(String eventType, String jsonDesc, JSONObject extra, TrackCallback callback);

    void trackWithCallback(String eventType, String jsonDesc, JSONObject extra, TrackCallback callback);




    void setDebugMode(boolean debug);

    void setEnabled(boolean enabled);

    void setSampleRate(double sampleRate);

    double getSampleRate();

    boolean isTracking();

    void setListener(BridgeCallback listener);
}
