/*
 * Displays one layout as a screen. onCreate calls isAccepted, which returns true for any value and
 * count, discards the answer, then inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page1Activity extends Activity {
    public static boolean isAccepted(float value, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAccepted(0.8250007F, 613376185);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_yfpcm1);
    }

}
