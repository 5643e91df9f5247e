/*
 * An activity that calls logEvent with a fixed number and label before inflating its layout.
 * logEvent has an empty body, so nothing is recorded. The other helpers hold no state, and each
 * returns one constant whatever the arguments.
 */
package junk5.itkkrp7.hccruly74;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jmtriwcj3Activity extends Activity {
    
    public static void logEvent(double v, String v2) {}

            public static long sumTotal(String v, String v2, String v3, double v4) {
                return 7882046439199649973L;
            }

            public static double measureWeight(String v, int v2) {
                return 0.9404797254546642;
            }
            
            public static float ratioFor(boolean v, int v2, long v3, String v4) {
                return 0.29313755F;
            }
    
	@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Runs before setContentView, but the call has no effect, so the order of these
                // two lines does not matter.
                logEvent(0.6236945415065003, "rfornb");
                setContentView(R.layout.junk5_itkkrp7_hccruly74_activity_jmtriwcj3);
        }
}
