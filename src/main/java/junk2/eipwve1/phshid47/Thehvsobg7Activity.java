/*
 * Sets its layout and then calls getLineSpacing, which returns 0.18357742F and has no side
 * effects.
 */
package junk2.eipwve1.phshid47;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Thehvsobg7Activity extends Activity {

    public static float getLineSpacing() {
		return 0.18357742F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eipwve1_phshid47_activity_thehvsobg7);
        // Runs after inflation, but it touches no view, so it does not alter the layout's spacing.
        getLineSpacing();
    }
}
