/*
 * Displays a single layout on creation after calling getRatio and discarding its result. Every
 * static helper ignores its parameters, returning a constant or, for resetCounter, doing nothing.
 */
package junk9.aetr8.bybmr77;

import android.app.Activity;
import android.os.Bundle;

public class Hotpucwe0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so moving this after setContentView would have no effect.
        getRatio("mls");
        setContentView(com.morefuqi.squid.R.layout.junk9_aetr8_bybmr77_activity_hotpucwe0);
    }

    public static double getRatio(String text){
        return 0.1675932372717598;
    }

    public static void resetCounter(int count){

    }

    public static long getOffset(double value,long seed){
        return -9088526734056646644l;
    }

    public static long getTotal(float scale,float weight,int count){
        return -3094850542702468502l;
    }


}
