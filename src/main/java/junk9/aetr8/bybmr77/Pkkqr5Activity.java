/*
 * Inflates its layout, then calls getRate and ignores the constant it returns. getMode likewise
 * returns a fixed int whatever enabled is, and nothing here calls it.
 */
package junk9.aetr8.bybmr77;

import android.app.Activity;
import android.os.Bundle;

public class Pkkqr5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morefuqi.squid.R.layout.junk9_aetr8_bybmr77_activity_pkkqr5);
        getRate(473129,1174738552081465404l,0.3613549411561603);
    }

    public static int getMode(boolean enabled){
        return 898839315;
    }

    public static double getRate(int count,long seed,double value){
        return 0.15069573594562224;
    }

}
