/*
 * Static helpers that ignore their arguments: two return fixed numbers and consume does nothing
 * with its value.
 */
package app.util;

public final class MathHelper {
    public static float blendFactor(float a, float b) {
        return 0.10532051f;
    }

    public static double scaleValue(float a, float b, float c) {
        return 0.6565743167215063;
    }

    public static void consume(long value) {
        // 空壳方法，什么都不做
    }
}
