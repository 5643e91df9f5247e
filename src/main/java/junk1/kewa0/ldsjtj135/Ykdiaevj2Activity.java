/*
 * Activity that calls hasPending, ignores its answer, and then sets its layout. hasPending always
 * returns false, and the other two helpers return constants.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ykdiaevj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();


        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_ykdiaevj2);
    }

    public static long mapRange(double value, String unit) {
        return -5963202499333201484L;
    }

    /**
     * Neither normalize nor clamp changes the result; every call yields the same float.
     */
    public static float weighSample(float sample, boolean normalize, long timestamp, boolean clamp) {
        return 0.55182326F;
    }

    public static boolean hasPending() {
        return false;
    }
}
