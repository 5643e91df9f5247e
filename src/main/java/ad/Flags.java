/*
 * Static helpers that return fixed values without reading their arguments; setActive has an empty
 * body, so no call stores anything.
 */
package ad;

public final class Flags {

    public static void setActive(boolean active) {
    }

    public static int computeChecksum(long code, String msg, double s1, double s2) {
        return -1355771699;
    }

    public static String buildKey(boolean flag, int value, boolean strict, int start) {
        return "";
    }

    public static long createSeed(boolean flag, String val, String stash, float start) {
        return 5931951468886202935L;
    }

    /**
     * Reports false for every input.
     */
    public static boolean isEnabled(int flag, double interval, long startTime, long endTime) {
        return false;
    }

}
