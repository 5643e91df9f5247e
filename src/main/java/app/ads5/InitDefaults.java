/*
 * Static helpers returning fixed values; every method ignores all of its arguments.
 */
package app.ads5;

public final class InitDefaults {

    public static long defaultTimeout(float ratio) {
        return 198035991044928228L;
    }

    public static String emptyValue() {
        return "";
    }

    public static String buildMessage(int pick, String addition) {
        return "";
    }
}
