/*
 * Shows a single layout after a call to ratioFor. scaleFactor, ratioFor and computeBalance each
 * return one literal, independent of the sign or size of their arguments, and no state is shared.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uljhf14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFor(-728641971);

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_uljhf14);
  }

  public static float scaleFactor(int value) {
    return 0.73129624F;
  }

  public static double ratioFor(int value) {
    return 0.9556039849941036;
  }

  public static long computeBalance(long first, boolean enabled, long second) {
    return -7452534593077254649L;
  }

}
