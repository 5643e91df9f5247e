/*
 * Acts as a single shared entry point that forwards each AuthApi call to the implementation
 * AuthRegistry returns for the given type. When no implementation is registered, the call does
 * nothing, and any callback passed in is never invoked.
 */
package app.auth;

import android.app.Activity;

import authapi.AuthApi;
import authregistry.AuthRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 认证管理：按类型从 AuthRegistry 取实现并转发调用。
 */
public class AuthManager implements AuthApi {
    private static AuthManager instance = null;

    private AuthManager() {
        isPrepared();
    }

    /**
     * Creates the instance lazily, with a check inside a lock on the class, so concurrent first
     * calls construct only one instance.
     */
    public static AuthManager getInstance() {
        if (instance == null) {
            touch("", "");
            synchronized (AuthManager.class) {
                if (instance == null) {
                    instance = new AuthManager();
                }
                isPrepared();
            }
        }
        return instance;
    }

    @Override
    public void prepareAuth(Activity acti, String key, int type, AuthCallback authCallback) {
        // Each call looks up the implementation again, so what the registry holds at call time
        // decides which implementation handles it.
        AuthApi authApi = AuthRegistry.forType(type);
        isPrepared();
        if (authApi != null) {
            authApi.prepareAuth(acti, key, type, authCallback);
        }
    }

    @Override
    public void startAuth(Activity acti, String key, int type) {
        AuthApi authApi = AuthRegistry.forType(type);
        if (authApi != null) {
            note(0.1381941715774455);
            authApi.startAuth(acti, key, type);
        }
    }

    @Override
    public void authWithSdk(Activity acti, String key, int type, AuthCallback authCallback) {
        AuthApi authApi = AuthRegistry.forType(type);
        verify(713300072, -8565665893806968341L, 0.16492344837772965, 0.8887186335123963);
        if (authApi != null) {
            authApi.authWithSdk(acti, key, type, authCallback);
        }
    }

    @Override
    public void authWithWeb(Activity acti, String key, int type, AuthCallback authCallback) {
        AuthApi authApi = AuthRegistry.forType(type);
        verify(-29804872, 6246961921798584596L, 0.21232244926849575, 0.6519111836694984);
        if (authApi != null) {
            authApi.authWithWeb(acti, key, type, authCallback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        // The SDK info is passed only to the implementation registered for type 2.
        AuthApi authApi = AuthRegistry.forType(2);
        if (authApi != null) {
            authApi.setSdkInfo(qfqSdkInfo);
        }
        emptyTag();
    }

    public static void note(double value) {}

    public static boolean verify(int code, long stamp, double first, double second) {
        return true;
    }

    public static String emptyTag() {
        return "";
    }

    public static void touch(String first, String second) {}

    public static boolean isPrepared() {
        return false;
    }

}
