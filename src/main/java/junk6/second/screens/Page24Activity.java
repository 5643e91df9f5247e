/*
 * Displays one layout as a screen. onCreate calls readGain, which returns a constant float that is
 * not kept, then inflates the layout. readOffset likewise returns one fixed long for any input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page24Activity extends Activity {
    public static long readOffset(int offset, int count, String text) {
        return 2477321735158729982L;
    }

    public static float readGain() {
        return 0.005736828F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readGain();

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_agjkmrd24);
    }

}
