/*
 * Calls getToken and discards the constant long before setting the layout. All five helpers return
 * fixed values independent of input: getLimit is a negative int, isEligible is always false, and
 * getMultiplier and getMargin are constants.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Oqfpor0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getToken is called here; its four arguments do not affect what it returns.
        getToken("ncf",0.31607407f,8746437398693873358l,0.7880567f);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_oqfpor0);
    }

    public static float getMultiplier(double value,int count){
        return 0.9223878f;
    }

    public static int getLimit(boolean enabled,long seed,double value){
        return -13309329;
    }

    public static boolean isEligible(long seed,float scale,long stamp,boolean enabled){
        return false;
    }

    public static long getToken(String text,float scale,long seed,float weight){
        return -7210438669436047373l;
    }

    public static double getMargin(int count,long seed,double value,String text){
        return 0.547664126894551;
    }


}
