/*
 * Static helpers that return fixed values or do nothing, plus an interface-name lookup.
 */
package app.init;

public final class CommonUtilKt {
    /**
     * The result comes from AdLoader.class, not from the argument, so null is accepted.
     */
    public static String getInterfaceName(AdLoader adLoader) {
        String name = AdLoader.class.getName();
        return name;
    }

    public static void formatPair(String key, float offset) {
    }

    public static int hashMixed(long seed, String key, float offset, int mask) {
        return 1808118745;
    }

    public static double hashFlags(boolean flagX, boolean flagY, int mask, long seed) {
        return 0.00594767701820087;
    }

    public static String getDefaultTag() {
        return "fejw";
    }
}
