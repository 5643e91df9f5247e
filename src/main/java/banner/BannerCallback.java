package banner;

import org.json.JSONObject;

/**
 * JSON answer of a request made with ApiClient.postWithCallback / requestWithCallback.
 */
public interface BannerCallback {
    void onSuccess(JSONObject data);

    void onError(int code, String message);
}
