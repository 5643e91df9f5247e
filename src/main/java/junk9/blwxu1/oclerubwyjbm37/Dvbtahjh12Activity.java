/*
 * Passes four arguments to applySettings, whose body is empty, so onCreate's only visible effect
 * is inflating its layout after the superclass call.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Dvbtahjh12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(207184549,0.8992482f,"jjiaurv",1230537401);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_dvbtahjh12);
    }

    public static void applySettings(int count,float scale,String text,int limit){

    }

}
