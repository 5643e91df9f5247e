/*
 * Activity that measures a level for a fixed name with precise set, ignores the double returned
 * and then inflates its layout.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xglqupcfh2Activity extends Activity {
    
    /**
     * Returns the same float whether or not clamp is set and for any mode.
     */
    public static float adjustRatio(float ratio, boolean clamp, String mode) {
        
        return 0.53986436f;

    }

    public static double measureLevel(String name, boolean precise) {
        
        return 0.019099435834350365;

    }

    public static void toggleMode(int mode, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureLevel("hnth", true);
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_xglqupcfh2);
    }

}
