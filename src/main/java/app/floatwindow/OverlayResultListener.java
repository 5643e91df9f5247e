/*
 * Carries a manager and a config into a result callback: onResult forwards the success flag and
 * config to the manager's onPermissionResult, and onError hands itself and the message to
 * ErrorDispatch.
 */
package app.floatwindow;

import app.settings.ErrorDispatch;
import app.settings.ResultListener;

public final class OverlayResultListener implements ResultListener {

    @Override
    public final void onResult(boolean success) {
        manager.onPermissionResult(config, success);
    }

    public final FloatWindowManager manager;
    public final OverlayConfig config;

    public OverlayResultListener(FloatWindowManager manager, OverlayConfig config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public void onError(String msg) {
        ErrorDispatch.dispatchError(this, msg);
    }
}
