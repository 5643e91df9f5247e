/*
 * Calls buildLabel before setting its layout. The helpers return fixed strings or a fixed int, and
 * none reads its arguments.
 */
package junk8.vkjavc5.ujufrfxgqwff83;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hhgkph6Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-776422515, false, 0.22990060570109183);
    setContentView(R.layout.junk8_vkjavc5_ujufrfxgqwff83_activity_hhgkph6);
  }

  /**
   * Returns the same string for any name, including null, and any seed.
   */
  public static String formatKey(String name, long seed) {
    return "yqyhcldged";
  }
  public static String buildLabel(int count, boolean enabled, double threshold) {
    // Neither the negative count nor the threshold changes the returned label.
    return "ljvcuenvbl";
  }
  public static int countMatches(String text, String token, long total, long seed) {
    return -704012623;
  }
}
