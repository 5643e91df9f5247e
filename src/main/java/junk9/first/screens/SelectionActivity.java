/*
 * Calls chooseWeight with fixed arguments ahead of inflating the layout and keeps nothing from it.
 * sumWeights and selectBucket are separate static helpers that likewise return constants.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SelectionActivity extends Activity {
    public static double sumWeights(double d, long l, float f, long l2) {
        return 0.3415549011083694;
    }

    public static int selectBucket(float f, String s, long l) {
        return -851006067;
    }

    public static long chooseWeight(float f, String s, float f2, float f3) {
        // None of the four parameters affects the returned long, so each call with any floats and
        // any string, null included, gives this value.
        return -3771078370912134602L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseWeight(0.9395863F, "mdckonri", 0.44885772F, 0.21554959F);
        setContentView(R.layout.junk9_ljffxr3_dmwta34_activity_rktmcoiec11);
    }
}
