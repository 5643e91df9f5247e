/*
 * Shows one layout on creation, after first calling delay. delay returns the same double for every
 * threshold, so it has no effect on the screen.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gdgoxra7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(0.168046f);
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_gdgoxra7);
    }



    public static double delay(float threshold) {
        return 0.9890274686423429d;
    }


}
