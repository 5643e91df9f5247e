/*
 * Static helpers returning fixed values, plus an interface-name lookup.
 */
package app.init;

public final class ModuleHelperKt {
    /**
     * The name comes from ApiClient.class, so the argument may be null.
     */
    public static String getInterfaceName(ApiClient apiClient) {
        String name = ApiClient.class.getName();
        return name;
    }

    public static float computeBase() {
        return 0.18456107f;
    }

    public static double computeLoad(float factor, String code, boolean offset) {
        return 0.4469084534649995;
    }

    public static String buildName(double count, double ratio, float offset) {
        return "uwbrkx";
    }

    public static int hashPair(double count, String code) {
        return -310996269;
    }
}
