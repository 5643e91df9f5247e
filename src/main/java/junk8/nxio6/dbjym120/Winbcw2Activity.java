/*
 * Activity that calls validateToken with literal arguments on creation, drops its result, then
 * inflates its layout.
 */
package junk8.nxio6.dbjym120;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Winbcw2Activity extends Activity {

    /**
     * Returns one fixed int whatever the weight, token or flags.
     */
    public static int validateToken(float weight, String token, int flags){
        return -15642886;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        validateToken(0.28410417F, "nkmkf", -2021906254);
        setContentView(R.layout.junk8_nxio6_dbjym120_activity_winbcw2);
    }
}
