/*
 * Calls getFontSize, which returns the negative literal -460614645 for any input, then inflates
 * its layout.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nymqjfmof7Activity extends Activity {

    public static int getFontSize(double text) {
		return -460614645;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The double argument is not read, so the font size never varies with it.
		getFontSize( 0.6116148859171335D);
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_nymqjfmof7);
    }
}
