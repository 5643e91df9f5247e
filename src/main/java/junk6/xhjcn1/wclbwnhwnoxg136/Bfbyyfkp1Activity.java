/*
 * Displays one layout. Before inflating it, onCreate calls getWeight, which returns the same small
 * double whatever flag, int and double it receives.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bfbyyfkp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(true, -604376754, 0.4606156044744155d);
        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_bfbyyfkp1);
    }

    public static double getWeight(boolean a, int b, double c) {
        return 0.005596946768814615d;
    }
}
