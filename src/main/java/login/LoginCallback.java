package login;

import android.content.Context;

import app.settings.ResultListener;
import app.splash.SplashState;

/**
 * Login result listener registered on the login coordinator (AppConfig.addLoginCallback).
 * A splash screen gets the result through notifyLoadResult.
 */
public class LoginCallback implements ResultListener {
    private final Context context;

    public LoginCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onResult(boolean b) {
        if (context instanceof SplashState) {
            ((SplashState) context).notifyLoadResult(b);
        }
    }

    @Override
    public void onError(String s) {
    }
}
