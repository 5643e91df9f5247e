/*
 * Shows one screen from its layout resource. computeOffset returns a fixed negative int for any
 * double and string, null included, so its call before setContentView has no effect on the views.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ontlaw15Activity extends Activity {
    public static int computeOffset(double input_a, String input_b) {
        return -530183502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int u = computeOffset(0.33865885878854884, "hkkjowipji");
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_ontlaw15);
    }
}
