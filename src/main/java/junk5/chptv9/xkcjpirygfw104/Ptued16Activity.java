/*
 * Activity whose onCreate only inflates its layout; its two static helpers are not called there.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ptued16Activity extends Activity {
    
    /**
     * Returns false for any input, length and threshold, so every input counts as rejected.
     */
    public static boolean validateInput(String input, int length, float threshold) {
        
        return false;

    }

    public static float readScore() {
        
        return 0.49400955f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_ptued16);
    }
}
