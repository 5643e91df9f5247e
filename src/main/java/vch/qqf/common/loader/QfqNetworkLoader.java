/*
 * The app implements this to build host URLs and run GET and POST requests, with results returned
 * through a callback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求，由应用实现
 */
public interface QfqNetworkLoader {

    String getHostUrl(String serviceUrlRes, boolean addAppKey);

    String getMainUrl();

    /**
     * The four request methods share one signature and differ only in verb and suffix. Each
     * answers through QfqNetworkCallback.
     */
    void getQfqDataWithPath(String hostUrlRes, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String hostUrlRes, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostUrlRes, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String hostUrlRes, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * 请求结果回调
     */
    interface QfqNetworkCallback {

        /**
         * A success delivers the parsed JSON, and a failure delivers only an error string.
         */
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
