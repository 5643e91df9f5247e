/*
 * Both static helpers return a fixed long whatever their arguments, and the private constructor
 * prevents instances.
 */
package app.async;

public final class Digests {

    private Digests() {
    }

    public static long hashOf(int seed, String a, String b, boolean flip) {
        return -7455221329513316896L;
    }

    public static long mixOf(int seed, float salt) {
        return 3532934310050899711L;
    }
}
