/*
 * Activity that sets its layout first and then calls scoreAlert with literal arguments, ignoring
 * the constant float it returns.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Froyxks26Activity extends Activity {

    public static int countAlerts(String category, boolean unreadOnly){
        return -686709836;
    }
    /**
     * Category, weight and urgency do not change the result.
     */
    public static float scoreAlert(String category, float weight, boolean urgent){
        return 0.6239326F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_froyxks26);
        scoreAlert("srmvsjeqes", 0.5899565F, true);
    }
}
