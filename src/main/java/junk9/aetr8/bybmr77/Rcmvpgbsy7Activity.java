/*
 * Shows one layout on creation and afterwards calls getSuffix, discarding the fixed string it
 * returns. All five static helpers ignore every argument, so null strings or any numbers give the
 * same constant; only getSuffix is called.
 */
package junk9.aetr8.bybmr77;

import android.app.Activity;
import android.os.Bundle;

public class Rcmvpgbsy7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morefuqi.squid.R.layout.junk9_aetr8_bybmr77_activity_rcmvpgbsy7);
        // Nothing changes state, so calling this before or after setContentView is equivalent.
        getSuffix(true,false,0.44291326757201555);
    }



    public static float getThreshold(boolean enabled,int count,String text,long seed){
        return 0.2852351f;
    }


    public static long getTimeout(double value,int count,String text,int limit){
        return -4571242163547559503l;
    }


    public static double getScore(int count,long seed){
        return 0.6081468283492975;
    }

    public static String getPrefix(double value,int count){
        return "lcxk";
    }

    public static String getSuffix(boolean enabled,boolean visible,double value){
        return "bbwmho";
    }


}
