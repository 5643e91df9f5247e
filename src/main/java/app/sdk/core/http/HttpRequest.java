/*
 * Builds HTTP GET and POST requests through chained setters, then turns JSON replies into typed
 * results for a ResponseCallback. request() fills in a default base URL and an empty path,
 * validates the joined URL, copies the request details into the callback, and dispatches to get()
 * or post(). In direct mode those build OkHttp requests themselves and run them on a lazily built
 * client, posting results to the UI thread; otherwise they pass the same fields to RequestProxy.
 * The callback's onSuccess parses the body, checks its status field, extracts the model and any
 * account data, then calls the subclass hooks.
 */
package app.sdk.core.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.reward.model.UserAccount;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import remote.RequestProxy;

import app.member.AccountManager;
import app.member.ShareUrlBuilder;

import ad.select.AsyncRunner;
import util.CommonUtils;

import app.ads5.AdSdkManager;
import app.client.base.BaseApplication;

import app.text.StringDecoder;

import interceptor.RequestInterceptor;

import app.net.ConfigCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 封装网络请求。
 */
public class HttpRequest {

    /**
     * Each client is built at most once per instance, using double-checked locking on the class
     * lock, and is then reused by every later call.
     */
    private OkHttpClient defaultClient;
    private OkHttpClient noProxyClient;

    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * These key names are handed to the callback in request(); when null or empty, the callback
     * falls back to its own default keys.
     */
    private String statusKeyName;
    private String modelKeyName;
    private final boolean isGet;
    private boolean cacheEnabled;
    private boolean directMode;//为true时直接用OkHttp发起请求

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    //获取默认的client
    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = createClient();
                }
            }
        }
        return defaultClient;
    }

    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    private OkHttpClient getNoProxyClient() {
        if (noProxyClient == null) {
            synchronized (HttpRequest.class) {
                if (noProxyClient == null) {
                    noProxyClient = createClient();
                }
            }
        }
        return noProxyClient;
    }

    //根据directMode参数选择client
    private OkHttpClient getClient() {
        // Only enqueue calls this, and enqueue is reached only from the direct-mode branches of
        // get and post. The default client, which has RequestInterceptor added, therefore serves
        // those calls.
        if (directMode) {
            return getDefaultClient();
        }
        return getNoProxyClient();
    }

    /**
     * Unlike newPostRequest, this sets the address up front; a blank baseUrl still gets the
     * default in request().
     */
    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    //检查baseUrl + path是否是一个web网址
    private boolean isValidUrl() {
        String url = baseUrl + path;
        // Patterns.WEB_URL must match the whole string. For example, a path of "v1 x" contains a
        // space, so the match fails and request() returns without calling the callback.
        return Patterns.WEB_URL.matcher(url).matches();
    }

    //拼接网址及网址应带的参数
    private String buildUrl(String url, JSONObject params) {
        // With no parameters the URL is returned as given, without being parsed.
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String s : httpUrl.pathSegments()) {
            builder.addPathSegment(s);
        }
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = params.opt(key);
            // Keys whose value is null are skipped. Every other value is sent as its toString(),
            // so nested objects go out as JSON text.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    //生成OkHttpClient
    private OkHttpClient createClient() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        //直接请求时添加拦截器
        if (directMode) {
            clientBuilder.addInterceptor(new RequestInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        //网络代理是否可用
        boolean proxyEnabled = CommonUtils.isProxyEnabled(context, oaid);
        boolean sdkEnabled = BaseApplication.instance.isSdkEnabled();
        if (!proxyEnabled) {//代理不可用的话，不设置代理
            // Proxy.NO_PROXY makes OkHttp ignore any system proxy settings for this client.
            clientBuilder.proxy(Proxy.NO_PROXY);
        }
        //sdk可用，或者代理可用的话，添加日志拦截器
        if (sdkEnabled || proxyEnabled) {
            // The logger callback acts only on non-empty lines; level BODY passes headers and full
            // bodies to it.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(s -> {
                if (!TextUtils.isEmpty(s)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(interceptor);
        }
        return clientBuilder.build();
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    //okHttp3请求
    private void enqueue(Request request, ResponseCallback callback) {
        // The call runs asynchronously on OkHttp's dispatcher, and both outcomes reach the
        // callback on the UI thread through AsyncRunner.
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures such as timeouts or refused connections report code -1 with
                // the exception message and no body.
                AsyncRunner.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With a null callback the response is not read at all.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        // The body is read here on the background thread because string() does
                        // blocking I/O and consumes the body; only the resulting String crosses to
                        // the UI thread.
                        String body = responseBody != null ? responseBody.string() : null;
                        AsyncRunner.runOnUiThread(() -> callback.onSuccess(body));
                    } else {
                        // Non-2xx replies go to onError with the HTTP code and status message. The
                        // body comes from networkResponse and is null when that response or its
                        // body is absent.
                        final String message = response.message();
                        final Response networkResponse = response.networkResponse();
                        ResponseBody networkBody = networkResponse != null ? networkResponse.body() : null;
                        String body = networkBody != null ? networkBody.string() : null;
                        AsyncRunner.runOnUiThread(() -> callback.onError(response.code(), message, body));
                    }
                }
            }
        });
    }

    /**
     * 添加请求参数
     */
    public HttpRequest addParam(String key, Object value) {
        // params is created on first use. Under org.json rules, a null value removes the key
        // instead of storing it. A JSONException, such as one from a NaN number or a null key, is
        // printed and otherwise ignored, so chaining continues.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 设置状态码字段名
     */
    public HttpRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        return this;
    }

    public HttpRequest enableCache() {
        this.cacheEnabled = true;
        return this;
    }

    public <T> void request(ResponseCallback<T> callback) {
        // Defaulting happens only here. Calling get() or post() directly skips the base URL
        // default, the null-path fix, validation and the callback setup below.
        if (CommonUtils.isBlank(baseUrl)) {
            baseUrl = ShareUrlBuilder.buildDefaultUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid address ends the call silently: no request is sent, and the callback receives
        // neither onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }
        // This must run before dispatch because onSuccess and printResponse read the key names,
        // URL and params stored here; without it, the model and status key names stay null.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKeyName, statusKeyName);
        }
        if (isGet) {
            get(callback);
        } else {
            post(callback);
        }
    }

    /**
     * 设置请求参数
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * 设置字段名，请求数据模型对象字段名
     */
    public HttpRequest setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        return this;
    }

    /**
     * 设置请求基础地址。
     * 如果baseUrl未设置，则会使用默认地址
     */
    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 发起get请求
     */
    public <T> void get(ResponseCallback<T> callback) {
        if (directMode) {
            // GET parameters travel in the query string built by buildUrl.
            String url = buildUrl(baseUrl + path, params);
            // buildUrl returns null only when parameters exist and the URL cannot be parsed. That
            // error is reported synchronously on the caller's thread, not posted to the UI thread
            // like enqueue's results.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder().url(url).get().build();
            enqueue(request, callback);
        } else {
            // Non-direct mode passes the raw pieces, together with the callback, to RequestProxy.
            RequestProxy.getInstance().get(baseUrl, path, params, callback);
        }
    }

    /**
     * 发起post请求
     */
    public <T> void post(ResponseCallback<T> callback) {
        if (directMode) {
            // POST sends params as the JSON text of the body, with a fixed fallback body when
            // params is null; nothing is added to the URL.
            RequestBody body = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueue(request, callback);
        } else {
            RequestProxy.getInstance().post(baseUrl, path, params, callback);
        }
    }

    /**
     * 设置直接用OkHttp发起请求
     */
    public HttpRequest enableDirectMode() {
        this.directMode = true;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * handleStatusCode throws this with the server-supplied message, and onSuccess then forwards
     * that message as the error text.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String s) {
            super(s);
        }

        /**
         * Returns the same fixed value whatever arguments are passed.
         */
        public static int getErrorCode(long code, long message) {
            return 1108304472;
        }
    }

    /**
     * Subclasses override the no-op hooks below. The ConfigCallback methods onSuccess(String) and
     * onError(int, String, String) are the entry points, and enqueue calls them on the UI thread.
     */
    public static abstract class ResponseCallback<T> implements ConfigCallback {

        /**
         * Exactly one of clazz and type is set, depending on the constructor; handleModel uses
         * clazz when it is non-null and type otherwise.
         */
        private Class<T> clazz;
        private Type type;

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;

        /**
         * This is set only in onSuccess's catch, to the raw body, so printResponse can include it.
         * It stays set on later calls that reuse this callback.
         */
        private String message;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }
        //分析是否有扩展业务数据
        private void handleExt(JSONObject json) {
            // optJSONObject returns null unless the field holds a JSON object, so other values are
            // skipped. When present, the account is stored in AccountManager before onExtResponse
            // sees it.
            JSONObject field_msg = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (field_msg != null) {
                String msg4Account = field_msg.toString();
                UserAccount account = QfqStringUtil.fromJson(msg4Account, UserAccount.class);
                AccountManager.getInstance().setAccount(account);
                onExtResponse(account);
            }
        }
        //分析并返回模型对象
        private T handleModel(JSONObject json) {
            T ret = null;
            if (json.has(getKeyName4Model())) {
                Object field_data = json.opt(getKeyName4Model());
                // A missing key, a null value, or a value whose text equals a fixed sentinel all
                // yield null, and onSuccess(T) is still called with that null.
                if (field_data != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(field_data.toString())) {
                    if (clazz != null) {
                        // A JSONObject target gets the value as-is and a String target gets the
                        // value's text; any other class is parsed from the value's JSON text by
                        // QfqStringUtil.
                        if (clazz == JSONObject.class) {
                            ret = (T) field_data;
                        } else if (clazz == String.class) {
                            ret = (T) field_data.toString();
                        } else {
                            ret = QfqStringUtil.fromJson(field_data.toString(), clazz);
                        }
                    } else {
                        ret = QfqStringUtil.fromJson(field_data.toString(), type);
                    }
                }
            }
            return ret;
        }
        //检查status字段状态
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            // A JSONException from a non-integer status or a missing message key is swallowed, so
            // such a response continues as a success.
            try {
                // A fixed code key takes priority: if it is present, any non-zero integer throws
                // with the message from its companion key, and the configurable status key is
                // never checked.
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }

                } else if (json.has(getKeyName4Status())) {
                    // Otherwise the configurable status key is used. For example, a value of 0
                    // passes, while 3 throws with the message from the first of two fixed keys,
                    // falling back to the second, or "" when neither exists.
                    int status = json.getInt(getKeyName4Status());
                    if (status != 0) {
                        String message = "";
                        if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException ignored) {
            }
        }
        //拼接请求结果，及请求的参数和地址
        private void printResponse(boolean success, String response) {
            // Assembles a multi-line summary of outcome, method, URL, params and response text;
            // the stored message is added only when it is non-empty.
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(response);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        //设置请求的数据：是否为get方法、地址、参数、模型字段名、状态码字段名
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKeyName, String status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            // Empty or null key names fall back to fixed default names, so getKeyName4Model and
            // getKeyName4Status are non-null once request() has run.
            this.keyName4Model = TextUtils.isEmpty(modelKeyName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKeyName;
            this.keyName4Status = TextUtils.isEmpty(status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : status;
        }

        /**
         * Use this constructor for generic targets such as lists, which a Class object cannot
         * express.
         */
        public ResponseCallback(Type type) {
            this.type = type;
        }

        public void onError(String errorMessage) {

        }

        public void onSuccess(T response) {

        }

        public void onExtResponse(UserAccount account) {

        }

        public void onResponse(JSONObject response) {

        }

        public void onFinish(boolean success) {

        }

        /**
         * 返回存储数据模型的字段名
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        /**
         * 返回状态码字段名
         */
        public String getKeyName4Status() {
            return keyName4Status;
        }


        @Override
        public void onError(int errorCode, String errorMessage, String body) {
            // The numeric code is not forwarded to the hooks. The log shows the body when there is
            // one, otherwise the message.
            onError(errorMessage);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(body) ? errorMessage : body);
        }

        @Override
        public void onSuccess(String body) {
            try {
                // onResponse receives the raw JSON before the status check, so it runs even for
                // replies that then fail.
                JSONObject json = new JSONObject(body);
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                // handleExt runs after the model is built but before onSuccess(T), so the account
                // is already stored when onSuccess sees the model.
                handleExt(json);
                onSuccess(model);
                onFinish(true);
                printResponse(true, body);
            } catch (Exception e) {
                // Every exception lands here: a null or unparseable body, a non-zero status, a
                // failed model conversion, or an exception thrown by a hook. As a result, onError
                // and onFinish(false) can follow an earlier onSuccess(T) or onFinish(true) in the
                // same call.
                message = body;
                onError(-1, e.getMessage(), null);
            }
        }
    }
    public static double getSeed() {
        return 0.7407207392408494;
    }
}
