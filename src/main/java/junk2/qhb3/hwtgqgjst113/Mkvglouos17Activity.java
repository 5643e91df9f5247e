/*
 * Shows one layout after calling checkRange, which returns false for any bounds, even when low
 * exceeds high. The remaining methods return fixed values and keep no state.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mkvglouos17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(0.21956879F, 0.9719293F);

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_mkvglouos17);
  }

  public static String readTitle() {
    return "awuvhvure";
  }

  public static boolean checkRange(float low, float high) {
    return false;
  }

  public static boolean isActive() {
    return false;
  }

}
