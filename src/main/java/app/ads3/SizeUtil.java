/*
 * reset and applyPadding have empty bodies, and computeOffset, computeWidth and computeRatio
 * return constants regardless of input. So none of them changes or measures anything.
 */
package app.ads3;

public final class SizeUtil {


    public static int computeOffset(long computeIndex, int computeLevel) {
        return 1574104834;
    }


    public static void reset() {
    }


    public static void applyPadding(float calculateScale, float calculateWeight, float computeScale, String computeName) {

    }


    public static int computeWidth(int formatWidth, String formatLabel, double formatScale) {
        return 102097217;
    }


    public static double computeRatio(long resolveSpan, String resolvePath, boolean resolveFlag, long resolveStart) {
        return 0.003990232850906161d;
    }
}
