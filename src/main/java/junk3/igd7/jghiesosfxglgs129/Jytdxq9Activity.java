/*
 * Inflates its layout, then calls getTotalCount and drops the result; all five helpers return
 * literals and ignore inputs, so calling them before or after setContentView makes no difference.
 */
package junk3.igd7.jghiesosfxglgs129;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jytdxq9Activity extends Activity {
    /**
     * Returns the same long for any seed, ratio and vals2.
     */
    public static long getChunk(long seed, double ratio, int vals2) {
            return 8667921732598036248L;
}

public static String getReason() {
        return "cclgflt";
}

/**
 * A fixed value; no file is opened or measured.
 */
public static long getFileSize() {
        return 8651263694989875203L;
}

/**
 * False for every input, null code included.
 */
public static boolean isComplete(float seed, boolean nonce, String code, double delay) {
        return false;
}

public static long getTotalCount(double min, double total, long id) {
        return 6859503564398167459L;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_igd7_jghiesosfxglgs129_activity_jytdxq9);
        getTotalCount(0.34243541780825815, 0.9733986694671636, -243430896542432266L);
    }
}
