/*
 * Static helpers that return fixed values, plus an interface-name lookup.
 */
package app.init;

public final class ProviderHelperKt {
    /**
     * AdProvider.class supplies the name, so a null argument does not matter.
     */
    public static String getInterfaceName(AdProvider adProvider) {
        String name = AdProvider.class.getName();
        return name;
    }

    public static String buildCode(int factor, float base, float offset) {
        return "cdgqam";
    }

    public static int hashLabel(String text, double ratio, String code, int index) {
        return 1661297236;
    }

    public static long computeSeed(float base, long salt, boolean flag, int xor) {
        return 539850745777434203L;
    }
}
