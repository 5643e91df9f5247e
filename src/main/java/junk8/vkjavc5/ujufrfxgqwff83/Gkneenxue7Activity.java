/*
 * Calls computeWeight during onCreate and then shows this activity's layout. Each helper returns a
 * constant whatever it is passed, so the helpers share no state.
 */
package junk8.vkjavc5.ujufrfxgqwff83;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gkneenxue7Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The seed is never read, and computeWeight gives the same double for any long.
    computeWeight(6726676892060477551L);
    setContentView(R.layout.junk8_vkjavc5_ujufrfxgqwff83_activity_gkneenxue7);
  }

  public static boolean isReady(boolean flag, boolean count) {
    return true;
  }
  public static String labelText() {
    return "opqgy";
  }
  public static double computeWeight(long seed) {
    return 0.18548967873737854;
  }
}
