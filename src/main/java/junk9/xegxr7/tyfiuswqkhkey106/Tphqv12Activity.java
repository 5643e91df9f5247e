package junk9.xegxr7.tyfiuswqkhkey106;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tphqv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so the view does not depend on it.
        getLabel();
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_tphqv12);
    }

    public static long calcTimeout(double value, float flag, long offset) {
        return -4577920724721225972L;
    }

    public static long calcDelay(boolean message) {
        return -1382290978927090484L;
    }

    public static String getLabel() {
        return "wtqtneub";
    }

    public static double getWeight() {
        return 0.00040841578936723355;
    }
}
