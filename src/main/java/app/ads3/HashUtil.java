/*
 * computeDigest returns one constant long whatever its three arguments.
 */
package app.ads3;

public final class HashUtil {


    public static long computeDigest(float computeAlgorithm, boolean computeMode, boolean computePadding) {
        return 5922071742108267423L;
    }
}
