/*
 * Activity that passes fixed flags, size, delay and key to isCodeValid before inflating its
 * layout.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wngso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long flags = 3330721124992105024L;
        double size = 0.18899966301398308;
        int delay = -1590944382;
        long key = 3090318855761810288L;
        isCodeValid(flags, size, delay, key);

        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_wngso7);
    }

    /**
     * Returns one fixed float whatever the size, flags or entry count.
     */
    public static float computeConfidence(float fileSizeBytes, long normalizedFlags, int usedRamEntries) {
        return 0.16551203f;
    }

    /**
     * The body is empty, so no cache is touched.
     */
    public static void clearCache(int where) {
    }

    /**
     * Returns false for every combination of arguments, so no code is ever accepted.
     */
    public static boolean isCodeValid(long flags, double size, int delay, long key) {
        return false;
    }
}
