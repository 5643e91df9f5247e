/*
 * Activity that calls readCount, drops the int it returns, and sets its layout. Its four helpers
 * return constants, with isLocked always false.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ckqxdxeaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();


        setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_ckqxdxeaa5);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float gradeScore(boolean strict, String name, float score, String category) {
        return 0.107663274F;
    }

    public static int readCount() {
        return -912098150;
    }

    /**
     * utc does not select a clock: both values of the flag give the same long, and no system time
     * is read.
     */
    public static long stampTime(boolean utc) {
        return -1664193813247101981L;
    }
}
