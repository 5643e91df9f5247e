/*
 * Calls validateInput with three values, then sets the layout. The helper does not check its
 * inputs.
 */
package junk8.yxfwu5.seaqd99;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cvdiucldp7Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(0.4355306f, 0.19412967282739868, 8631518283081920035L);
    setContentView(R.layout.junk8_yxfwu5_seaqd99_activity_cvdiucldp7);
  }

  /**
   * Returns false for every input, so callers cannot tell a valid input from an invalid one.
   */
  public static boolean validateInput(float tag, double v, long status) {
    return false;
  }
}
