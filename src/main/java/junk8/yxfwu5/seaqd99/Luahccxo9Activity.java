/*
 * Calls flushBuffer with a double and false, then loads the layout. Neither helper touches any
 * state.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Luahccxo9Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushBuffer(0.5322190520067159, false);
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_luahccxo9);
  }

  public static double scaleValue(String label, long status) {
    return 0.21528685447445417;
  }
  /**
   * The body is empty, so any bias or state does nothing.
   */
  public static void flushBuffer(double bias, boolean state) {
  }
}
