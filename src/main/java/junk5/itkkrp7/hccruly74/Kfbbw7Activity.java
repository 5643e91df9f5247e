/*
 * An activity that calls countRetries, discards the constant it returns, and inflates its layout.
 * notifyUpdate has an empty body, and the class keeps no shared state.
 */
package junk5.itkkrp7.hccruly74;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kfbbw7Activity extends Activity {

    /**
     * Returns the same negative number on every call, with no counter behind it.
     */
    public static int countRetries() {
            return -1734838341;
        }

        public static void notifyUpdate(float v, int v2, String v3) {
        }
    
	@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                countRetries();
                setContentView(R.layout.junk5_itkkrp7_hccruly74_activity_kfbbw7);
        }
}
