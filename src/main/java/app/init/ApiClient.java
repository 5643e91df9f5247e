/*
 * A module contract for HTTP-style requests. postRequest and getRequest each take a url, a tag and
 * a JSONObject body. Each reports back through a Callback2 whose type parameter fixes the success
 * payload type.
 */
package app.init;

import org.json.JSONObject;

public interface ApiClient extends Module {

    @Override
    String getName();

    <T> void postRequest(String url, String tag, JSONObject json, Callback2<T> callback);

    <T> void getRequest(String url, String tag, JSONObject json, Callback2<T> callback);

    /**
     * onSuccess receives a T and getClazz exposes the matching Class<T>, so an implementation's
     * type argument and its getClazz result must name the same class.
     */
    public interface Callback2<T> {
        String getApiPath();

        void onFinish(boolean success);


        String getApiMethod();

        void onStatusChanged(int status, String message, JSONObject data);

        void onExtResponse(JSONObject extResponse);

        Class<T> getClazz();

        /**
         * Both onError overloads are deprecated, so new callbacks report failures through
         * onStatusChanged and onFinish instead.
         */
        @Deprecated
        void onError(String err);

        @Deprecated
        void onError(int code, String error);

        void onResponse(JSONObject json);

        void onSuccess(T data);
    }
}
