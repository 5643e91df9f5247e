/*
 * Sets one layout and then calls applyFlags with two booleans and a float. applyFlags has an empty
 * body, so no flag is applied to the activity or its views.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qbhulo8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_qbhulo8);
        applyFlags(true, true, 0.7435697f);
    }



    public static void applyFlags(boolean opacity, boolean width, float duration) {
    }


}
