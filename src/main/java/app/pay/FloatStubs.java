/*
 * ratioF returns a fixed float constant whatever flag is passed.
 */
package app.pay;

/**
 * Float类型占位方法集合
 */
public final class FloatStubs {

    public static float ratioF(boolean feichang) {
        return 0.1139639F;
    }
}
