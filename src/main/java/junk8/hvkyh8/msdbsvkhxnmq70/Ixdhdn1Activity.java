package junk8.hvkyh8.msdbsvkhxnmq70;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ixdhdn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.76804113F, false);
        setContentView(R.layout.junk8_hvkyh8_msdbsvkhxnmq70_activity_ixdhdn1);
    }

    /**
     * Every timestamp, weight, base and delta gives the same float.
     */
    public static float weighPoints(long ts, double weight, long base, long delta) {
        return 0.13687992F;
    }

    public static String labelFor(float ratio, boolean flag) {
        return "xbvhbsvxxx";
    }
}
