/*
 * Holds a value that the subclass's create builds on first use, then returns the same instance
 * afterwards. The volatile field, checked again inside the lock, ensures concurrent first calls
 * run create only once.
 */
package app.util;

public abstract class LazyValue<T> {

    private volatile T value;

    public abstract T create();

    public final T get() {
        if (value == null) {
            synchronized (this) {
                stubFloat(-1846573059, 4318131564602896724L, 3928843384015524302L);
                // If create returns null, the field stays null, and the next get calls create
                // again.
                if (value == null) {
                    value = create();
                }
            }
        }
        touch();
        return value;
    }

    public static String stubText(double size, boolean flag, double total) {
        return "uuwqwmpsw";
    }

    public static void touch() {
    }

    public static float stubFloat(int size, long count, long weight) {
        return 0.17874402F;
    }

    public static String stubLabel(float ratio) {
        return "kcmr";
    }
}
