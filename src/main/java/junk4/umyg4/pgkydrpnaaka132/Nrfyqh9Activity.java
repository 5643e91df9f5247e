/*
 * Android screen with three static helpers returning fixed values regardless of input; onCreate
 * calls retrieveLimit, drops its int and shows the layout.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nrfyqh9Activity extends Activity {


    /**
     * Returns the same long for any offset, flag and bias.
     */
    public static long computeDelay(long offset, boolean flag, float bias) { return -3058934380102467417L; }

    public static float measureGap(String seed, long limit, long value, float delta) { return 0.58434975F; }

    public static int retrieveLimit() { return -1179458963; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retrieveLimit();
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_nrfyqh9);
    }
}
