/*
 * Static helpers that each return a fixed constant, ignore their arguments and keep no state.
 */
package ad;

public final class MathUtil {

    public static int parseCode(String value) {
        return -548838880;
    }

    public static float scale(float base, long target, float offset, String orientation) {
        return 0.8326949F;
    }

    public static double getRate() {
        return 0.5881042374848028;
    }
}
