/*
 * Shows one fixed layout when the activity is created. onCreate calls getSeed and drops its
 * result; all three static helpers ignore their arguments and return constants.
 */
package junk9.aetr8.bybmr77;

import android.app.Activity;
import android.os.Bundle;

public class Cbbhlqp2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed has no side effects, so this call changes nothing before the layout is set.
        getSeed(-808043202398214715l,0.44576013f);
        setContentView(com.morefuqi.squid.R.layout.junk9_aetr8_bybmr77_activity_cbbhlqp2);
    }

    public static double getWeight(double value,String text){
        return 0.5766428472910435;
    }

    public static long getSeed(long seed,float scale){
        return 5756125299178162447l;
    }

    public static String getLabel(long seed){
        return "hufxfjjt";
    }


}
