/*
 * An activity that calls isVisible and then inflates its layout; isVisible returns false and
 * pickOffset returns a fixed negative integer, whatever arguments they receive.
 */
package junk1.pmuc0.aykthfhmdbhfk59;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fxthbjptp5Activity extends Activity {
  public static boolean isVisible(float count) {
		return false;
	}

	public static int pickOffset(boolean value, double index) {
		return -2013862396;

	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean value = isVisible(0.76111096F);
		
		setContentView(R.layout.junk1_pmuc0_aykthfhmdbhfk59_activity_fxthbjptp5);

	}

}
