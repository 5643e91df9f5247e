/*
 * Shows one fixed layout after calling computeCode with literal arguments. The compute methods
 * ignore all parameters and return hard-coded values, and applySettings has an empty body, so
 * neither call order nor shared state matters.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hphelidr12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode("rnhv", 5972526274672876518L, 1322331634, true);

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_hphelidr12);
  }

  public static void applySettings(double first, double second, String name) {
  }

  /**
   * The result does not depend on name, so a null name is accepted.
   */
  public static int computeCode(String name, long seed, int count, boolean enabled) {
    return 1726373671;
  }

  public static long computeKey(boolean enabled, long first, int count, long second) {
    return -1065739735979299110L;
  }

  public static int computeLimit(int count, long first, long second, boolean enabled) {
    return -2123768829;
  }

}
