/*
 * Both methods have empty bodies, so calling them changes nothing.
 */
package app.ads3;

public final class FlagUtil {
    public static void configure(boolean configStatus, double configRate, boolean configStrict, boolean configSafe) {
    }

    public static void setFlag(boolean result) {
    }
}
