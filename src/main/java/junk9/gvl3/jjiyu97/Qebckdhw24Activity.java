/*
 * Inflates a fixed layout on creation, after calling convert, whose result is not stored. count
 * and measure are not called here.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qebckdhw24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(6348290771937555158L);

        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_qebckdhw24);
    }


    /**
     * Returns the fixed int 467396527 on every call.
     */
    public static int count() {
        int n1 = 467396527;
        return n1;
    }

    /**
     * Ignores all three arguments and returns one fixed double, so a null s1 is accepted.
     */
    public static double measure(String s1, boolean z1, double d1) {
        double value = 0.8927346603098043;
        return value;
    }

    /**
     * Returns 0.27878892f no matter which long is passed.
     */
    public static float convert(long l1) {
        float weight = 0.27878892f;
        return weight;
    }
}
