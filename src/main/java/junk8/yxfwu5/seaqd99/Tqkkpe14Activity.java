/*
 * Calls readThreshold during onCreate and then shows the layout. The helper returns a small fixed
 * float and has no side effects.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tqkkpe14Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_tqkkpe14);
  }

  public static float readThreshold() {
    return 0.00015121698f;
  }
}
