/*
 * Inflates one layout and then calls isMatch, which answers true for any four arguments.
 * computeBias and readCount likewise return fixed numbers, so nothing depends on input or on
 * previous calls.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rqgot0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_rqgot0);
    isMatch(4846452788964008975L, -4867267350682690734L, -637929072, -6963027252967093892L);
  }

  public static double computeBias(float factor, long id) {
    return 0.49435913155830524;
  }

  public static int readCount() {
    return -261754960;
  }

  public static boolean isMatch(long first, long second, int count, long third) {
    return true;
  }

}
