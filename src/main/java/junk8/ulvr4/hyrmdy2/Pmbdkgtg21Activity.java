/*
 * Activity that calls publishEvent before inflating its layout; publishEvent has an empty body, so
 * nothing is sent, and the label, suffix, stamp and normalize helpers return fixed values.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pmbdkgtg21Activity extends Activity{

    public static String makeLabel(double value, boolean flag, float scale, String prefix) {

        return "tpavldqdqo";
    }

    public static String makeSuffix(float value, boolean flag) {

        return "mtrm";
    }

    public static long currentStamp() {

        return 4487980136111927270L;
    }


    public static void publishEvent(double value, String name, int code) {

    }


    /**
     * Maps every input, NaN included, to the same double.
     */
    public static double normalizeValue(double value) {

        return 0.8621037495916409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        publishEvent(0.735943196399653, "lidke", -1489597370);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_pmbdkgtg21);
    }
}
