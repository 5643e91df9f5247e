/*
 * Maps an authorization type to a lazily created, shared AuthApi. Only type 2 has an
 * implementation; every other type returns null.
 */
package authregistry;

import app.auth.AlipayAuthHandler;
import authapi.AuthApi;

/**
 * 授权类型 -> 实现（2：支付宝）
 */
public class AuthRegistry {

    private static AuthApi alipay;

    public static synchronized AuthApi forType(int type) {
        if (type == 2) {
            if (alipay == null) {
                alipay = new AlipayAuthHandler();
            }
            return alipay;
        }
        return null;
    }
}
