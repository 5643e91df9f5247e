/*
 * Sets its layout, then calls getAlias and discards the fixed string. isHidden is always false,
 * getPadding and getOrdinal return constants regardless of arguments, and getFooter returns a
 * fixed string; no helper keeps state, so call order does not matter.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Xccwpsk10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_xccwpsk10);
        getAlias(-4202691278749593421l,true,"tinxxaos");
    }

    public static boolean isHidden(boolean enabled,int count){
        return false;
    }

    public static double getPadding(int count){
        return 0.9685949084481288;
    }

    public static String getAlias(long seed,boolean enabled,String text){
        return "emlfkqwowv";
    }

    public static long getOrdinal(int count,int limit,String text){
        return 8026195345909725072l;
    }

    public static String getFooter(){
        return "pnbauftm";
    }




}
