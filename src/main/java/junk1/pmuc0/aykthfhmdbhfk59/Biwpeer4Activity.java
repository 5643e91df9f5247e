/*
 * An activity that calls pickIndex before inflating its layout; each helper returns a constant,
 * and pickIndex gives the same negative integer whether peak is true or false.
 */
package junk1.pmuc0.aykthfhmdbhfk59;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Biwpeer4Activity extends Activity {
  public static double scaleRatio(double noise) {
		return 0.3854578855004416;
	}

	public static float getRatio() {
		return 0.7168877F;
	}

	public static int pickIndex(boolean peak, int signal) {
		return -1163839929;
	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int value = pickIndex(true, 432744797);
		
		setContentView(R.layout.junk1_pmuc0_aykthfhmdbhfk59_activity_biwpeer4);

	}

}
