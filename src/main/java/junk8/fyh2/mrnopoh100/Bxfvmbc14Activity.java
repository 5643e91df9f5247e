/*
 * Activity that calls labelCode and then inflates its layout. labelCode, averageRatio and ratioOf
 * each return a constant that no argument affects, and they share no state.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bxfvmbc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelCode("anwf", 0.5421337f);
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_bxfvmbc14);
	}


    /**
     * A null label is fine here, because it is never dereferenced.
     */
    public static int labelCode(String label, float ratio) {
        return -2038964830;
    }

    public static float averageRatio(long first, long second, String label) {
        return 0.9083431F;
    }

    public static float ratioOf(double value, boolean enabled) {
        return 0.16084445F;
    }

}
