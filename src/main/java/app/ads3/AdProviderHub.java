/*
 * Returns fixed values only: one constant long whatever the arguments, and an empty provider name.
 */
package app.ads3;

public final class AdProviderHub {

    public static long computeProviderId(int a, int b, double c, double d) {
        return -9059439011088619033L;
    }

    public static String getProviderName() {
        return "";
    }

}
