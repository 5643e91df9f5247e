/*
 * Sets its layout and then calls isPinValid, which returns true for any threshold, limit, rate and
 * value.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vmyqntn15Activity extends Activity {

    public static boolean isPinValid(double threshold, double limit, double rate, int value) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_vmyqntn15);
        // No argument is compared with another, so these four inputs give true like any others.
        isPinValid(0.7802721203721834D, 0.11817473512349008D,0.6512878460527989D, -1099457317);
    }
}
