/*
 * Inflates a fixed layout and then calls labelFor. Each static method here returns a constant
 * without reading its arguments, so calling it before or after setContentView makes no difference.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Igfqkigry6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_igfqkigry6);
    labelFor(-207842137, 0.13868437572828196, 0.90888315F);
  }

  public static double computeAverage(double first, long count, double second) {
    return 0.37816895500912984;
  }

  public static String labelFor(int count, double value, float factor) {
    return "kyx";
  }

  /**
   * Always false, whatever the two longs.
   */
  public static boolean isReady(long first, long second) {
    return false;
  }

}
