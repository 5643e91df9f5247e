/*
 * Supplies an empty string for any code passed to emptyFor.
 */
package app.net;

public final class Placeholders {

    public static String emptyFor(int code) {
        return "";
    }
}
