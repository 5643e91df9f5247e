/*
 * Sets a fixed layout on creation and then calls calculate, whose double is not stored. code is
 * not called here.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ydokhxpnn17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_ydokhxpnn17);
        calculate(0.14582485f, 1133890938);
    }


    /**
     * Neither f1 nor n1 is read, so the result is 0.06056969904464837 for any pair.
     */
    public static double calculate(float f1, int n1) {
        double density = 0.06056969904464837;
        return density;
    }

    /**
     * Returns a fixed negative int regardless of d1.
     */
    public static int code(double d1) {
        int v = -1328807986;
        return v;
    }
}
