/*
 * Only sets its layout in onCreate and calls none of its four static methods there; readWeight,
 * computeOffset and readToken return constants and warmUp returns immediately.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tothtd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_tothtd23);
    }

    public static double readWeight() {
        return 0.06182983820495114D;
    }

    /**
     * Any weight and cap, including NaN or negative values, give the same float.
     */
    public static float computeOffset(float weight, long cap) {
        return 0.52111125F;
    }

    public static long readToken() {
        return 5309067482455632578L;
    }

    public static void warmUp() {
        return;
    }
}
