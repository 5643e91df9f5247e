/*
 * Calls getBannerHeight, which returns a float literal with no side effects, and then inflates one
 * layout.
 */
package junk2.eipwve1.phshid47;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lyjsmb3Activity extends Activity {

    public static float getBannerHeight() {
		return 0.38184148F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The value does not depend on any screen measurement.
		getBannerHeight();
        setContentView(R.layout.junk2_eipwve1_phshid47_activity_lyjsmb3);
    }
}
