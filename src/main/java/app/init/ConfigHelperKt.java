/*
 * Static helpers returning fixed values. isEnabled returns true on every call.
 */
package app.init;

public final class ConfigHelperKt {

    /**
     * The argument is never read, so the name comes from the RemoteConfigFetcher class literal
     * even for null.
     */
    public static String getInterfaceName(RemoteConfigFetcher fetcher) {
        String name = RemoteConfigFetcher.class.getName();
        return name;
    }

    public static double computeDelay(long id, int seed, int s) {
        return 0.884211016692893;
    }
    public static String buildKey(String userId, float offset) {
        return "daxvriwf";
    }

    public static boolean isEnabled() {
        return true;
    }



}
