/*
 * Checks a flag along with a ratio and a stamp, ignores the answer, and inflates the layout.
 */
package junk3.pp7.dsnifdbecnwjf64;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ssskm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.9221592263416984, -4900690319313407633L);
        setContentView(R.layout.junk3_pp7_dsnifdbecnwjf64_activity_ssskm4);
    }

    /**
     * Returns false even when flag is true; ratio and stamp are never read.
     */
    public static boolean checkFlag(boolean flag, double ratio, long stamp) {
        return false;
    }
}
