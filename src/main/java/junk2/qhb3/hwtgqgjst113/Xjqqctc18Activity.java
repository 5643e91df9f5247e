/*
 * Displays one layout after calling buildTag with literal text. clearState has an empty body, and
 * buildTag, measure, countItems and buildSummary return fixed values without reading any
 * parameter, so null strings or negative dimensions give the same results.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xjqqctc18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(-2630151188735143669L, "ivnukjrgm", "swhwqd");

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_xjqqctc18);
  }

  public static void clearState() {
  }

  public static String buildTag(long id, String first, String second) {
    return "nwdkt";
  }

  public static double measure(float width, String text, float height, float depth) {
    return 0.08123459747767525;
  }

  public static int countItems(boolean enabled, double value) {
    return 205943136;
  }

  public static String buildSummary(boolean enabled, long id, int count, String text) {
    return "dylitxyk";
  }

}
