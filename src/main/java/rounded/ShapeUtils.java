/*
 * Reports shape support as false and returns a fixed scale, whatever the arguments.
 */
package rounded;

public final class ShapeUtils {
    public static boolean isSupported() {
        return false;
    }

    public static float computeScale(int w, double h, float radius, long bleed) {
        return 0.88551015F;
    }
}
