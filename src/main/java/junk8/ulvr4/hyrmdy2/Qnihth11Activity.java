/*
 * Activity that calls joinParts before inflating its layout; joinParts returns one fixed string
 * that does not depend on first or second, clearAll and setLevel have empty bodies, and lastStamp
 * and computeSpan return constants.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qnihth11Activity extends Activity{

    public static void clearAll() {
    }

    public static String joinParts(String first, String second) {

        return "qwdm";
    }


    public static long lastStamp() {

        return 8111485711494789132L;
    }

    public static void setLevel(float level, int index) {

    }

    public static long computeSpan(int start, int end, double factor, String unit) {

        return -3790823333922003313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        joinParts("lxjch", "mok");
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_qnihth11);
    }
}
