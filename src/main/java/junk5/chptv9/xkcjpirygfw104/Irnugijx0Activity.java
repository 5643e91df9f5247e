/*
 * Activity that hands a fixed name, weight and value to a static recording helper and then
 * inflates its layout. The class declares no fields, so calls share no state.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Irnugijx0Activity extends Activity {

    public static long deriveSeed(long seed, double low, double high) {
        
        return 1310536063940583574L;

    }

    public static void recordSample(String name, float weight, double value) {
    }

    /**
     * Returns the same float for every input, so all values, NaN included, map to one result.
     */
    public static float normalizeValue(float value) {
        
        
        return 0.2544105f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordSample("gfygsjqpd", 0.2614246f, 0.8291566354511614);
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_irnugijx0);
    }
}
