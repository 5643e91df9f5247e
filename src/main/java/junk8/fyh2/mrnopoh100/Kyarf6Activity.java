/*
 * Activity whose onCreate calls baseRate and then sets its layout. Two helpers return constants
 * and two return at once; none reads its arguments or any shared state.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kyarf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_kyarf6);
	}


    public static double baseRate() {
        return 0.35304758904281996;
    }


    public static int spanCount(float width, int count, double ratio, long stamp) {
        return 2023437686;
    }


    public static void noteFlags(boolean first, boolean second, int value, boolean third) {
        return;
    }


    /**
     * Keeps nothing, so name and label may be null.
     */
    public static void recordEvent(String name, double value, String label, long stamp) {
        return;
    }


}
