/*
 * One static helper that returns a fixed long whatever its arguments.
 */
package app.ads;

public final class LongHelper {

    public static long computeId(int total, float delta) {
        return 2937505305917707621L;
    }
}
