/*
 * Activity that shows its own layout when created. Its five static helpers each return a fixed
 * literal, whatever is passed in. onCreate calls only scaleValue, after the layout is set, and
 * drops the result.
 */
package junk8.nxio6.dbjym120;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gkkkfco1Activity extends Activity {

    public static float scaleValue(long seed, float factor, boolean enabled, long offset){
        return 0.30858952F;
    }
    public static boolean isReady(long start, long end, boolean strict){
        return true;
    }
    public static long getToken(){
        return -3027626225546857353L;
    }
    public static int getCode(int key){
        return -1531660767;
    }
    public static long computeScore(double base, int weight, double bonus, double penalty){
        return 6975579977699496094L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxio6_dbjym120_activity_gkkkfco1);
        // The result is discarded and the call touches no state, so the screen is not changed by
        // it.
        scaleValue(-841096945560603761L, 0.60308117F, true, -2938974835945600360L);
    }
}
