package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Stand-in for the Aliyun device security SDK (net.security.device.api), a vendor AAR that Maven Central does not
 * serve. init answers the SDK's success code 10000 on the main thread and makes a token for this process; the token
 * carries no verdict: the app's server judges the risk from it, the stand-in reports none by itself.
 */
public class SecurityDevice {
    private static final int SC_SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile String deviceToken;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        synchronized (this) {
            if (deviceToken == null) {
                deviceToken = UUID.randomUUID().toString();
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInitFinish(SC_SUCCESS);
            }
        });
    }

    /** The token made by init (null before init). */
    public SecurityToken getDeviceToken() {
        SecurityToken securityToken = new SecurityToken();
        securityToken.token = deviceToken;
        return securityToken;
    }
}
