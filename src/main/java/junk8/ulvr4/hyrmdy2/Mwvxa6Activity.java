/*
 * Activity that inflates its layout and then calls saveSnapshot, whose empty body writes nothing;
 * renderHint, pickSlot and seedFor return constants regardless of their inputs.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mwvxa6Activity extends Activity{

    public static String renderHint(int id, double value) {

        return "uhw";
    }

    public static int pickSlot(int index) {

        return -1324642844;
    }

    public static long seedFor(boolean first, boolean second, String label) {

        return -7031314028106628919L;
    }

    public static void saveSnapshot(String name, double value, int width, int height) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_mwvxa6);

        // Negative width and height are passed and accepted, since saveSnapshot reads none of its
        // parameters.
        saveSnapshot("avgastrl", 0.4136120354941981, -1127421211, -1157560225);
    }
}
