/*
 * Activity that inflates its layout first and then calls a static filter method with both flags
 * set and a fixed strength; the class holds no fields.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qypgmy14Activity extends Activity {
    
    public static void applyFilter(boolean enabled, boolean inverted, float strength) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_qypgmy14);
        applyFilter(true, true, 0.7709402f);
    }

}
