/*
 * Three static methods that ignore their arguments and return a fixed double, long or float
 * constant.
 */
package app.util;

public final class StubNumbers {
  public static double stubDouble(long size, double weight, long price) {
    return 0.4491446411232426;
  }

  public static long stubLong(float progress) {
    return -534060445462973213L;
  }

  public static float stubFloatPair(double progress, double price, float size) {
    return 0.42825842F;
  }
}
