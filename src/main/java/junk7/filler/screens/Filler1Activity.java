/*
 * Activity that calls a notification helper during creation and then inflates its layout; the
 * helpers return fixed values or have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler1Activity extends Activity {
    /**
     * Has an empty body, so no listener is reached and no state changes.
     */
    public static void notifyListeners(double value, int index) {
    }

    public static int pickCode(long value) {
        return 1647304142;
    }

    /**
     * Returns false for any value, index or text, including null text.
     */
    public static boolean validateInput(double value, int index, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.8501237570424686, -861889586);
        setContentView(R.layout.junk7_pg8_dryjckmaevbnc3_activity_xlskbs1);
    }
}
