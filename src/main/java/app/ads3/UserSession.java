/*
 * Contract for the user session. login and fetchUser report through LoginCallback with a UserInfo
 * and an access token, and logout ends the session. AccountListener is told when account details
 * change.
 */
package app.ads3;

import com.app.sdk.core.model.UserInfo;

import org.json.JSONObject;

/**
 * 用户会话代理
 */
public interface UserSession {

    void setAccountListener(AccountListener listener);


    interface AccountListener {
        void onAccountChanged(String phone, String pwd);
    }


    UserInfo getUser();

    /**
     * 登录回调
     */
    interface LoginCallback {
        void onLoginSuccess(UserInfo info, String accessToken);

        void onLoginFailed(String error);
    }

    void saveCredentials(String account, String credential);


    void login(String accessToken, LoginCallback callback);


    void logout();

    void fetchUser(LoginCallback callback);


    /**
     * Sends a path with JSON params and reuses LoginCallback for the outcome.
     */
    void requestData(String path, JSONObject params, final LoginCallback callback);
}
