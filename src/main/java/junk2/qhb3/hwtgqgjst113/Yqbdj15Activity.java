/*
 * Calls readOffset, which returns the same long each time, then shows one layout. isOpen is true
 * for any id and flag, and measureLength returns a negative constant regardless of text length.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yqbdj15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_yqbdj15);
  }

  public static boolean isOpen(long id, boolean enabled) {
    return true;
  }

  public static int measureLength(String text, double value) {
    return -1387114402;
  }

  public static long readOffset() {
    return 3203999913328015981L;
  }

}
