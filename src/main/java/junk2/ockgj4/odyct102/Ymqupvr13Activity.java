/*
 * Shows one layout after calling tick. tick and dispatch both have empty bodies, so neither the
 * call nor the order of steps in onCreate affects the screen.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ymqupvr13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_ymqupvr13);
    }



    public static void tick() {
    }
    public static void dispatch(int ratio, float flag, double code) {
    }


}
