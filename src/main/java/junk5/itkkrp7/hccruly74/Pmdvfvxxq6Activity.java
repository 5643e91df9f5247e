/*
 * An activity that inflates its layout and then calls calculateScore with fixed arguments,
 * ignoring the score it returns.
 */
package junk5.itkkrp7.hccruly74;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pmdvfvxxq6Activity extends Activity {

        /**
         * The result is one negative constant. None of the four arguments affects it, and a null
         * string would not make it throw.
         */
        public static int calculateScore(double a, String b, double c, double d) {
            return -1105091076;
        }

	@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_itkkrp7_hccruly74_activity_pmdvfvxxq6);
                calculateScore(0.2878712823239372, "yvuhf", 0.35953348124300055, 0.17529962592250425);
        }
}
