/*
 * Calls computeSeed, which returns the same long on every call, then inflates one layout; logEvent
 * has an empty body and keeps no log.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nltjflj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed();

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_nltjflj16);
  }

  public static long computeSeed() {
    return 5140901885194536215L;
  }

  public static void logEvent(String name, int first, int second) {
  }

}
