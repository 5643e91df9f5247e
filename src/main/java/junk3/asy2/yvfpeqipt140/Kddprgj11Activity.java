/*
 * Calls roundCount before inflating its layout; roundCount returns a fixed negative int for any
 * weight, and logEvent returns at once without recording anything.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kddprgj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundCount(0.541805369939835D);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_kddprgj11);
    }

    /**
     * A NaN or infinite weight yields the same constant as any other value.
     */
    public static int roundCount(double weight) {
        return -83280554;
    }

    public static void logEvent(float ratio, String anchor, String seed) {
        return;
    }
}
