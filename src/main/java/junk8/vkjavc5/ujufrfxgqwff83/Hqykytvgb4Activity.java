/*
 * Calls readGain during onCreate and then loads the layout. None of the helpers keeps any state.
 */
package junk8.vkjavc5.ujufrfxgqwff83;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hqykytvgb4Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readGain();
    setContentView(R.layout.junk8_vkjavc5_ujufrfxgqwff83_activity_hqykytvgb4);
  }

  public static float readGain() {
    return 0.15725446f;
  }
  /**
   * The body is empty, so any values, including negative totals or NaN, do nothing.
   */
  public static void applyOffsets(double alpha, long q, double count, long total) {
  }
  public static void adjustLevel(int val, float captionColor) {
  }
}
