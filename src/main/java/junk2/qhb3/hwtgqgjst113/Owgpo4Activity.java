/*
 * Sets a fixed layout and only then calls buildLabel. Because buildLabel returns a literal without
 * reading name, count or the two longs, the call does not interact with the inflated views.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Owgpo4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_owgpo4);
    buildLabel("doo", -762592939, 6779881625279945397L, -6287409194006547586L);
  }

  public static String buildLabel(String name, int count, long first, long second) {
    return "tgwuaax";
  }

  public static boolean isAllowed(double value, long id) {
    return true;
  }

  public static String formatCode(long id, float first, boolean enabled, float second) {
    return "tac";
  }

}
