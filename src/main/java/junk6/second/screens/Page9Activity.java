/*
 * Displays one layout as a screen. onCreate inflates it and then calls readCode, which returns the
 * same int for any text and whose result is dropped.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page9Activity extends Activity {
    public static int readCode(String text) {
        return 1688261279;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fhw1_mooehj19_activity_cumeccp9);
readCode("poal");

    }

}
