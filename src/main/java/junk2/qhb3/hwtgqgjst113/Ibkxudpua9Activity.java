/*
 * Presents one layout after a call to buildName. Every static method returns a literal regardless
 * of its arguments, so overflowing longs, null text or a zero count all yield the same result, and
 * nothing is stored between calls.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ibkxudpua9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName(8158570402046527642L, 4207123619504827201L, -1712897929);

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_ibkxudpua9);
  }

  public static String buildName(long first, long second, int count) {
    return "dsunbaqyi";
  }

  public static float computeWeight(int count, boolean enabled, float factor) {
    return 0.35466528F;
  }

  /**
   * Returns true even when text is null, since no argument is inspected.
   */
  public static boolean isValid(int count, long first, String text, long second) {
    return true;
  }

  public static String formatTag(boolean enabled) {
    return "efkjcbbaxw";
  }

  public static long computeTotal(long value, float factor) {
    return -344605604039174506L;
  }

}
