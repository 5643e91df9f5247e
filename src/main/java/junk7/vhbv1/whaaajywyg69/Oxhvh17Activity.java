/*
 * Inflates a single layout after calling measureDistance, whose fixed double result is dropped.
 * The method ignores its stamp, flags and total, so the call never alters what is shown.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oxhvh17Activity extends Activity {
    public static double measureDistance(long stamp, boolean flag, boolean verbose, int total) {
        return 0.039620624838854424d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-993722746902381356L, true, false, 1921705798);
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_oxhvh17);
    }
}
