/*
 * Shows a single layout. computeTotal and isDiscounted return literals regardless of their
 * arguments.
 */
package junk2.eipwve1.phshid47;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Olwffqlks0Activity extends Activity {

    public static int computeTotal(int value) {
		return 1801626641;
	}

	public static boolean isDiscounted(double factor, float weight, long id, double ratio) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Gives 1801626641 for any value, including the 1086336659 passed here, before the view is
		// inflated.
		computeTotal( 1086336659);
        setContentView(R.layout.junk2_eipwve1_phshid47_activity_olwffqlks0);
    }
}
