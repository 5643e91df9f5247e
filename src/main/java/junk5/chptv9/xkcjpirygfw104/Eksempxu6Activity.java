/*
 * Activity that inflates its layout and then calls a static summary builder with fixed arguments,
 * discarding the string it returns. The static helpers read none of their parameters, so each call
 * yields the same value.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eksempxu6Activity extends Activity {
    
    /**
     * Returns one fixed long; seed, flag and prefix have no effect, so different seeds or a null
     * prefix change nothing.
     */
    public static long generateToken(boolean secure, long seed, String prefix) {
        
        
        return 4102050012717950282L;

    }

    public static String buildSummary(int count, String input, float ratio) {
        
        return "ovnm";

    }

    public static void recordEvent(double value, String name, String category, String detail) {

    }

    public static int countRetries() {
        
        return -1400942499;

    }

    public static float scaleValue(double base, double factor, float scale) {
        
        return 0.5864425f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_eksempxu6);
        buildSummary(1195108701, "apphjgvy", 0.22719687f);
    }

}
