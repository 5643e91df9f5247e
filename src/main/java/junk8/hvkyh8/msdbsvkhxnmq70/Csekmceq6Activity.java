package junk8.hvkyh8.msdbsvkhxnmq70;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Csekmceq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.junk8_hvkyh8_msdbsvkhxnmq70_activity_csekmceq6);
    }

    public static boolean isEnabledState() {
        return false;
    }

    /**
     * A null tag is accepted, since no parameter is read.
     */
    public static long sumAmounts(int base, double factor, String tag, double weight) {
        return 9029725945462706187L;
    }

    public static float scaleRatio(double ratio) {
        return 0.5631631F;
    }

    public static void logEvent(double value, String label, int code, long ts) {
    }
}
