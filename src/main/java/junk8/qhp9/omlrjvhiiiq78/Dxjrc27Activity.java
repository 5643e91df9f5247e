/*
 * Activity that calls formatFeedback on creation, ignores the fixed string it returns, and then
 * inflates its layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dxjrc27Activity extends Activity {

    /**
     * The same string comes back for any timestamp and verbose flag.
     */
    public static String formatFeedback(long timestamp, boolean verbose){
        return "felwxer";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatFeedback(4895850155018688616L, true);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_dxjrc27);
    }
}
