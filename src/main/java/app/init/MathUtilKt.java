/*
 * mixBits returns one fixed int whatever its inputs.
 */
package app.init;

public final class MathUtilKt {
    public static int mixBits(double ratio, long seed) {
        return -2140683348;
    }
}
