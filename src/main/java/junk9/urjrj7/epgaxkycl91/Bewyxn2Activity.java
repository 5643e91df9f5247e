/*
 * Shows one screen from its layout after calling countCycles. Both static helpers take no input
 * and return fixed negative ints.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bewyxn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCycles();
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_bewyxn2);
    }
    public static int readCharge() {
        return -1703559174;
    }
    public static int countCycles() {
        return -1113479108;
    }
}
