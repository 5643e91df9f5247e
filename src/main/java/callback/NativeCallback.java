/*
 * Receives either the response body as a string, or an error code and message.
 */
package callback;

/**
 * 原生请求（AnalyticsApi.sendRequestA/B）的结果回调
 */
public interface NativeCallback {

    void onSuccess(String data);

    void onError(int code, String message);
}
