/*
 * Calls mixKeys with a string and three numbers before setting the layout. Each helper returns a
 * fixed value whatever it is given, so the helpers share no state.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rciyc6Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixKeys("bklxps", 0.8582727947739565, 6576465471116715066L, 0.11509245247079036);
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_rciyc6);
  }

  public static boolean isVisible(boolean state) {
    return false;
  }
  /**
   * The same int is returned for any text, including null or an empty string.
   */
  public static int indexOfName(String text) {
    return 703852038;
  }
  /**
   * The text is not read, so every input, null included, gives the same long.
   */
  public static long hashName(String text) {
    return -2287173901122296388L;
  }
  public static long mixKeys(String value, double v, long end, double threshold) {
    return -5155865555202502064L;
  }
}
