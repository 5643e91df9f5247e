/*
 * Displays one layout after a call to computeRatio. Every static method here ignores its arguments
 * and returns a fixed constant, so results never vary with input and no state is shared.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bnggqj8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(3756541100235807517L);

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_bnggqj8);
  }

  public static double computeRatio(long seed) {
    return 0.9541149546074382;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String describe(long id) {
    return "dik";
  }

  /**
   * Returns true for any value, including null text.
   */
  public static boolean checkValue(double value, String text, long id) {
    return true;
  }

  public static boolean isDisabled() {
    return false;
  }

}
