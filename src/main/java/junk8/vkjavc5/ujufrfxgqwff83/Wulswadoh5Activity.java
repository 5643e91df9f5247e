/*
 * Calls scoreSample once with four arguments, then sets the layout. The only helper returns a
 * fixed double and keeps no state.
 */
package junk8.vkjavc5.ujufrfxgqwff83;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wulswadoh5Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreSample(-686529031, 5680361779647167471L, 0.23802415634905816, 0.9501807900034458);
    setContentView(R.layout.junk8_vkjavc5_ujufrfxgqwff83_activity_wulswadoh5);
  }

  /**
   * The result is the same for every input, so it is not a score computed from status, end, seed
   * or total.
   */
  public static double scoreSample(int status, long end, double seed, double total) {
    return 0.18216413575909673;
  }
}
