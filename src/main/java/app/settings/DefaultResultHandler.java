/*
 * Routes ResultListener callbacks to shared handlers. A boolean result turns AppConfig logging on
 * or off, and an error message is passed to ErrorDispatch together with this handler.
 */
package app.settings;

import app.core.sdk.bridge.AppConfig;

public final class DefaultResultHandler implements ResultListener {

    /**
     * A single shared instance. The class keeps no state, so one instance can serve every caller.
     */
    public static final DefaultResultHandler INSTANCE = new DefaultResultHandler();

    @Override
    public final void onResult(boolean b) {
        AppConfig.setLogEnabled(b);
    }

    @Override
    public void onError(String msg) {
        ErrorDispatch.dispatchError(this, msg);
    }
}
