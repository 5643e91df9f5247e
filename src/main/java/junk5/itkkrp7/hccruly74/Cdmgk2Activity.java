/*
 * An activity whose creation inflates its own layout and does nothing else. The three static
 * helpers hold no state, and each returns one fixed answer whatever its arguments.
 */
package junk5.itkkrp7.hccruly74;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cdmgk2Activity extends Activity {

            /**
             * Gives the same int for every long, so distinct inputs all map to one value.
             */
            public static int hashValue(long v) {
                return -829962042;
            }

            public static boolean matchesTag(String v, long v2, String v3, double v4) {
                return true;
            }
            
            public static boolean checkFlag(int v, String v2, long v3, boolean v4) {
                return false;
            }
    
	@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_itkkrp7_hccruly74_activity_cdmgk2);
        }
}
