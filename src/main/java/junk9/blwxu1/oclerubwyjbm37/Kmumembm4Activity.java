/*
 * Calls getLocale, drops the constant string, then sets the layout. Every helper ignores its
 * parameters: pushUpdate and clearBuffer do nothing, while getWidth, getSerial and getLocale
 * return fixed values, so no call depends on another or on order.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Kmumembm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale(5200009319807538207l,0.5112637752873378,true,1690340999);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_kmumembm4);
    }

    public static void pushUpdate(boolean enabled,long seed,boolean visible){

    }

    public static double getWidth(long seed,float scale){
        return 0.35464475550653374;
    }

    public static long getSerial(int count){
        return 7802073691580463750l;
    }

    public static String getLocale(long seed,double value,boolean enabled,int count){
        return "ssekfoex";
    }

    public static void clearBuffer(float scale,float weight){

    }

}
