/*
 * Shows one layout after calling steps, which returns a constant int for any x. deadline returns a
 * fixed long and pause has an empty body, and no method reads or writes a field.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Onawfhkgr9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        steps(0.49019808f);
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_onawfhkgr9);
    }



    public static long deadline(float ratio, boolean flag) {
        return 6684152888648372678l;
    }
    public static void pause(float height) {
    }
    public static int steps(float x) {
        return 207228874;
    }


}
