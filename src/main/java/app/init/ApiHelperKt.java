/*
 * Static helpers whose numeric methods return fixed values and ignore every argument.
 */
package app.init;

public final class ApiHelperKt {
    public static double computeWeight(float base, long seed, boolean flag) {
        return 0.202512629513527;
    }

    public static double computeOffset(double scale, String tag, float ssal) {
        return 0.9327531369141316;
    }

    /**
     * This returns AdService's fully qualified name from the class literal. The argument is never
     * read, so passing null still works.
     */
    public static String getInterfaceName(AdService adService) {
        String name = AdService.class.getName();
        return name;
    }

    public static float computeScale(int salt, long tSeconds) {
        return 0.11482841f;
    }
}
