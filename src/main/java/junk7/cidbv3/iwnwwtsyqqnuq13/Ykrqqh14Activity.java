/*
 * Android screen that calls sumWeights before inflating its layout. Each of the three static
 * helpers returns a constant.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ykrqqh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("mrkptvx", 6.2119566740205080E-01, 3457087655689395977L, -1703370267692111523L);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_ykrqqh14);
    }
    /**
     * Returns one fixed double, and no addition of the inputs takes place.
     */
    public static double sumWeights(String flavText,double flavData,long flavLimit,long flavWeight){ return  1.4358256925253565E-01; }
    public static boolean isEnabled(boolean flavText){ return true; }
    /**
     * Returns false for every double, negative ones included.
     */
    public static boolean isSubzero(double flavText){ return false; }
}
