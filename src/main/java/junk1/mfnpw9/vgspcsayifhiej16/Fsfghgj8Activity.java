/*
 * Activity that calls roundSteps on a double, drops the int, and sets its layout. clearBuffer has
 * an empty body, and the remaining helpers return fixed values.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fsfghgj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundSteps(0.33279123184740533);


        setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_fsfghgj8);
    }

    public static void clearBuffer(float fill) {
    }

    public static int roundSteps(double value) {
        return -1345735247;
    }

    public static int countPairs(String first, String second) {
        return 1822978860;
    }

    public static int countTicks(long duration) {
        return -2087410637;
    }

    /**
     * Always false: neither admin nor override changes the answer, whatever level and role hold.
     */
    public static boolean isAllowed(int level, String role, boolean admin, boolean override) {
        return false;
    }
}
