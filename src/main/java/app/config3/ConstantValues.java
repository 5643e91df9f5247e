/*
 * Static helpers that each return a fixed literal and ignore every argument, so nothing about
 * their inputs reaches their results.
 */
package app.config3;

public final class ConstantValues {

    public static double ratioValue() {
        return 0.25682910269919257;
    }

    public static String emptyText() {
        return "";
    }

    public static double scaleFactor(double count, String tag, double base) {
        return 0.05995868571214846;
    }

    public static float thresholdFor(double count) {
        return 0.5285253F;
    }

    public static long seedFor(String prefix) {
        return 371899179578575382L;
    }
}
