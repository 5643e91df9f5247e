/*
 * Implements ApiClient on one shared OkHttpClient with a 10 s connect timeout and a 15 s read
 * timeout. Blocking calls go through execute. Callback calls go through enqueue, and enqueueJson
 * adds JSON parsing on top of it for BannerCallback. For GET requests, JSON parameters become
 * query strings via withQuery.
 */
package helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.net.ApiClient;
import app.net.ConfigCallback;
import banner.BannerCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's HTTP client (app.net.ApiClient) on okhttp. Calls with a callback run on okhttp's
 * threads and answer on the main thread; getJson/getRaw block and return the body (null on
 * failure).
 */
public class HttpApiClient implements ApiClient {
    /**
     * The bodies of post, put and postWithCallback carry this type; postRaw sends text/plain
     * instead.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * Static, so every instance shares one connection pool and one dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    /**
     * Every callback is posted through this handler so that listeners can touch views.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns false when there is no connectivity service, or when no active network is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public String getJson(String urlPath, JSONObject params) {
        // Each entry in params becomes a query parameter; a URL that okhttp cannot parse returns
        // null without sending a request.
        HttpUrl url = withQuery(urlPath, params);
        if (url == null) {
            return null;
        }
        return execute(new Request.Builder().url(url).get().build());
    }

    @Override
    public String getRaw(String requestUrl, String key) {
        HttpUrl url = HttpUrl.parse(requestUrl);
        if (url == null) {
            return null;
        }
        // Appended as a query parameter named key; a null key adds nothing.
        if (key != null) {
            url = url.newBuilder().addQueryParameter("key", key).build();
        }
        return execute(new Request.Builder().url(url).get().build());
    }

    @Override
    public void post(String urlPath, String body, ConfigCallback configCallback) {
        // A null body is sent as an empty JSON-typed body. An unparseable urlPath makes
        // Request.Builder throw here instead of returning null.
        enqueue(new Request.Builder().url(urlPath).post(RequestBody.create(body == null ? "" : body, JSON)).build(), configCallback);
    }

    @Override
    public String post(String urlPath, String body) {
        return execute(new Request.Builder().url(urlPath).post(RequestBody.create(body == null ? "" : body, JSON)).build());
    }

    @Override
    public void postRaw(String requestUrl, String key, ConfigCallback callback) {
        // The key string itself is the plain-text body.
        enqueue(new Request.Builder().url(requestUrl).post(RequestBody.create(key == null ? "" : key, MediaType.get("text/plain; charset=utf-8"))).build(), callback);
    }

    @Override
    public void put(String urlPath, JSONObject body, ConfigCallback configCallback) {
        enqueue(new Request.Builder().url(urlPath).put(RequestBody.create(body == null ? "" : body.toString(), JSON)).build(), configCallback);
    }

    @Override
    public void postWithCallback(String requestUrl, JSONObject params, BannerCallback callback) {
        enqueueJson(new Request.Builder().url(requestUrl).post(RequestBody.create(params == null ? "" : params.toString(), JSON)).build(), callback);
    }

    @Override
    public void requestWithCallback(String requestUrl, JSONObject params, BannerCallback callback) {
        HttpUrl url = withQuery(requestUrl, params);
        if (url == null) {
            // An invalid URL is reported on the main thread as code -1, on the same path as a
            // network failure.
            if (callback != null) {
                mainHandler.post(() -> callback.onError(-1, "Invalid URL: " + requestUrl));
            }
            return;
        }
        enqueueJson(new Request.Builder().url(url).get().build(), callback);
    }

    private static HttpUrl withQuery(String urlPath, JSONObject params) {
        HttpUrl url = HttpUrl.parse(urlPath);
        // With no params the parsed URL is returned as is; null means the URL could not be parsed.
        if (url == null || params == null) {
            return url;
        }
        HttpUrl.Builder builder = url.newBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns every value into text, so {"page":2,"vip":true} becomes
            // page=2&vip=true.
            builder.addQueryParameter(key, params.optString(key));
        }
        return builder.build();
    }

    private static String execute(Request request) {
        // Try-with-resources closes the response, which frees the connection even when the body is
        // not read.
        try (Response response = CLIENT.newCall(request).execute()) {
            // A non-2xx status, a missing body and an IOException all give null, so callers cannot
            // tell them apart.
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private void enqueue(Request request, final ConfigCallback callback) {
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    // Code -1 with the exception message and no body.
                    mainHandler.post(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final String body;
                // Closed once here, as in execute, whether the read succeeds or fails.
                try (Response closed = response) {
                    body = closed.body() != null ? closed.body().string() : null;
                } catch (IOException e) {
                    // A failed body read goes to onFailure, so the callback sees -1 instead of the
                    // HTTP status code.
                    onFailure(call, e);
                    return;
                }
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    mainHandler.post(() -> callback.onSuccess(body));
                } else {
                    // A non-2xx response passes the real status code, the status message and the
                    // error body, for example 404 with the page text.
                    mainHandler.post(() -> callback.onError(code, response.message(), body));
                }
            }
        });
    }

    private void enqueueJson(Request request, final BannerCallback callback) {
        enqueue(request, new ConfigCallback() {
            @Override
            public void onError(int code, String message, String extra) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onSuccess(String extra) {
                if (callback == null) {
                    return;
                }
                try {
                    // A body that is not a JSON object, including an empty or null one, becomes
                    // onError(-1) with the parser's message.
                    callback.onSuccess(new JSONObject(extra));
                } catch (Exception e) {
                    callback.onError(-1, e.getMessage());
                }
            }
        });
    }
}
