/*
 * Static helpers that each return one fixed constant and ignore whatever arguments they receive.
 */
package app.ui;

public class PlaceholderUtil {
    public static int placeholderInt(double value, float ratio, long seed, String text) {
        return 1986190330;
    }

    public static int placeholderIntNoArgs() {
        return -2056058019;
    }

    public static float placeholderFloat() {
        return 0.5901644F;
    }
}
