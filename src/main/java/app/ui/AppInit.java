package app.ui;

import android.app.Application;

import sdk.framework.core.CoreApplication;

/**
 * Runs the setup that waits for the user's agreement (the splash's request 70 came back
 * RESULT_OK).
 */
public class AppInit {

    public static void init(Application app) {
        if (app instanceof CoreApplication) {
            ((CoreApplication) app).setPrivacyAgreed(true);
        }
    }
}
