/*
 * Static helpers that return fixed constants regardless of the arguments passed.
 */
package app.util;

public final class ConfigHelper {
    public static float pickScale(boolean flag) {
        return 0.40195101f;
    }

    public static int pickCode(boolean flag, double scale) {
        return 732314962;
    }
}
