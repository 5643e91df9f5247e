/*
 * Displays a screen from its own layout after a static measureWidth call whose fixed result is
 * discarded; the other helpers return a fixed value or do nothing.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Alljld22Activity extends Activity {
    public static float measureWidth(boolean val, String value, int count, float scale) {
        return 0.98759073f;
    }

    /**
     * Answers true for every input, including a null key.
     */
    public static boolean checkRange(double limit, String key, double offset) {
        return true;
    }

    public static void logMessage(String content) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureWidth(false, "ajuxbpppuh", -1568040608, 0.10194588f);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_alljld22);
        
    }

}
