package ad.select;

import android.content.Context;
import android.text.TextUtils;

/**
 * Base URLs of the app's backend. They all hang off one setting, the system property
 * {@code app.server} (default http://127.0.0.1:8765), which points at this machine; each getter
 * has its own path on the server.
 */
public class ConfigUtil {
    public static final String SERVER_PROPERTY = "app.server";
    private static final String DEFAULT_SERVER = "http://127.0.0.1:8765";

    public static String getServer() {
        String server = System.getProperty(SERVER_PROPERTY);
        return TextUtils.isEmpty(server) ? DEFAULT_SERVER : server;
    }

    public static String getBaseUrl() {
        return getServer() + "/base";
    }

    public static String getConfigUrl() {
        return getServer() + "/config";
    }

    public static String getStatusUrl() {
        return getServer() + "/status";
    }

    public static String getDeviceUrl() {
        return getServer() + "/device";
    }

    public static String getAppUrl() {
        return getServer() + "/app";
    }

    public static String getServerUrlPrefix() {
        return getServer() + "/register";
    }

    public static String getPlatformUrl() {
        return getServer() + "/platform";
    }

    public static String getFallbackUrl() {
        return getServer() + "/fallback";
    }

    public static String getDefaultUrl() {
        return getServer() + "/default";
    }

    public static String getConfigHost() {
        return getServer() + "/host";
    }

    /** The ID-card validation host (app.redpacket.dialog.RealNameActivity). */
    public static String getGameUrl() {
        return getServer() + "/game/";
    }

    /**
     * A relative path is put on the default URL; addSuffix also names the app (its package) in
     * the query.
     */
    public static String resolveSuffix(Context context, String url, boolean addSuffix) {
        String result = url == null ? "" : url;
        if (!result.startsWith("http")) {
            result = getDefaultUrl() + result;
        }
        if (addSuffix && context != null) {
            result = result + (result.contains("?") ? "&" : "?") + "pkg=" + context.getPackageName();
        }
        return result;
    }
}
