/*
 * Activity that inflates its layout and then calls countSteps; countSteps, tagFor and isPaused
 * return fixed values, with isPaused true on every call.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Moarjx20Activity extends Activity{

    public static String tagFor(boolean flag, int id, float weight, int index) {

        return "afdipbpwpp";
    }

    /**
     * Distance is not read, so a zero or negative distance gives the same count.
     */
    public static int countSteps(double distance) {

        return 57926152;
    }

    public static boolean isPaused() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_moarjx20);

        countSteps(0.6961480599633585);
    }
}
