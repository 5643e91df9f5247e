/*
 * Shows one layout after calling readName. Each static helper returns a fixed literal, so scoreOf
 * gives one score for every name, matchesFilter rejects every input and describeState yields the
 * same text for true and false.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pmtsop10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readName();

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_pmtsop10);
  }

  public static double computeScore(long id) {
    return 0.7034960431213888;
  }

  public static String readName() {
    return "sflefv";
  }

  public static double scoreOf(String name) {
    return 0.8512402374711454;
  }

  public static boolean matchesFilter(float factor, String first, long id, String second) {
    return false;
  }

  public static String describeState(boolean enabled) {
    return "welrjanw";
  }

}
