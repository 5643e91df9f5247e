/*
 * Returns constants only: a fixed float from computeMix and a fixed long from getBaseTime.
 */
package app.ads3;

public final class MathUtilE {


    public static float computeMix(int calculateIndex, boolean calculateFlag, int calculateRate, double calculateBlend) {
        return 0.93307555f;
    }


    public static long getBaseTime() {
        return -2602455467821177950L;
    }
}
