/*
 * Calls isVisible, then inflates a fixed layout. isVisible always returns true and isHidden always
 * false; applyMode has an empty body and readMode returns the same text for every mode, so no mode
 * is ever stored.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xthqedy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_xthqedy3);
  }

  public static boolean isHidden() {
    return false;
  }

  public static boolean isVisible() {
    return true;
  }

  public static void applyMode(boolean enabled) {
  }

  public static float computeSpread(String first, String second, boolean enabled) {
    return 0.09085804F;
  }

  public static String readMode(boolean enabled, int mode) {
    return "qtxtcab";
  }

}
