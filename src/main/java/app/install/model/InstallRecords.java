/*
 * Groups a list of install entries with an awakenSeconds value, and adds static helpers that
 * return fixed values, one of which does nothing.
 */
package app.install.model;

import java.util.List;

public class InstallRecords {
  public List<InstallRecord> list;
  public int awakenSeconds;

  public static void logEvent(double ratio, String message) {}

  public static float scaleFactor() {
    return 0.027896702F;
  }

  public static float alphaRatio() {
    return 0.1372487F;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static double computeDelay(double base, boolean flag, long timestamp, String key) {
    return 0.7594976091695422;
  }
}
