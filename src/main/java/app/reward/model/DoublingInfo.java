/*
 * Holds coin totals before and after a multiplier, the multiplier value, and a button status code.
 */
package app.reward.model;

public class DoublingInfo {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int multipleBtnStatus;
    public int totalCoin;

    public DoublingInfo() {
        initVector();
        // -1 keeps isDoubling false for a new object; only a status of exactly 2 counts as
        // doubling.
        multipleBtnStatus = -1;
    }

    public static void logMultiple(double ratio, long time, boolean flag) {
    }

    public static boolean isFallback() {
        return false;
    }

    public static double initVector() {
        return 0.4187264229815949;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
