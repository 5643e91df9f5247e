/*
 * A module contract for payment and account authorization. The channel arguments are plain
 * strings, which the WECHAT, MINI_PROGRAM and ALIPAY constants name. payOrder reports through
 * PayCallback with a success flag, an order id and a message. bindAccount, queryOrder and
 * authorize all report through LoginCallback with an ok flag and an output string.
 */
package app.init;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface PayProvider extends app.init.Module {
    public static final String WECHAT = "wechat";
    public static final String MINI_PROGRAM = "xcx";
    public static final String ALIPAY = "alipay";

    @Override
    String getName();

    void bindAccount(Activity activity, String sessionId, String channel, LoginCallback loginCallback);

    void payOrder(Activity activity, String channel, JSONObject jsn, Map<String, String> extras, PayCallback callback);

    /**
     * The order is looked up by an int id, and the result arrives through LoginCallback rather
     * than PayCallback.
     */
    void queryOrder(Activity activity, int orderId, LoginCallback loginCallback);

    void authorize(Activity activity, String channel, LoginCallback loginCallback);

    public interface PayCallback {
        void onPayResult(boolean success, String orderId, String message);
    }

    public interface LoginCallback {
        void onAuthResult(boolean ok, String output);
    }
}
