package net.security.device.api;

/**
 * Stand-in for the Aliyun device security SDK's init listener (net.security.device.api), a vendor AAR that Maven
 * Central does not serve. Holds the method the app's listener overrides.
 */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
