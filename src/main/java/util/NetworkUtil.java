/*
 * Reads the active network through ConnectivityManager, maps it to one of four type strings, and
 * writes the type and the connected flag into a device report JSON.
 */
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络状态工具
 */
public class NetworkUtil {

    /**
     * These four strings are the only values getNetworkType returns.
     */
    public static final String NETWORK_NONE = "none";
    public static final String NETWORK_WIFI = "wifi";
    public static final String NETWORK_MOBILE = "mobile";
    public static final String NETWORK_OTHER = "other";

    @SuppressWarnings("deprecation")
    private static NetworkInfo getActiveNetworkInfo(Context context) {
        // Null is returned for a null context, a missing service, or any exception thrown by the
        // lookup. Callers treat each of these as having no network.
        if (context == null) {
            return null;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // The service is taken from the application context, so the caller's context is not
            // held by it.
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 当前是否联网
     */
    @SuppressWarnings("deprecation")
    public static boolean isConnected(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * 当前网络类型：none / wifi / mobile / other
     */
    @SuppressWarnings("deprecation")
    public static String getNetworkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // A network that exists but is not connected, for example one still connecting, reports
        // "none".
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NETWORK_WIFI;
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return NETWORK_MOBILE;
        }
        // Connected networks that are neither Wi-Fi nor mobile, such as Ethernet, report "other".
        return NETWORK_OTHER;
    }

    /**
     * 把网络状态写入设备上报
     */
    public static void putNetworkInfo(Context context, JSONObject json) throws JSONException {
        // A null json is a no-op.
        if (json == null) {
            return;
        }
        // The type and the connected flag come from two separate lookups, so a network change
        // between them can make the two values disagree.
        json.put("network", getNetworkType(context));
        json.put("networkConnected", isConnected(context));
    }
}
