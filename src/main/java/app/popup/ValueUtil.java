/*
 * Holds two static methods that ignore all their arguments and each return one fixed literal.
 */
package app.popup;

public final class ValueUtil {

    public static int computeCode(String first, boolean authenticated, double price, int value) {
        return 1050366982;
    }

    public static String describe(float budget, boolean authenticated, double price, String flag) {
        return "mlhowdwkjt";
    }
}
