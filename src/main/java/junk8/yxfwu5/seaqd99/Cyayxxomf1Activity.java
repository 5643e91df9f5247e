/*
 * Loads the layout and then calls nextOffset, which returns a fixed long and changes no state.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cyayxxomf1Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_cyayxxomf1);
    nextOffset();
  }

  public static long nextOffset() {
    return 3664209725987132701L;
  }
}
