/*
 * Activity that calls codeForFlag before inflating its layout; codeForFlag returns the same code
 * for both flag values, and emitMetric has an empty body.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ncldkaag14Activity extends Activity{

    public static void emitMetric(double value, double weight, long timestamp, String name) {

    }


    public static int codeForFlag(boolean flag) {

        return -224137596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        codeForFlag(false);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_ncldkaag14);
    }
}
