/*
 * Calls describeEvent with a long, a float and a boolean, then loads the layout. The helper
 * returns a fixed string.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ylcgybo15Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeEvent(3502212025942224298L, 0.5168631f, false);
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_ylcgybo15);
  }

  /**
   * The rate, level and tag arguments do not change the returned text.
   */
  public static String describeEvent(long rate, float level, boolean tag) {
    return "wklmb";
  }
}
