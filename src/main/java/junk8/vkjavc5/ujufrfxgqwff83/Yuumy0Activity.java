/*
 * Sets the layout and then calls pickIndex, which returns a constant negative int and has no side
 * effects.
 */
package junk8.vkjavc5.ujufrfxgqwff83;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yuumy0Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vkjavc5_ujufrfxgqwff83_activity_yuumy0);
    pickIndex();
  }

  public static int pickIndex() {
    return -1728937549;
  }
}
