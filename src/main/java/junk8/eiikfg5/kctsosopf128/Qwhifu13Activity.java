/*
 * Shows a fixed screen after computing a draw flag with isValid, which returns true for any color,
 * coordinate, flag or label. isReady returns false and getHandle returns a constant long, and
 * neither reads any input.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qwhifu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int color = 333676755; float x = 0.48307437F; boolean isActive = true; String labels = "dcfak";
        boolean draw = isValid(color, x, isActive, labels);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_qwhifu13);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isValid(int color, float x, boolean isActive, String label) {
        return true;
    }

    public static long getHandle(double density) {
        return 2502417880728558220L;
    }

}
