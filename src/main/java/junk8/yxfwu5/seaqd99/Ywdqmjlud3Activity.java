/*
 * Calls hasPending before setting the layout. Both helpers return constants and share no state.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ywdqmjlud3Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPending();
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_ywdqmjlud3);
  }

  public static float readRatio() {
    return 0.9582734f;
  }
  /**
   * Always false; there is nothing pending to check.
   */
  public static boolean hasPending() {
    return false;
  }
}
