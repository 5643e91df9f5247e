/*
 * Implements PayProvider by passing payments to PayManager and authorization to AuthManager.
 * payOrder merges the caller's extras with every top-level key of the order JSON into one string
 * map, then relays PayManager's result to the caller's callback. bindAccount and authorize both go
 * through the private auth step, and they differ only in the key they pass: the session id or the
 * configured default key. auth rejects any channel other than ALIPAY and otherwise asks
 * AuthManager with type 2. queryOrder always reports failure.
 */
package app.pay;

import android.app.Activity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.auth.AuthManager;
import app.core.sdk.bridge.AppConfig;
import app.init.PayHelperKt;
import app.init.PayProvider;

/**
 * 支付认证服务（SdkManager.getPayProvider）：支付交给 PayManager，支付宝授权与绑定交给 AuthManager
 */
public class PayService implements PayProvider {

    @Override
    public String getName() {
        return PayHelperKt.getInterfaceName(this);
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public void bindAccount(Activity activity, String sessionId, String channel, LoginCallback loginCallback) {
        auth(activity, sessionId, channel, loginCallback);
    }

    /**
     * 支付：订单 JSON 的各项与 extras 一起作为支付参数
     */
    @Override
    public void payOrder(Activity activity, String channel, JSONObject jsn, Map<String, String> extras, PayCallback callback) {
        Map<String, String> params = new HashMap<>();
        if (extras != null) {
            params.putAll(extras);
        }
        if (jsn != null) {
            Iterator<String> keys = jsn.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // JSON values are put after the extras, so on a duplicate key the order value
                // wins; optString turns numbers and nested objects into strings.
                params.put(key, jsn.optString(key));
            }
        }
        // The callback may be null; the lambda checks it, so PayManager always gets a non-null
        // listener.
        PayManager.getInstance().pay(activity, channel, params, (success, data, message) -> {
            if (callback != null) {
                callback.onPayResult(success, data, message);
            }
        });
    }

    /**
     * 没有查询订单的接口：结果为失败
     */
    @Override
    public void queryOrder(Activity activity, int orderId, LoginCallback loginCallback) {
        if (loginCallback != null) {
            loginCallback.onAuthResult(false, null);
        }
    }

    @Override
    public void authorize(Activity activity, String channel, LoginCallback loginCallback) {
        // Uses the configured default key, where bindAccount passes the session id instead.
        auth(activity, AppConfig.getInstance().getConfig().getDefaultKey(), channel, loginCallback);
    }

    /**
     * 只支持支付宝（类型 2）
     */
    private void auth(Activity activity, String key, String channel, LoginCallback loginCallback) {
        // Any other channel, null included, fails at once with a null message and never reaches
        // AuthManager.
        if (!ALIPAY.equals(channel)) {
            if (loginCallback != null) {
                loginCallback.onAuthResult(false, null);
            }
            return;
        }
        AuthManager.getInstance().authWithSdk(activity, key, 2, (isAllow, message) -> {
            if (loginCallback != null) {
                loginCallback.onAuthResult(isAllow, message);
            }
        });
    }
}
