/*
 * Calls getHeader and ignores its fixed string before inflating the layout. getOffsetX returns a
 * constant, and flushCache and storeValue have empty bodies, so nothing is cached or stored.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Lbdvcdyj9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(0.6730122986632213,false);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_lbdvcdyj9);
    }

    public static float getOffsetX(){
        return 0.23357606f;
    }

    public static void flushCache(boolean enabled,double value){

    }

    public static void storeValue(String text,String extra,double value){

    }

    public static String getHeader(double value,boolean enabled){
        return "nvoio";
    }

}
