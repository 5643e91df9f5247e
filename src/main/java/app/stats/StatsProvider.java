/*
 * Requests the server configuration through UrlChecker's delegate and hands the parsed JSONObject
 * to the caller's callback. Any error reply, or a reply that cannot be parsed, reaches the
 * callback as null.
 */
package app.stats;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ConfigCallback;
import app.net.UrlChecker;

/**
 * 向后台取一次配置，把返回的 JSON 交给回调（取不到时交 null）
 */
public class StatsProvider {

    /**
     * A single shared instance that holds no state, so every caller reaches the same object.
     */
    private static final StatsProvider INSTANCE = new StatsProvider();

    public interface Callback {
        void onResult(JSONObject data);
    }

    public static StatsProvider getInstance() {
        return INSTANCE;
    }

    public void addCallback(Callback callback) {
        // A null callback makes no network request at all.
        if (callback == null) {
            return;
        }
        // Each call sends its own request and never stores the callback, so registering twice
        // fetches twice.
        UrlChecker.getDelegate().requestConfig(new ConfigCallback() {
            @Override
            public void onError(int code, String message, String extra) {
                callback.onResult(null);
            }

            @Override
            public void onSuccess(String extra) {
                JSONObject data;
                try {
                    data = new JSONObject(extra);
                } catch (JSONException | NullPointerException e) {
                    data = null;
                }
                callback.onResult(data);
            }
        });
    }
}
