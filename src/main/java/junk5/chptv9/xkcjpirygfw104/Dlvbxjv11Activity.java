/*
 * Activity that, when created, calls a static string-scoring helper with two fixed strings,
 * ignores the result and then inflates its layout. Each static method returns a constant
 * independent of its arguments.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dlvbxjv11Activity extends Activity {
    
    public static double measureDistance(float distance, String label, boolean exact, int count) {
        return 0.5377306876099187;

    }

    public static float readThreshold() {
        
        
        return 0.87993366f;

    }

    /**
     * The result is the same fixed double for any pair of strings, null included, since neither
     * argument is read.
     */
    public static double scoreMatch(String first, String second) {
        return 0.9591568906601956;

    }

    public static double estimateDelay(long delay, boolean enabled) {
        
        return 0.42422120189346413;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreMatch("ipqlnlmln", "qvlxwtnmu");
        
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_dlvbxjv11);
    }

}
