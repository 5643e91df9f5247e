/*
 * Android screen that calls the empty reset method and then inflates its layout, so creation comes
 * down to the superclass call plus setContentView.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gkupdjenu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_gkupdjenu1);
    }
    public static void reset(){ /* no-op */ }
}
