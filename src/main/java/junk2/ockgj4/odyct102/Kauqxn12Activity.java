/*
 * Shows one layout after calling window with fixed arguments. window returns the same long
 * whatever speed, speed1 and token are, so the call sets up nothing the layout depends on.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kauqxn12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(true, 0.1117020746040267d, "fmiqnavomy");
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_kauqxn12);
    }



    public static long window(boolean speed, double speed1, String token) {
        return 4223462913890579267l;
    }


}
