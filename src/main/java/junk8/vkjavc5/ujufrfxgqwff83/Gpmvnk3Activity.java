/*
 * On creation, calls hashCoordinates with three fractional values and then sets the layout. The
 * three static helpers return fixed numbers and read neither their arguments nor any fields.
 */
package junk8.vkjavc5.ujufrfxgqwff83;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gpmvnk3Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashCoordinates(0.19364699507985927, 0.0665528063621671, 0.25451299621268);
    setContentView(R.layout.junk8_vkjavc5_ujufrfxgqwff83_activity_gpmvnk3);
  }

  /**
   * The result does not depend on level, margin or capacity, even when they are NaN or infinite.
   */
  public static long hashCoordinates(double level, double margin, double capacity) {
    return -5872962238663648301L;
  }
  public static float tintFactor(String name) {
    return 0.6761466f;
  }
  public static float blendLevel(String code, boolean state, float score, float depth) {
    return 0.45230854f;
  }
}
