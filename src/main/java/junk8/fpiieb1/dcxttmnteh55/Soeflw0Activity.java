/*
 * Activity that calls isInRange before inflating its layout. isInRange returns true for any four
 * floats, including NaN, because it never compares them.
 */
package junk8.fpiieb1.dcxttmnteh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Soeflw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.7040821f, 0.79048634f, 0.08483553f, 0.55689496f);
		setContentView(R.layout.junk8_fpiieb1_dcxttmnteh55_activity_soeflw0);
	}


    public static boolean isInRange(float first, float second, float third, float fourth) {
        return true;
    }

}
