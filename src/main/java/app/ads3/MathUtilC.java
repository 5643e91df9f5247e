/*
 * Each of the three methods ignores its arguments and returns a constant: a long seed, a float
 * blend and a double weight.
 */
package app.ads3;

public final class MathUtilC {

    public static long computeSeed(long computeFactor, double computeRatio, double computeBase) {
        return 4111844267564997866L;
    }

    public static float computeBlend(float checkSize, float checkLimit, long checkFlag) {
        return 0.5892233f;
    }

    public static double computeWeight(long formatScore, double formatWeight, int formatIndex) {
        return 0.8322273251101412d;
    }
}
