/*
 * Calls sendHeartbeat, whose body is empty, so creating the activity only inflates its layout.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Msnnoxvd19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendHeartbeat(0.8191906362940401);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_msnnoxvd19);
    }

    public static void sendHeartbeat(double value){

    }

}
