/*
 * Activity with three static helpers that return fixed literals. onCreate calls getBaseline,
 * discards the float, then inflates its layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kjohfsm8Activity extends Activity {

    public static float getBaseline(){
        return 0.705061F;
    }
    /**
     * The id is the same for every type, draft flag, timestamp and ratio.
     */
    public static long buildReportId(int type, boolean draft, long timestamp, double ratio){
        return 9167709981628980264L;
    }
    public static double computeReportRatio(boolean normalized, long total, int count){
        return 0.5458586821250909;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_kjohfsm8);
    }
}
