/*
 * Inflates one layout, then calls scaleValue, which returns the same constant for any input,
 * including NaN or infinity.
 */
package junk2.qhb3.hwtgqgjst113;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hewemik1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_qhb3_hwtgqgjst113_activity_hewemik1);
    scaleValue(0.021262363477346002);
  }

  public static double scaleValue(double value) {
    return 0.9453654798375956;
  }

}
