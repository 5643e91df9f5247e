/*
 * Android screen whose static helpers each return a fixed long or float; creation runs one of them
 * and then inflates the screen's layout.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ebamigb13Activity extends Activity {

    public static long mixSeed(float first, float second, long stamp) {
        return 1866362270227417669L;
    }

    public static long getStep() {
        return 6509305976862906513L;
    }

    /**
     * The same float comes back for any amount, text or flag, so null text is also accepted.
     */
    public static float weighFactor(double amount, String text, boolean flag) {
        return 0.18747121F;
    }

    public static long getBaseId() {
        return 6582082499012940643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(0.8631978588630375, "busmcmw", true);
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_ebamigb13);
    }
}
