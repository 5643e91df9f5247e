/*
 * getRatio returns a constant double and buildKey an empty string, whatever the arguments.
 */
package app.ads3;

public final class ValueUtil {


    public static double getRatio() {
        return 0.8318664700103447d;
    }


    public static String buildKey(String calculateLabel, double checkRatio, double checkLevel) {
        return "";
    }
}
