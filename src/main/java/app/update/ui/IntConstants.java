/*
 * A single static accessor that always returns the same fixed int.
 */
package app.update.ui;

public final class IntConstants {

    public static int value() {
        return -682467009;
    }
}
