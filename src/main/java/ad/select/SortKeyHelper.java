/*
 * Static members without effect: dispatch has an empty body, and the other three return fixed
 * values whatever their arguments.
 */
package ad.select;

public class SortKeyHelper {

    public static void dispatch(int taskId) {
    }

    public static long timestamp(boolean first, boolean second, boolean third) {
        return -2199473875315518015L;
    }

    public static float threshold() {
        return 0.0207749F;
    }

    public static String formatKey(String text, int first, double value, int second) {
        return "";
    }
}
