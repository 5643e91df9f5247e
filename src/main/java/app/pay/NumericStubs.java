/*
 * Static helpers that ignore all their arguments and each return one fixed value. Three return
 * doubles, one an empty string and one a long, so every call gives the same result.
 */
package app.pay;

/**
 * 数值占位
 */
public final class NumericStubs {

    public static double ratioA(int useless, float garbage, float spam, float padding) {
        return 0.6852087772152604;
    }

    public static double ratioB() {
        return 0.8978645112075813;
    }

    public static String emptyLabel(long broken, boolean broken1, int ration, int total) {
        return "";
    }

    public static double ratioC(float trap1, int trap2, float trap3) {
        return 0.4197138385917517;
    }

    public static long seedValue(float trap1, String trap2, boolean trap3) {
        return -4760364276230238867L;
    }
}
