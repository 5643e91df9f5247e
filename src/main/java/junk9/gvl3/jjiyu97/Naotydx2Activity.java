/*
 * Shows a single layout when created. isMatched gives false for any scale, stamp or count.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Naotydx2Activity extends Activity {
    public static boolean isMatched(float scale, long stamp, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_naotydx2);
        // The check follows setContentView, and its answer is dropped.
        isMatched(0.1893897f, -8131709361265968281L, -539926482);
    }
}
