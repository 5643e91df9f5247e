/*
 * Android screen that calls readRate before inflating its layout. readRate returns a fixed double
 * that onCreate discards.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Idqkjlllt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_idqkjlllt9);
    }
    public static double readRate(){ return  5.0116354828301820E-01; }
}
