/*
 * Contract for third-party account authorization. Implementations receive the calling activity, a
 * key and a type, and report allow or deny with a message through AuthCallback.
 */
package authapi;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 第三方账号授权（绑定）接口，按类型由 AuthRegistry 给出实现
 */
public interface AuthApi {

    /**
     * 授权结果回调
     */
    interface AuthCallback {
        void onResult(boolean isAllow, String message);
    }

    void prepareAuth(Activity acti, String key, int type, AuthCallback authCallback);

    void startAuth(Activity acti, String key, int type);

    void authWithSdk(Activity acti, String key, int type, AuthCallback authCallback);

    void authWithWeb(Activity acti, String key, int type, AuthCallback authCallback);

    void setSdkInfo(QfqSdkInfo qfqSdkInfo);
}
