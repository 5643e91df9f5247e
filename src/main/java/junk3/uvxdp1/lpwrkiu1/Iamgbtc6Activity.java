/*
 * Calls measureRatio with fixed arguments, drops the double it returns, then sets the layout; each
 * of the four static helpers returns a fixed value and reads none of its parameters.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iamgbtc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, "ergjvl", 0.7855329571492209, 0.12442756f);
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_iamgbtc6);
    }

    public static String makeTag(float ratio, double weight, float ratio2, int n) {
        return "llvkost";
    }

    /**
     * Returns the same double even when enabled is false or s is null.
     */
    public static double measureRatio(boolean enabled, String s, double weight, float ratio) {
        return 0.7443071033831218;
    }

    public static float computeScore(String first, String second, String third) {
        return 0.7235789f;
    }

    public static double scaleDouble(double value, long first, long second) {
        return 0.9371279898719372;
    }
}
