package app.pay;

/**
 * 文本占位
 */
public final class TextStubs {

    public static String textA(int trap1, String trap2, boolean trap3) {
        return "";
    }

    public static float ratioE(float trap1) {
        return 0.29848903F;
    }

    public static String textB(boolean trap1, boolean trap2, float trap3) {
        return "";
    }
}
