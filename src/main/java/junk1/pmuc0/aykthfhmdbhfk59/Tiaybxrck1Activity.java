/*
 * An activity that calls trackUsage, whose body is empty, before inflating its layout, so the call
 * has no effect on what is shown.
 */
package junk1.pmuc0.aykthfhmdbhfk59;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tiaybxrck1Activity extends Activity {
  public static void trackUsage(boolean noise, long token) {
	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		trackUsage(false, -3020175516090838384L);
		
		setContentView(R.layout.junk1_pmuc0_aykthfhmdbhfk59_activity_tiaybxrck1);

	}

}
