/*
 * Calls tuneFilter with four values, then sets the layout. Two helpers have empty bodies, and
 * scaleBand returns a constant.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yeqjwve13Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tuneFilter(-2128074655, 0.4549153f, 0.9627981f, -165832784);
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_yeqjwve13);
  }

  /**
   * The body is empty, so any index, gain, digits or threshold does nothing.
   */
  public static void tuneFilter(int index, float gain, float digits, int threshold) {
  }
  public static double scaleBand(int val) {
    return 0.9326620872426127;
  }
  public static void clearBuffer() {
  }
}
