/*
 * Displays a single layout and then calls performNoop, whose body is empty, so the inflated view
 * is onCreate's only visible effect. The other helpers return constants.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ikwyb26Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_ikwyb26);
                // This runs after setContentView, but its empty body cannot alter the view.
                performNoop(0.9099516830983502,1822896981);

            }
    public static void performNoop(double s, int b) {
    }
    public static long provideLong() {
        return -5456182364716633800L;
    }
    public static double provideDouble(String i, float c, float n) {
        return 0.639150399895753;
    }
}
