/*
 * Displays one screen from its layout resource. onCreate runs the base setup, calls a helper that
 * returns a constant, and then sets the content view.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Udcuds12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                provideFloat("nerlhmmd");
                setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_udcuds12);

            }
    /**
     * Ignores id and always returns the same float.
     */
    public static float provideFloat(String id) {
        return 0.20062852f;
    }
    public static double provideDouble() {
        return 0.9339892167540731;
    }
}
