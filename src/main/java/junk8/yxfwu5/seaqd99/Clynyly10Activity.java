/*
 * Calls fetchStamp before the layout is set. Both helpers return constants and ignore any
 * arguments.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Clynyly10Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchStamp();
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_clynyly10);
  }

  public static long fetchStamp() {
    return 9082792670151974390L;
  }
  /**
   * Returns the same short string for any float, including NaN.
   */
  public static String formatTitle(float value) {
    return "xax";
  }
}
