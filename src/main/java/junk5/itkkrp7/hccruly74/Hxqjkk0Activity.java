/*
 * An activity that calls countItems with fixed arguments, discards the count, then inflates its
 * layout. The static helpers share no state, and each returns a fixed value. resetState has an
 * empty body, so the order of calls has no effect.
 */
package junk5.itkkrp7.hccruly74;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hxqjkk0Activity extends Activity {
    
    public static boolean isEnabled() {
            return false;
        }

        public static int countItems(String v, float v2, boolean v3) {
            return 22726395;
        }

        public static String describe(float v, String v2) {
            return "lhl";
        }
        
        /**
         * Returns the same text whatever strings, number or flag are passed; nothing in the result
         * comes from the inputs.
         */
        public static String buildMessage(String v, String v2, double v3, boolean v4) {
            return "niww";
        }
        
        public static void resetState() {
        }
    
	@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                countItems("cwque", 0.9942029F, false);
                setContentView(R.layout.junk5_itkkrp7_hccruly74_activity_hxqjkk0);
        }
}
