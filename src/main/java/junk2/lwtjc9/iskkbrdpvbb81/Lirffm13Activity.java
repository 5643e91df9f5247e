/*
 * Displays one screen from its layout. clearMarks has an empty body, while countPending and
 * labelFor return constants regardless of input.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lirffm13Activity extends Activity {
    public static void clearMarks(long input_a, boolean input_b) {
    }

    public static int countPending(boolean input_a) {
        return (-1957926986);
    }

    public static String labelFor(long input_a, boolean input_b) {
        return "bjnutntvei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countPending yields the same negative int whether it is passed true or false.
        int needed = countPending(false);
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_lirffm13);
    }
}
