/*
 * Shows one screen from its layout resource. resetState has an empty body and countItems returns a
 * constant, so the call in onCreate changes nothing before the layout is set.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Afnqdxlw1Activity extends Activity {

    public static void resetState() {
    }

    public static int countItems(float input_a, int input_b, double input_c) {
        return 971869018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_afnqdxlw1);
    }
}
