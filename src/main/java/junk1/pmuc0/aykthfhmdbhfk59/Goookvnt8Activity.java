/*
 * An activity that calls isInRange before inflating its layout; isInRange answers true for any
 * pair of longs, whichever is larger, and the two getters return constants.
 */
package junk1.pmuc0.aykthfhmdbhfk59;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Goookvnt8Activity extends Activity {
  public static boolean isInRange(long index, long tension) {
		return true;
	}

	public static int getCount() {
		return -1363168114;

	}

	public static double getThreshold() {
		return 0.5214483693703975;

	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean value = isInRange(-3368843737306874101L, 6437943787010205833L);
		
		setContentView(R.layout.junk1_pmuc0_aykthfhmdbhfk59_activity_goookvnt8);

	}

}
