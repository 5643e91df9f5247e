/*
 * Two fixed static accessors, one returning a constant double and one returning an empty string.
 */
package app.update.ui;

public final class DoubleConstants {

    public static double value() {
        return 0.8702464747842588;
    }

    public static String empty() {
        return "";
    }
}
