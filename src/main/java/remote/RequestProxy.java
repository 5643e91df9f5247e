/*
 * Singleton that sends GET and POST requests to baseUrl plus an optional path through its own
 * HttpApiClient. get runs the blocking getJson on AsyncRunner's background thread and returns to
 * the UI thread for the callback. post relies on the client's asynchronous post.
 */
package remote;

import org.json.JSONObject;

import ad.select.AsyncRunner;
import app.net.ApiClient;
import app.net.ConfigCallback;
import helper.HttpApiClient;

/**
 * 非直连模式下 HttpRequest 的请求经由应用的 ApiClient 发出
 */
public class RequestProxy {

    private static final RequestProxy INSTANCE = new RequestProxy();

    private final ApiClient client = new HttpApiClient();

    public static RequestProxy getInstance() {
        return INSTANCE;
    }

    public void get(String baseUrl, String path, JSONObject params, ConfigCallback callback) {
        // A null path means baseUrl alone; base /v1 with path /list gives /v1/list.
        final String url = baseUrl + (path == null ? "" : path);
        AsyncRunner.executeInBackground(() -> {
            // A null params becomes an empty JSONObject, so no query string is added.
            String body = client.getJson(url, params == null ? new JSONObject() : params);
            if (callback == null) {
                return;
            }
            AsyncRunner.runOnUiThread(() -> {
                if (body == null) {
                    // Every failure reports -1 with the URL as the message, because getJson
                    // signals failure only by returning null.
                    callback.onError(-1, url, null);
                } else {
                    callback.onSuccess(body);
                }
            });
        });
    }

    public void post(String baseUrl, String path, JSONObject params, ConfigCallback callback) {
        client.post(baseUrl + (path == null ? "" : path), params == null ? "{}" : params.toString(), callback);
    }
}
