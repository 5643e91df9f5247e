/*
 * Displays one screen from its layout. testFlag returns false for every input and logEvent has an
 * empty body, so the logEvent call records nothing and could run on either side of setContentView.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kniiaid19Activity extends Activity {
    public static boolean testFlag(int input_a, long input_b, float input_c) {
        return false;
    }

    public static void logEvent(long input_a, int input_b, String input_c, String input_d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1465040532447651291L, (-1195223727), "rjj", "msdnq");
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_kniiaid19);
    }
}
