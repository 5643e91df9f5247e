/*
 * Activity whose onCreate runs a static getter, discards its result and then inflates its layout;
 * the class has no fields, so no state is shared.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Abdccevhi12Activity extends Activity {
    
    /**
     * Returns the same fixed float on every call and takes no input.
     */
    public static float getRatio() {
        
        return 0.88460404f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRatio();
        
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_abdccevhi12);
    }

    public static void logMessage(String message) {
    }
}
