/*
 * Supplies one fixed ratio value; getRatio takes no input.
 */
package app.info;

public final class RatioConfig {
    public static float getRatio() {
        return 0.91485244F;
    }
}
