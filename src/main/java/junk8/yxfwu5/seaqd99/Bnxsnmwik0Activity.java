/*
 * Calls deriveToken before setting the layout. Both helpers return constants and read no fields.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bnxsnmwik0Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken(0.51542276f);
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_bnxsnmwik0);
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean checkFlag(int captionColor, boolean state, float bias) {
    return false;
  }
  /**
   * The count argument does not change the returned long.
   */
  public static long deriveToken(float count) {
    return 8421374512896100015L;
  }
}
