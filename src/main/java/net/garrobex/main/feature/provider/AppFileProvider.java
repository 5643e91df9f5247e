/*
 * A FileProvider subclass that adds no behaviour of its own; its static helpers return fixed
 * values and init does nothing.
 */
package net.garrobex.main.feature.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float scaleFactor(int promoId, double compressionScale, float startLength) {
        return 0.7802002F;
    }

    public static String emptyLabel(long value, long constant, long willChange, boolean value1) {
        return "";
    }

    public static void init() {
    }

}
