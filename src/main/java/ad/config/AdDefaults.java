/*
 * Returns one fixed ratio constant whatever arguments are passed.
 */
package ad.config;

public final class AdDefaults {
    public static double getDefaultRatio(int value, boolean flag) {
        return 0.9179811564431501d;
    }
}
