/*
 * Displays one screen from its layout. setPriority has an empty body and sumTicks returns a
 * constant, so neither keeps state across activities.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Asyrqv10Activity extends Activity {
    public static void setPriority(int input_a) {
    }

    public static long sumTicks(boolean input_a, long input_b, double input_c) {
        return (-766680834338186063L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPriority does nothing with its argument, so calling it before setContentView leaves
        // the screen unaffected.
        setPriority(1257075734);
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_asyrqv10);
    }
}
