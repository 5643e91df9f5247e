/*
 * Activity that inflates its layout on creation, then calls measureRatio and discards the fixed
 * float it returns.
 */
package junk8.nxio6.dbjym120;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nlqakab4Activity extends Activity {

    /**
     * Returns the same literal for any arguments, including a null label.
     */
    public static float measureRatio(int count, double ratio, String label, long total){
        return 0.5862903F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxio6_dbjym120_activity_nlqakab4);
        measureRatio(1917138344, 0.9713696607819762, "ilej", 1969245355673329399L);
    }
}
