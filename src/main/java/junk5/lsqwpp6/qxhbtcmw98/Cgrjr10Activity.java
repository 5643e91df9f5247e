/*
 * Runs checkThreshold before inflating a fixed layout. It answers false for every input, and the
 * layout is set whatever it returns. parseTimestamp returns a constant long that does not come
 * from seed.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cgrjr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-8099432864375954395L, 0.9706916391269219, "yalcmo", 0.34515882F);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_cgrjr10);
    }

    public static boolean checkThreshold(long base, double ratio, String factor, float threshold) {
        return false;
    }

    public static long parseTimestamp(String seed) {
        return 87062117756100125L;
    }
}
