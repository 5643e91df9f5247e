/*
 * Activity whose onCreate only calls super and inflates its layout. Each static helper below
 * returns a literal, except clearInbox, which does nothing.
 */
package junk7.jnow1.fndgpwyg5;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Exufdb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnow1_fndgpwyg5_activity_exufdb1);
    }

    /**
     * Returns one fixed float, and magnitude, scaleFactor and rotation are not read.
     */
    public static float measureWeight(long magnitude, double scaleFactor, int rotation) {
        float res = 0.4476214f;
        return res;
    }

    public static long timestampFor(double scaleFactor, int rotation) {
        return -4937686443736909643L;
    }

    public static String formatNote(double scaleFactor, boolean saveRotation) {
        return "njyyl";
    }

    public static double scoreFor(boolean realtime) {
        return 0.616880873206005;
    }

    /**
     * The body is empty, and this class has no state for it to clear.
     */
    public static void clearInbox() {
    }
}
