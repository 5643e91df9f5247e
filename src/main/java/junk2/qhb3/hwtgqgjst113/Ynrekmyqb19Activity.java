/*
 * Calls buildPath with literals before inflating a fixed layout. buildPath, computeSpan,
 * countSteps and readTimestamp return constants, so computeSpan gives the same span whether start
 * lies before or after end, and countSteps yields a negative count.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ynrekmyqb19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPath(true, -1970902428, "gtmxh");

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_ynrekmyqb19);
  }

  public static String buildPath(boolean enabled, int count, String name) {
    return "xllmsuwtt";
  }

  public static float computeSpan(int start, double startValue, int end, double endValue) {
    return 0.28740835F;
  }

  public static int countSteps(double first, boolean enabled, double second) {
    return -516724055;
  }

  public static long readTimestamp() {
    return 131060668931340747L;
  }

}
