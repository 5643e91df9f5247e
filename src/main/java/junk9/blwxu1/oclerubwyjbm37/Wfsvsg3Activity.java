/*
 * Calls getScaleFactor and ignores the fixed float it returns, then sets the layout. getNoise
 * returns a constant for any inputs and isSilent is always false; neither is called.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Wfsvsg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.009585798f);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_wfsvsg3);
    }

    public static double getNoise(double value,int count){
        return 0.7009977382668081;
    }

    public static boolean isSilent(long seed){
        return false;
    }

    public static float getScaleFactor(float scale){
        return 0.5863411f;
    }

}
