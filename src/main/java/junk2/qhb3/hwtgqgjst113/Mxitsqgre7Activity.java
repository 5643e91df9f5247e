/*
 * Displays one fixed layout after asking isSupported about a literal name. All methods ignore
 * their parameters: the boolean, double, long and float helpers return constants, and recordEntry
 * has an empty body, so nothing is recorded between calls.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mxitsqgre7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported("wcb");

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_mxitsqgre7);
  }

  public static boolean isSupported(String name) {
    return false;
  }

  public static double computeDelta(double value, String name, boolean enabled) {
    return 0.9665677332866235;
  }

  public static void recordEntry(double first, long timestamp, float factor, double second) {
  }

  public static long computeStamp(boolean enabled, float factor, String first, String second) {
    return 5764370367431417968L;
  }

  public static float readRate() {
    return 0.79559296F;
  }

}
