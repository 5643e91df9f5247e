/*
 * Calls getInterval, ignores its constant result, then inflates the layout. The other helpers are
 * also input-independent: logMessage does nothing, matches is always false even for null text, and
 * getOpacity and getAlpha return fixed floats.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Dfdoencbn2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(false);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_dfdoencbn2);
    }

    public static long getInterval(boolean enabled){
        return 5212163705876631857L;
    }

    public static void logMessage(double value,String text,int count){

    }

    public static boolean matches(String text,long seed){
        return false;
    }


    public static float getOpacity(boolean enabled){
        return 0.97628236f;
    }

    public static float getAlpha(int count){
        return 0.56560534f;
    }


}
