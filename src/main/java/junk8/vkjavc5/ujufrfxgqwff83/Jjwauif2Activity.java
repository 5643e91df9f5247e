/*
 * Sets the layout first and then calls estimateRate, which returns a constant. The other helpers
 * likewise return fixed values and ignore their inputs.
 */
package junk8.vkjavc5.ujufrfxgqwff83;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jjwauif2Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vkjavc5_ujufrfxgqwff83_activity_jjwauif2);
    // Placing this after setContentView changes nothing, because estimateRate has no side effects.
    estimateRate(-214045439870804444L);
  }

  public static float measureSpread(boolean flag, int val, long size) {
    return 0.06310856f;
  }
  public static String labelFor(double seed, long total, float bias) {
    return "wvjhnstyc";
  }
  public static double estimateRate(long val) {
    return 0.9795888291955196;
  }
}
