/*
 * Android screen that inflates its layout first and then calls blendLevel with three constants.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kbrvgfor10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_kbrvgfor10);
        blendLevel(9.4709084846462970E-01, 0.8036088f, 0.08116169177384147);
    }
    /**
     * Ignores all three inputs and returns a fixed float, which onCreate does not keep.
     */
    public static float blendLevel(double flavText,float flavData,double flavLimit){ return  3.2048315E-01F; }
}
