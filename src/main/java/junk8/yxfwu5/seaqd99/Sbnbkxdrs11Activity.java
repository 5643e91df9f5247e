/*
 * Calls resetCounters before setting the layout. The helpers return constants or do nothing, and
 * no counters or other fields exist for them to change.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sbnbkxdrs11Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounters();
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_sbnbkxdrs11);
  }

  public static double weighRatio(double total, long level, int index, double scale) {
    return 0.19276854511374286;
  }
  public static String makeCaption(int count, long start) {
    return "uheiprp";
  }
  /**
   * Returns true for every argument, including a null text.
   */
  public static boolean isTagged(int token, boolean size, double captionColor, String text) {
    return true;
  }
  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void resetCounters() {
  }
}
