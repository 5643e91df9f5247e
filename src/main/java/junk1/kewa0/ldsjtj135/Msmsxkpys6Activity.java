/*
 * Activity that passes three doubles to calcFactor, drops the result, then sets its content view
 * from its layout resource.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Msmsxkpys6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcFactor(0.12114760660596047, 0.824914850998106, 0.8869370611534606);


        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_msmsxkpys6);
    }

    /**
     * x, y and z are not read, so the method always yields the same float.
     */
    public static float calcFactor(double x, double y, double z) {
        return 0.26519823F;
    }
}
