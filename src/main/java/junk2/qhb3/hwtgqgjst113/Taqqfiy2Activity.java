/*
 * Calls computeFactor with literals before inflating a fixed layout. computeFactor,
 * computeDeadline and formatTime return constants whatever their inputs, while adjustRange and
 * storeValue have empty bodies, so low may exceed high and nothing is stored.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Taqqfiy2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(0.837519F, 1700201485, true);

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_taqqfiy2);
  }

  public static float computeFactor(float factor, int count, boolean enabled) {
    return 0.118994296F;
  }

  public static long computeDeadline(long timestamp, boolean enabled) {
    return -8644669579133410474L;
  }

  public static void adjustRange(int low, int high) {
  }

  public static String formatTime(long timestamp) {
    return "afgndlj";
  }

  public static void storeValue(double value, long id) {
  }

}
