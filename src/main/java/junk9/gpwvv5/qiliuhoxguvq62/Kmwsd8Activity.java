/*
 * Shows a single layout when created. Its five static helpers each return one fixed string, long,
 * boolean or float and read none of their arguments, so the order in which they are called does
 * not matter.
 */
package junk9.gpwvv5.qiliuhoxguvq62;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kmwsd8Activity extends Activity {
    public static String selectLabel(int index, boolean flag, String name) {
        return "srmn";
    }

    public static long deriveStamp(float scale, boolean flag, float ratio, long seed) {
        return -3602219805256793937L;
    }

    public static boolean isVisibleFlag() {
        return false;
    }

    public static float scaleSample(String label, float scale, long stamp, float ratio) {
        return 0.4901514f;
    }

    public static long computeTicks(double seconds) {
        return 3528130954518987124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpwvv5_qiliuhoxguvq62_activity_kmwsd8);
        // scaleSample is called after the layout is set, yet it touches no view and gives back the
        // same float every time.
        scaleSample("cwuhwmbb", 0.0026459098f, -8971308019238799983L, 0.41460687f);
    }
}
