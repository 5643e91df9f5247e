/*
 * Sets the layout first and then calls buildHeader. The helpers return constants and ignore their
 * arguments.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lttod4Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_lttod4);
    buildHeader(0.95077264f, -447847272, 2071604587720952294L);
  }

  /**
   * The factor and option arguments do not affect the returned int.
   */
  public static int resolveIndex(float factor, boolean option) {
    return -921179314;
  }
  public static String buildHeader(float level, int size, long index) {
    return "shtnyv";
  }
}
