/*
 * Shows a single screen with a fixed layout; onCreate passes literal arguments to configure, whose
 * body is empty, before inflating the layout.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Adtxtilnr11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(547294824, false, 0.77767164F, -575499489);

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_adtxtilnr11);
  }

  /**
   * Returns the same literal on every call and reads no state.
   */
  public static String readLabel() {
    return "shuuvro";
  }

  public static void reset() {
  }

  public static void configure(int count, boolean isActive, float weight, int limit) {
  }

}
