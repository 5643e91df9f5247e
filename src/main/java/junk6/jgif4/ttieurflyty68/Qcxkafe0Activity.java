package junk6.jgif4.ttieurflyty68;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qcxkafe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkReady always returns true whatever it is passed, and the result is dropped, so
        // setContentView always runs.
        checkReady(0.1827094952288879, true, false);

        setContentView(R.layout.junk6_jgif4_ttieurflyty68_activity_qcxkafe0);
    }

    public static int countItems(double rate) {
        return 1985180827;
    }

    public static boolean checkReady(double ratio, boolean strict, boolean log) {
        return true;
    }

    public static float measureGap(double ratio, int size) {
        return 0.011087775F;
    }
}
