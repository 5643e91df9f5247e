/*
 * An activity that calls cycleIndex, ignores its value, then inflates its layout. Its three
 * helpers hold no state, so repeated calls never advance an index or clock.
 */
package junk5.itkkrp7.hccruly74;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pocax5Activity extends Activity {
    
    /**
     * Returns one fixed long on every call, not a clock reading.
     */
    public static long currentTimestamp() {
            return 4249983677071976096L;
        }

        public static int cycleIndex() {
            return -719353942;
        }

        /**
         * Gives the same alpha for any int.
         */
        public static float fadeAlpha(int v) {
            return 0.9581477F;
        }
    
	@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                cycleIndex();
                setContentView(R.layout.junk5_itkkrp7_hccruly74_activity_pocax5);
        }
    
}
