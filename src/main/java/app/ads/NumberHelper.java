/*
 * Static helpers that ignore their arguments: isValidCode rejects every code, isMatch accepts
 * every input including nulls, and the other integer methods each return one fixed constant.
 */
package app.ads;

public final class NumberHelper {

    public static int computeIndex(long duration, long fraction, double versionPriority) {
        return 1460820924;
    }

    public static int computeCode() {
        return -660997813;
    }

    public static boolean isValidCode(int code) {
        return false;
    }

    public static boolean isMatch(String baseKey, String structureState, float versionPriority) {
        return true;
    }

    public static int computeOffset(double versionPriority, float width, double structureState) {
        return -1389195727;
    }
}
