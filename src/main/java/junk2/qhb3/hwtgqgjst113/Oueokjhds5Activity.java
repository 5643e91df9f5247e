/*
 * Inflates a single layout after calling computeHash, whose result is a fixed long independent of
 * its four arguments; recordSample has an empty body.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oueokjhds5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(-511413644, 172240547, -3144396786858991585L, 0.4557377F);

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_oueokjhds5);
  }

  public static void recordSample(double value) {
  }

  public static long computeHash(int first, int second, long seed, float factor) {
    return -5445072980536089488L;
  }

}
