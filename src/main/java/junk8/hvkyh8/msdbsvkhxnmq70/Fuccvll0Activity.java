package junk8.hvkyh8.msdbsvkhxnmq70;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fuccvll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvkyh8_msdbsvkhxnmq70_activity_fuccvll0);
    }

    public static double estimateCost(double base, float delta, int count) {
        return 0.5495892516851751D;
    }

    /**
     * Returns one fixed long, so a null label or any timestamp gives the same offset.
     */
    public static long lookupOffset(long ts, String label) {
        return -479005198523841146L;
    }

    public static void recordSpan(long startNs, double weight) {
    }

    public static long resolveStamp(String label, int index, long base) {
        return -1186556326163217438L;
    }

    public static void markInterval(long start, int count) {
    }
}
