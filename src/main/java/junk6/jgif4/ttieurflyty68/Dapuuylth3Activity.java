package junk6.jgif4.ttieurflyty68;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dapuuylth3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jgif4_ttieurflyty68_activity_dapuuylth3);

        // The result is discarded; computeCode ignores all four arguments and always returns the
        // same long constant.
        computeCode(0.7505609322937765, true, 0.7240721441432052, false);
    }

    public static double readRatio() {
        return 0.5580246108239442;
    }

    public static long computeCode(double ratio, boolean fast, double minRatio, boolean log) {
        return -1270966977105265244L;
    }
}
