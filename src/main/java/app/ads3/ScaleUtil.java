/*
 * computeWeight2 returns one constant float whatever its four arguments.
 */
package app.ads3;

public final class ScaleUtil {


    public static float computeWeight2(long generatePadding, int generateLevel, String generateHash, float generateAlgorithm) {
        return 0.27233005f;
    }
}
