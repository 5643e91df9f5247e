/*
 * Calls readThreshold, which returns a fixed float, then inflates one layout; shouldApply answers
 * true for every value, factor and count.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ybaeflf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_ybaeflf13);
  }

  public static float readThreshold() {
    return 0.049007952F;
  }

  public static boolean shouldApply(double value, float factor, int count) {
    return true;
  }

}
