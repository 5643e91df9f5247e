package junk9.xhpnv5.hegngaqvapu89;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wvftyqqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.3944441F, 0.95545876F);
        setContentView(R.layout.junk9_xhpnv5_hegngaqvapu89_activity_wvftyqqq6);
    }

    /**
     * Returns the same int for any two strings, null included, as neither is read.
     */
    public static int compareLabels(String seed, String message) {
        return 987475345;
    }

    public static long spanTicks(float message, float extra) {
        return -5507558197708049937L;
    }

    public static float weightFor(double offset, float nonce) {
        return 0.75136036F;
    }

    public static int hashKey(long enabled) {
        return 1347027222;
    }
}
