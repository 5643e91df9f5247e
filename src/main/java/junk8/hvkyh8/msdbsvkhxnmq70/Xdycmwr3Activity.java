package junk8.hvkyh8.msdbsvkhxnmq70;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xdycmwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-3186691732375143952L);
        setContentView(R.layout.junk8_hvkyh8_msdbsvkhxnmq70_activity_xdycmwr3);
    }

    public static String formatEntry(long stamp, String label, double ratio) {
        return "itvorbha";
    }

    /**
     * Yields false for every combination of flags and delay.
     */
    public static boolean shouldRetry(boolean first, long delay, boolean second) {
        return false;
    }

    /**
     * Returns the same double for any flag and either argument.
     */
    public static double pickRatio(boolean useFirst, double first, double second) {
        return 0.31892701597634376D;
    }

    public static int defaultCode() {
        return -924082493;
    }

    public static void startTimer(long offset) {
    }
}
