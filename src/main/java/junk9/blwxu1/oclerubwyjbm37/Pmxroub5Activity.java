/*
 * Calls getRoute, ignores the fixed float it returns, then inflates the layout. getStamp likewise
 * returns one long for any inputs and is not called here.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Pmxroub5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRoute(0.8810602f,-436219092597751958l,false,"rtlvqnhodb");
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_pmxroub5);
    }

    public static long getStamp(float scale,String text,float weight,float factor){
        return 1925176198348091066l;
    }

    public static float getRoute(float scale,long seed,boolean enabled,String text){
        return 0.9837448f;
    }

}
