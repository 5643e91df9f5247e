/*
 * Shows one layout after calling store with three fixed strings. store has an empty body, so
 * nothing is saved and no value reaches the layout.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rmoxnk18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store("rruibvj", "xtqcjyi", "squn");
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_rmoxnk18);
    }



    public static void store(String id, String delay, String height) {
    }


}
