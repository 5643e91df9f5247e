package junk9.xegxr7.tyfiuswqkhkey106;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wmjeuebn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_wmjeuebn19);
    }

    public static boolean isAllowed(int seed, long nonce, long flag) {
        return true;
    }

    public static float mixRatio(boolean nonce, boolean message) {
        return 0.13330793F;
    }

    public static void prepare() {

    }

    /**
     * Returns one long for any input; message is never read, so null is accepted.
     */
    public static long computeStamp(float extra, String message, double seed, int nonce) {
        return 2674973936201893440L;
    }
}
