/*
 * Inflates its layout, then calls sampleRatio, which returns a constant double; notifyUser accepts
 * a divisor and a string but returns without using either.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ohbsufedp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_ohbsufedp2);

        sampleRatio();
    }

    public static void notifyUser(int divisor, String hash) {
        return;
    }

    public static double sampleRatio() {
        return 0.5619802169024635D;
    }
}
