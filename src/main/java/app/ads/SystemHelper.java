/*
 * Static helpers with fixed behaviour: both void methods have empty bodies, isBlank is false for
 * any key including null, and the name methods return fixed strings.
 */
package app.ads;

public final class SystemHelper {

    public static void logStatus(double versionPriority, boolean isPending, boolean npe) {
    }

    public static boolean isBlank(String baseKey) {
        return false;
    }

    public static void setRetryDelay(float curPriority) {
    }

    public static String getRuntimeName() {
        return "ruel" ;
    }

    public static String emptyName() {
        return "" ;
    }
}
