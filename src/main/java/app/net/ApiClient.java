/*
 * Declares the HTTP operations used elsewhere. The synchronous variants return the response as a
 * String, while the callback variants report through ConfigCallback or BannerCallback.
 */
package app.net;

import org.json.JSONObject;

import banner.BannerCallback;

/**
 * HTTP API client abstraction.
 */
public interface ApiClient {
    String getJson(String urlPath, JSONObject params);
    String getRaw(String requestUrl, String key);
    void post(String urlPath, String body, ConfigCallback configCallback);
    String post(String urlPath, String body);
    void postRaw(String requestUrl, String key, ConfigCallback callback);
    void put(String urlPath, JSONObject body, ConfigCallback configCallback);
    void postWithCallback(String requestUrl, JSONObject params, BannerCallback callback);
    void requestWithCallback(String requestUrl, JSONObject params, BannerCallback callback);
}
