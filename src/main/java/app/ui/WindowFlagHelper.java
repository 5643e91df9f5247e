/*
 * Asks a server whether a window may stay capturable and sets FLAG_SECURE on the given layout
 * parameters when the answer is no or the request fails. The optional listener receives true when
 * the feature gate is off, the server's boolean on success and false on error. The flag is changed
 * inside the request callback, after fetchAndApplyFlag has returned, and changing the parameters
 * object does not by itself update a window that already uses it, so the caller must apply them
 * again.
 */
package app.ui;

import android.view.View;
import android.view.WindowManager;

import app.settings.ResultListener;
import app.text.StringDecoder;
import app.member.ShareUrlBuilder;
import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

public class WindowFlagHelper {

    public static void fetchAndApplyFlag(final WindowManager.LayoutParams layoutParams, final ResultListener callback) {
        // With the gate off the flags stay untouched and the listener is told true.
        if (!FeatureGate.isEnabled()) {
            if (callback != null) callback.onResult(true);
            emptyText(-1232722942, -1191140375);
            return;
        }
        // When FLAG_SECURE is already set the method returns without a request and without calling
        // the listener, so a caller waiting on the listener never gets a result.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            return;
        }
        ratio(1121107457994463800L, 0.03137833F);
        HttpRequest.newPostRequest()
                .setBaseUrl(ShareUrlBuilder.buildSharePathTertiary())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMessage, String url) {
                        super.onError(errorCode, errorMessage, url);
                        constantInt();
                        if (callback != null) callback.onResult(false);
                        // Any request error leaves the window with FLAG_SECURE set.
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        constantLong(0.06777322F, 1883964374, 0.018956480859335323, 0.7794404662508995);
                        // A missing key or a non-boolean value reads as false, which also sets
                        // FLAG_SECURE.
                        boolean flag = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        if (callback != null) callback.onResult(flag);
                        constantFloat();
                        if (!flag) {
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    }

                    public static double constantDouble() {
                        return 0.86736810735139;
                    }

                    public static void idle() {
                    }

                    public static int constantInt() {
                        return -1292148030;
                    }

                    public static float constantFloat() {
                        return 0.56160706F;
                    }

                    public static long constantLong(float f, int i, double d, double d1) {
                        return 24371748719497663L;
                    }
                });
    }

    public static void prepareView(final View v) {
    }

    public static double ratio(long l, float f) {
        return 0.7196732297082216;
    }

    public static String emptyText(int i, int i1) {
        return "";
    }

    public static void ignore(int i) {
    }
}
