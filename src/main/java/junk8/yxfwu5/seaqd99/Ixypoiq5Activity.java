/*
 * Calls countItems during onCreate and then shows the layout. All five helpers return constants,
 * read none of their arguments and share no fields.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ixypoiq5Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_ixypoiq5);
  }

  /**
   * The same long comes back for any weight, bias and start.
   */
  public static long mixValue(double weight, float bias, long start) {
    return 185954930109313525L;
  }
  /**
   * Always false; no state is consulted.
   */
  public static boolean isActive() {
    return false;
  }
  public static double scaleRatio(int status, boolean active) {
    return 0.1703352661880846;
  }
  public static long sumTotal(boolean visible, float value) {
    return 6931068948140046450L;
  }
  /**
   * Returns the same negative int every time, not a count of anything.
   */
  public static int countItems() {
    return -499179338;
  }
}
