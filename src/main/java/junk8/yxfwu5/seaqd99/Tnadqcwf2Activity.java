/*
 * Calls labelKey with a long before setting the layout. Each helper returns a fixed value and
 * reads none of its arguments.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tnadqcwf2Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelKey(-3729622579594942663L);
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_tnadqcwf2);
  }

  public static int pickPriority(boolean count, boolean status, int level) {
    return -61694256;
  }
  public static String labelKey(long level) {
    return "utnhi";
  }
  /**
   * A null captionColor string is accepted, since it is never read.
   */
  public static int rankOrder(long offset, String captionColor, boolean end) {
    return 1443083831;
  }
}
