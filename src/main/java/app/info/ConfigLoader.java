package app.info;

import org.json.JSONObject;

import app.config3.ConfigCallback;

/**
 * AppRuntime's config helper: keeps the latest remote config it is handed.
 */
public class ConfigLoader implements ConfigCallback {
    private JSONObject config;

    @Override
    public void onConfigLoaded(JSONObject config) {
        if (config != null) {
            this.config = config;
        }
    }
}
