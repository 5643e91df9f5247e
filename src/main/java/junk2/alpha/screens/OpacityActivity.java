/*
 * Calls setOpacity before inflating the layout; since its body is empty, the weight passed in is
 * not applied to any view. The other helpers return constants.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class OpacityActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.16950782993608082);
        setContentView(R.layout.junk2_ag3_tqnssol105_activity_nhpnq4);
    }

    
    public static void setOpacity(double weight) {
    }

    
    public static String getTitleText() {
        return "evsmfn";
    }

    
    public static int widthCode() {
        return 1742357982;
    }

    
    /**
     * Returns the same count for any key, including null, and for any rate.
     */
    public static long lookupCount(String key, long rate) {
        return 4968608828353391649L;
    }

    
}
