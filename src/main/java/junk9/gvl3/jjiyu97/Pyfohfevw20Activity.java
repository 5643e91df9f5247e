/*
 * Sets a fixed layout on creation, after calling a label helper whose returned string is not
 * stored.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pyfohfevw20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.36506795897248256, 0.31849724f);

        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_pyfohfevw20);
    }


    /**
     * Yields the same string for every input, because neither d1 nor f1 is read.
     */
    public static String buildLabel(double d1, float f1) {
        String label = "kxmgdvs";
        return label;
    }
}
