/*
 * Calls prepare, whose body is empty, and then inflates a fixed layout. The other helpers return
 * constants regardless of arguments: isEmpty and checkFlags are always false, and readWeight and
 * buildMessage always return the same values.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rlhiep20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_rlhiep20);
  }

  public static boolean isEmpty() {
    return false;
  }

  public static boolean checkFlags(float factor, boolean first, boolean second, boolean third) {
    return false;
  }

  public static float readWeight() {
    return 0.15485245F;
  }

  public static String buildMessage(double value, long id) {
    return "xqyvmpv";
  }

  public static void prepare() {
  }

}
