/*
 * Calls mixLevels with constant arguments, drops its fixed float result and shows this Android
 * screen's layout.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ohptohkw5Activity extends Activity {


    /**
     * Returns the same float for any limit.
     */
    public static float readGain(int limit) { return 0.67875934F; }

    public static float mixLevels(float a, float b, int seed, double ratio) { return 0.04639584F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.36410755F, 0.32636184F, -1034777825, 0.35624990095311193);
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_ohptohkw5);
    }
}
