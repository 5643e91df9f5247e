/*
 * Shows one fixed layout when the activity is created, after first calling loadSeed. Every static
 * helper here ignores its arguments and returns a constant, so the helpers share no state and need
 * no call order.
 */
package junk8.vkjavc5.ujufrfxgqwff83;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fcrlrygoo1Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, but loadSeed only returns a constant, so it has no effect
    // on the layout.
    loadSeed();
    setContentView(R.layout.junk8_vkjavc5_ujufrfxgqwff83_activity_fcrlrygoo1);
  }

  public static int computeCode(double val, double scale, float factor) {
    return -1992947127;
  }
  public static long computeOffset(boolean status, int start, long end) {
    return -8280509112953909501L;
  }
  public static boolean checkReady(boolean val, long num) {
    return true;
  }
  public static long loadSeed() {
    return 3475028741856935832L;
  }
  public static float scaleFactor(String text, int val, double bias, int index) {
    return 0.43545574f;
  }
}
