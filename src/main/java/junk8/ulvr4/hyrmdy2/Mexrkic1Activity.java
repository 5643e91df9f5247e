/*
 * Activity that calls estimateLoad before inflating its layout; estimateLoad and wrapTitle return
 * constants, so base, count, factor, title and width have no effect on their results.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mexrkic1Activity extends Activity{

    public static double estimateLoad(double base, int count, float factor) {

        return 0.4393214533482449;
    }

    public static String wrapTitle(String title, long timestamp, int width) {

        return "kxsnsipc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        estimateLoad(0.31399653213330503, 40935231, 0.77529854F);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_mexrkic1);
    }
}
