/*
 * Displays one layout as a screen, with onCreate only chaining to the framework and inflating it.
 * logEvent has an empty body and records nothing, while readOrder, readThreshold and readOpacity
 * each return a constant whatever they are given.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page28Activity extends Activity {
    public static void logEvent(String text, int count, double amount, boolean flag) {
    }

    public static int readOrder(int first, int second) {
        return 1450291516;
    }

    public static float readThreshold(float value, boolean flag) {
        return 0.34995848F;
    }

    public static float readOpacity() {
        return 0.11004472F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fhw1_mooehj19_activity_fhmfmyhp28);
    }

}
