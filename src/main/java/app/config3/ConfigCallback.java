package app.config3;

import org.json.JSONObject;

/**
 * Receives the loaded config.
 */
public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
