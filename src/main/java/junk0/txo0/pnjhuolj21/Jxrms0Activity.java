/*
 * Inflates its layout and then calls buildCode with fixed arguments, ignoring the string it
 * returns. The remaining static helpers return constants or do nothing, and keep no state between
 * calls.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jxrms0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_jxrms0);
        buildCode(-898846706, 0.08549216686460426, 0.551915F, "ahu");
    }

    /**
     * Returns the same string whatever seed, load, weight or text is passed.
     */
    public static String buildCode(int seed, double load, float weight, String text) {
        return "ahfcft";
    }

    public static long readCounter(boolean flag, String text) {
        return -6760766487233483972L;
    }

    public static int computeIndex() {
        return -2094558345;
    }

    public static long readMark(boolean flag) {
        return 6238046188863778096L;
    }

    public static void applyLimit(long limit) {}
}
