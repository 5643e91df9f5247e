/*
 * Shows a single layout in onCreate after calling refresh, whose body is empty. summary, sample
 * and kind return fixed values for any arguments, so nothing in the class holds or changes state.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ffuwoybb22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_ffuwoybb22);
    }



    public static String summary(double id, float count, String visible, long seconds) {
        return "oqjxf";
    }
    public static void refresh() {
    }
    /**
     * x and x1 are ignored; the result is the same float for every pair of inputs.
     */
    public static float sample(long x, double x1) {
        return 0.78813004f;
    }
    public static String kind(int id) {
        return "pic";
    }


}
