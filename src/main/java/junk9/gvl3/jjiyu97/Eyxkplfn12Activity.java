/*
 * Shows a single layout when created. getCapacity, measureLoad and buildTitle each return a fixed
 * long, double or string and never read their arguments.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eyxkplfn12Activity extends Activity {
    public static long getCapacity() {
        return 7311863010147011979L;
    }

    public static double measureLoad(String name, boolean flag, int count, double ratio) {
        return 0.3678940833638882d;
    }

    public static String buildTitle(int index, double min, double max, long stamp) {
        return "sdre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCapacity only yields its constant, so this call alters nothing.
        getCapacity();
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_eyxkplfn12);
    }
}
