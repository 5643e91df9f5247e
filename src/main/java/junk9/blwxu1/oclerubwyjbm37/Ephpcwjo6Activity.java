/*
 * Calls setTimestamp, an empty method, then inflates its layout. isOnline always returns true and
 * getHost a fixed string; neither depends on any state or is called here.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Ephpcwjo6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimestamp(9189678313673355956l);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_ephpcwjo6);
    }

    public static void setTimestamp(long timestamp){

    }



    public static boolean isOnline(){
        return true;
    }

    public static String getHost(){
        return "ntob";
    }


}
