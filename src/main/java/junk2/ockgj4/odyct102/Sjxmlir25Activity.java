/*
 * Shows one layout after calling headline, which returns a fixed string. push, jolt and sync have
 * empty bodies and isLocked returns false for either input, so no method reads or changes shared
 * state.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sjxmlir25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headline();
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_sjxmlir25);
    }



    public static void push(double tag) {
    }
    public static boolean isLocked(boolean opacity) {
        return false;
    }
    public static void jolt(int id, float flag, boolean code) {
    }
    public static void sync() {
    }
    public static String headline() {
        return "altjun";
    }


}
