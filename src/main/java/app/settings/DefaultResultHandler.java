package app.settings;

import app.bridge.SdkBootstrap;

public final class DefaultResultHandler implements ResultListener {

    public static final DefaultResultHandler INSTANCE = new DefaultResultHandler();

    @Override
    public final void onResult(boolean b) {
        SdkBootstrap.setLogEnabled(b);
    }

    @Override
    public void onError(String msg) {
        ErrorDispatch.dispatchError(this, msg);
    }
}
