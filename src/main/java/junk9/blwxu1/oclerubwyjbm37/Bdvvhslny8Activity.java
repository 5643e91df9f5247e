/*
 * Calls computeBias before inflating its layout and throws the result away. computeBias ignores
 * all three arguments, so even null strings give back the same constant.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Bdvvhslny8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.8838631320621582,"tbnp","bmb");
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_bdvvhslny8);
    }

    public static double computeBias(double value,String text,String extra){
        return 0.44903610886329914;
    }

}
