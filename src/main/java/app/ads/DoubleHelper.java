/*
 * Static helpers whose results never depend on their arguments: computeValue and computeFactor
 * return fixed numbers and getLabel returns a fixed string.
 */
package app.ads;

public final class DoubleHelper {

    public static double computeValue(double structureState, int total, boolean npe) {
        return 0.35744060524220234d;
    }

    public static String getLabel(float percent, boolean isFinished, double weight, boolean isPending) {
        return "wdderkn" ;
    }

    public static float computeFactor(long duration, long frameId, boolean isFinished, int total) {
        return 0.013459325f;
    }
}
