/*
 * A module contract for remote configuration. Whole-config calls, fetchConfig and refreshConfig,
 * deliver a JSONObject through ResponseCallback. Single lookups, fetchByKey and fetchById, deliver
 * a String through ConfigResponseListener. clearCache takes no callback.
 */
package app.init;

import org.json.JSONObject;

public interface RemoteConfigFetcher extends app.init.Module {
    @Override
    String getName();

    void clearCache();

    void fetchConfig(ResponseCallback callback);

    void fetchByKey(String key, ConfigResponseListener listener);

    void refreshConfig(ResponseCallback callback);

    void fetchById(int id, ConfigResponseListener listener);

    public interface ConfigResponseListener {
        void onResponse(String result);
    }

    public interface ResponseCallback {

        void onResponse(JSONObject json);
    }
}
