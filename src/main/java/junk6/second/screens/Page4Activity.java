/*
 * Displays one layout as a screen. onCreate calls readPadding, which returns a fixed float that is
 * not applied anywhere, then inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page4Activity extends Activity {
    public static float readPadding() {
        return 0.29167265F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readPadding();

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_lgtjvrj4);
    }

}
