package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jejsqlwud17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.31460107003490156D);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_jejsqlwud17);
    }

    public static int levelIndex(double level) {
        return -2006876878;
    }

    public static String composeLabel(boolean upper, String text, boolean trim) {
        return "cytpqoilqj";
    }

    /**
     * Gives the same int for every key and stamp, null key included.
     */
    public static int hashEntry(String key, long stamp) {
        return -1847708600;
    }

    public static float sampleLevel(double factor) {
        return 0.49993753F;
    }

    public static void storeSample(String key, int index, double value, boolean flush) {
    }
}
