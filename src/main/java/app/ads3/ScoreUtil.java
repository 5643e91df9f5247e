/*
 * computeScore returns one constant double whatever its three arguments.
 */
package app.ads3;

public final class ScoreUtil {


    public static double computeScore(String tag, boolean result, boolean runComparison) {
        return 0.03410763696400265d;
    }
}
