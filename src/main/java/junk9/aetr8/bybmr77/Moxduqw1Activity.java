/*
 * Shows a fixed layout, then calls setTag, whose body is empty. getTitleText and getGain return
 * constants regardless of input and are not called here.
 */
package junk9.aetr8.bybmr77;

import android.app.Activity;
import android.os.Bundle;

public class Moxduqw1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morefuqi.squid.R.layout.junk9_aetr8_bybmr77_activity_moxduqw1);
        // Runs after setContentView, but since setTag does nothing the order has no effect.
        setTag(3688729289877412909l,"ugvw");
    }


    public static String getTitleText(){
        return "fwjccbjegp";
    }


    public static void setTag(long seed,String text){
    }

    public static float getGain(double value,String text){
        return 0.9909315f;
    }


}
