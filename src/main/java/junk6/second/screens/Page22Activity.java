/*
 * Displays one layout as a screen. onCreate calls isValid, which returns false for every value and
 * time, ignores that answer and inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page22Activity extends Activity {
    public static boolean isValid(float value, long time) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isValid(0.7941118F, -9090503467202178802L);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_lhwidc22);
    }

}
