/*
 * On creation calls getPriority, ignoring its constant result, then sets the layout. getDelay
 * returns a constant for any count and setEnabled has an empty body; neither is called here.
 */
package junk9.aetr8.bybmr77;

import android.app.Activity;
import android.os.Bundle;

public class Ymymmijs6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("irehkt");
        setContentView(com.morefuqi.squid.R.layout.junk9_aetr8_bybmr77_activity_ymymmijs6);
    }

    public static double getDelay(int count){
        return 0.2975725258478944;
    }

    public static void setEnabled(boolean enabled){

    }

    public static int getPriority(String text){
        return -1010145500;
    }

}
