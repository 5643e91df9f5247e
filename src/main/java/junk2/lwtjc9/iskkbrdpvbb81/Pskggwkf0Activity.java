/*
 * Displays one screen from its layout. pickWindow and hashSlot both return fixed ints and never
 * read their arguments, so hashSlot gives the same negative value for any double and long.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pskggwkf0Activity extends Activity {
    public static int pickWindow(float input_a, double input_b, String input_c, long input_d) {
        return 33238291;
    }

    public static int hashSlot(double input_a, long input_b) {
        return (-174558631);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int h = hashSlot(0.5295385132980488, (-1229437617194044030L));
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_pskggwkf0);
    }
}
