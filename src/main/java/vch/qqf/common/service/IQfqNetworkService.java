/*
 * Network contract that the app implements. get and post send a JSON parameter object to a host
 * and uri, then report back through a callback whose getClazz names the type the result is parsed
 * into.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络服务，由应用实现
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String host, String uri, JSONObject param, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String uri, JSONObject param, IQfqNetworkCallback<T> callback);

    /**
     * 请求回调；getClazz为结果要解析成的类型
     */
    interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onSuccess(T result);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);

        void onError(String msg);
    }
}
