/*
 * Sets up one layout on creation after calling measure with two ints. measure returns the same
 * float for any pair. index and record hold no state, so the order of calls carries no dependency.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cxtbxep23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(1153996424, 961339084);
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_cxtbxep23);
    }



    public static int index(long tag, double count) {
        return 773215089;
    }
    public static float measure(int seconds, int zoom) {
        return 0.22126317f;
    }
    /**
     * Does nothing with id or x, so a null id is accepted.
     */
    public static void record(String id, long x) {
    }


}
