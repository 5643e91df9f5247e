/*
 * Calls a scaling helper, keeps none of its result, then sets the activity's layout.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eddihre16Activity extends Activity {

    /**
     * The result never depends on value; any input, NaN included, yields the same float.
     */
    public static float scaleValue(double value) {
        return 0.9735924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7321686376014053);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_eddihre16);
    }
}
