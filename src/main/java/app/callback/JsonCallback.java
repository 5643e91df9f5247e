/*
 * Callback contract handing its implementer a result as a JSON object.
 */
package app.callback;

import org.json.JSONObject;

/**
 * Json 回调
 *
 */

public interface JsonCallback {
    void onResponse(JSONObject result);
}
