/*
 * An activity that inflates its own layout on creation and then calls computeFactor, dropping the
 * result. isReady answers true for every input.
 */
package junk5.itkkrp7.hccruly74;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Buorjp1Activity extends Activity {

	/**
	 * Returns the same constant on every call and reads no inputs or state.
	 */
	public static double computeFactor() {
    	return 0.24051199255903177;
        }

        public static boolean isReady(float v) {
            return true;
        }
    
	@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_itkkrp7_hccruly74_activity_buorjp1);
                computeFactor();
        }
}
