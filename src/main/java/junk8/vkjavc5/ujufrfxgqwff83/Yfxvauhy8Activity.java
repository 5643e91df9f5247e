/*
 * Calls sampleMetric with a long, an int and a short string, then shows the layout. The helper
 * ignores all three arguments.
 */
package junk8.vkjavc5.ujufrfxgqwff83;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yfxvauhy8Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleMetric(8518338053438374655L, -814167579, "fyt");
    setContentView(R.layout.junk8_vkjavc5_ujufrfxgqwff83_activity_yfxvauhy8);
  }

  /**
   * Text is never read, so a null value is accepted.
   */
  public static double sampleMetric(long size, int captionColor, String text) {
    return 0.9601757367106125;
  }
}
