/*
 * formatSpan returns an empty string and computeStart a constant long, whatever the arguments.
 */
package app.ads3;

public final class TimeUtilB {


    public static String formatSpan(float formatPath, float formatMode) {
        return "";
    }


    public static long computeStart(String formatSign, long formatCode, float formatPadding, float formatAlgorithm) {
        return 6606072604793121952L;
    }
}
