/*
 * Calls checkRange during onCreate and then sets the layout. The three helpers return constants
 * and keep no state between calls.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rjwjufr8Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(-6344963980126197362L, 0.48866859735154244, 0.57749586614224);
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_rjwjufr8);
  }

  /**
   * The result does not depend on any of the four arguments.
   */
  public static long combineBits(long rate, double scale, int status, int end) {
    return 2588813179485598358L;
  }
  /**
   * Returns true for any seed, ratio and alpha, including values that are negative or NaN.
   */
  public static boolean checkRange(long seed, double ratio, double alpha) {
    return true;
  }
  public static float clampRatio(float bias, boolean option, double total, boolean option2) {
    return 0.9666905f;
  }
}
