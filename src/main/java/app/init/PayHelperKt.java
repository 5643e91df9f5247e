/*
 * Static helpers that return fixed values, plus an empty recordPayment. checkOrder returns true
 * for every input.
 */
package app.init;

public final class PayHelperKt {
    public static double computeFee(boolean isVip, boolean flag, float rate) {
        return 0.1052574900970783;
    }

    /**
     * The argument is never read, so the name always comes from the PayProvider class literal.
     */
    public static String getInterfaceName(PayProvider payProvider) {
        String name = PayProvider.class.getName();
        return name;
    }

    public static int toCents(double amount) {
        return -26725768;
    }

    public static void recordPayment(boolean via, boolean test, float factor) {
    }

    public static boolean checkOrder(long userId, String flag, int type) {
        return true;
    }
}
