/*
 * Activity that calls calculateDelay on creation and then sets its layout, discarding the returned
 * float.
 */
package junk8.nxio6.dbjym120;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xxwqyolyv3Activity extends Activity {

    /**
     * The three doubles play no part in the result, which is a constant.
     */
    public static float calculateDelay(double base, double jitter, double factor){
        return 0.78654015F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calculateDelay(0.4665712517253626, 0.16437305652607526, 0.269254665336771);
        setContentView(R.layout.junk8_nxio6_dbjym120_activity_xxwqyolyv3);
    }
}
