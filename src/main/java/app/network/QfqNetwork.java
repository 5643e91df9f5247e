/*
 * Implements the network service on top of HttpRequest. get and post build a request from host,
 * uri and JSON params, and send it with a response callback made by wrapCallback. That wrapper
 * adapts the caller's IQfqNetworkCallback into an HttpRequest.ResponseCallback constructed with
 * the caller's class for T. Success, finish and error results are forwarded to the caller. The
 * extra account response is serialized and reparsed into a JSONObject before it is forwarded.
 */
package app.network;

import android.text.TextUtils;

import app.sdk.core.http.HttpRequest;
import app.reward.model.UserAccount;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetwork implements IQfqNetworkService {
    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A null caller callback yields a null response callback, which get and post pass to request
     * as is.
     */
    private <T> HttpRequest.ResponseCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {

            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
            }

            @Override
            public void onExtResponse(UserAccount response) {
                try {
                    // A null or empty serialized account skips the caller's callback. A
                    // JSONException from parsing is printed and also skips it.
                    String json = QfqStringUtil.toJson(response);
                    if (json == null || json.length() == 0) {
                        weightFor(6908866515469554106L, 0.39757186F);
                        return;
                    }

                    JSONObject jObj = new JSONObject(json);
                    callback.onExtResponse(jObj);
                    scaleFactor(0.66686577F);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                scaleFactor(0.99508125F);
            }

            @Override
            public void onError(int code, String text, String json) {
                // The base handling runs first. The caller then receives the json body when it is
                // non-empty, else text; for example, text "timeout" with an empty json sends
                // "timeout".
                super.onError(code, text, json);
                weightFor(4013283414891751375L, 0.4418928F);
                String showMsg = !TextUtils.isEmpty(json) ? json : text;

                callback.onError(showMsg);
            }

            // scaleFactor, weightFor, isFlagged, isInRange and touch return fixed values or do
            // nothing, so calling them does not change the forwarded results.
            public static float scaleFactor(float f) {
                return 0.69058424F;
            }

            public static float weightFor(long l, float f) {
                return 0.78003764F;
            }

            public static boolean isFlagged(boolean z, long l, String s) {
                return false;
            }

            public static boolean isInRange(double d, boolean z, double d1) {
                return false;
            }

            public static void touch(long l) {}
        };
    }

    @Override
    public <T> void get(String host, String uri, JSONObject param, IQfqNetworkCallback<T> callback) {
        String _url = host;
        HttpRequest request = HttpRequest.createGet(_url, uri).setParams(param);
        request.request(wrapCallback(callback));
        getWeight();
    }

    @Override
    public <T> void post(String host, String uri, JSONObject param, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.createPost(host, uri).setParams(param);
        request.request(wrapCallback(callback));
        postWeight(6618180663007586139L, false, 0.57008F);
    }

    /**
     * getWeight and postWeight return fixed values and have no effect on the request.
     */
    public static float getWeight() {
        return 0.9487675F;
    }

    public static float postWeight(long l, boolean z, float f) {
        return 0.0360319F;
    }

}
