/*
 * Static helpers that ignore their arguments: each returns one fixed constant, and recordCount has
 * an empty body.
 */
package app.ads;

public final class CounterUtils {

    public static float computeRatio(double curPriority) {
        return 0.27538478f;
    }

    public static int computeTotal(double structureState, String baseKey, boolean isLoading) {
        return 1383773850;
    }

    public static void recordCount(long targetId, int total) {
    }

    public static int nextId() {
        return 538087649;
    }
}
