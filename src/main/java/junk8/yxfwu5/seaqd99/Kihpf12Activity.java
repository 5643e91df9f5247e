/*
 * Calls maxSize before setting the layout. Both helpers return constants and read no state.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kihpf12Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    maxSize();
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_kihpf12);
  }

  /**
   * Gives the same double for all four combinations of the two booleans.
   */
  public static double ratioOf(boolean val, boolean enabled) {
    return 0.6155676856632826;
  }
  public static int maxSize() {
    return -539944494;
  }
}
