/*
 * Each method returns a fixed literal and ignores all of its arguments, so callers get the same
 * value on every call.
 */
package ad.config;

public final class SampleValues {

    public static float sampleFloat(boolean isDebug) {
        return 0.7659892F;
    }

    public static double sampleDouble(boolean isDebug, double rate, int sampleType, float magic) {
        return 0.33692731110766727;
    }

    public static double sampleLong(long fromMillis, double rate) {
        return 0.30416657731870356;
    }

    public static float toFloatRatio(double value) {
        return 0.4486887F;
    }
}
