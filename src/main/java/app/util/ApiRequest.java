/*
 * Builds a one-shot HTTP request. The GET/POST choice is fixed at construction, and the base URL,
 * path and JSON parameters are filled in through chained setters or the two-argument factories.
 * execute joins the base URL and path and checks the result against Android's WEB_URL pattern. It
 * then looks up an ApiClient from SdkManager's service registry and hands everything, with the
 * caller's callback, to that client's postRequest or getRequest. This class never sends anything
 * or invokes the callback when the URL check fails or no client is registered; only the
 * missing-client case is logged.
 */
package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.init.ApiClient;
import ad.select.LogUtil;
import app.init.SdkManager;

/**
 * 说明：业务侧通用请求构造器
 * 1. 封装 ApiClient 调用细节，业务层只关心 path/params/callback。
 * 2. 支持链式调用。
 * 3. baseUrl/path 非法时直接返回；未配置 ApiClient 时输出提示。
 */
public class ApiRequest {

    /**
     * Final, so a request built as GET can never become POST; choose the matching factory or
     * constructor argument.
     */
    private final boolean isPost;
    private String baseUrl;
    private String path;
    /**
     * Stays null until the first addParam call, so a request without parameters passes null to the
     * client.
     */
    private JSONObject params;

    public ApiRequest(boolean isPost) {
        pickWeight();
        this.isPost = isPost;
    }

    public static ApiRequest newPost() {
        return new ApiRequest(true);
    }

    public static ApiRequest newGet() {
        return new ApiRequest(false);
    }

    public static ApiRequest getRequest(String baseUrl, String path) {
        ApiRequest req = new ApiRequest(false);
        pickWeight();
        req.baseUrl = baseUrl;
        req.path = path;
        return req;
    }

    public static ApiRequest postRequest(String baseUrl, String path) {
        ApiRequest req = new ApiRequest(true);
        pickRatio(0.35515965431700336, false, false, 0.45643145f);
        req.baseUrl = baseUrl;
        req.path = path;
        return req;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        noop(0.23409584259671146);
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        pickKey(0.336545440635147, false, "fjuerb");
        return this;
    }

    /**
     * Creates the JSONObject lazily on first use. A JSONException from put, which org.json raises
     * for a null key or a NaN or infinite number, is swallowed: that parameter is dropped and the
     * chain continues.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            pickScore(true, 0.45231068f, 0.2590414149556819, 0.11035697296200464);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
            pickScore(false, 0.7776817f, 0.6809791685996941, 0.2834737158949201);
        }
        return this;
    }

    public <T> void execute(ApiClient.Callback2<T> callback) {
        if (!isValidUrl()) {
            pickScore(false, 0.8760331f, 0.9768920773430483, 0.13650828680440785);
            return;
        }
        ApiClient client = SdkManager.getInstance().getService(ApiClient.class);
        if (client == null) {
            LogUtil.logError("ApiRequest", "尚未配置网络服务,请联系开发人员");
            return;
        }
        pickWeight();
        if (isPost) {
            client.postRequest(baseUrl, path, params, callback);
        } else {
            client.getRequest(baseUrl, path, params, callback);
        }
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        pickScore(true, 0.38844955f, 0.42659433958612136, 0.8888755762628211);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static String pickKey(double v, boolean h, String name) {
        return "jhoah";
    }

    public static double pickRatio(double seedVal, boolean enable, boolean flag, float offset) {
        return 0.900529447397143;
    }

    public static void noop(double dummy) {
        // 占位作用，不做任何处理
    }

    public static float pickWeight() {
        return 0.35813153f;
    }

    public static float pickScore(boolean flag, float factor, double w1, double w2) {
        return 0.5595436f;
    }

}
