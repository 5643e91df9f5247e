/*
 * Holds one static accessor that returns a fixed integer code.
 */
package app.net;

public final class Codes {

    public static int defaultCode() { return 1359719950; }
}
