/*
 * Activity that calls computeFee with a fixed flag and float, then inflates its layout. Both
 * static helpers return constants and read none of their arguments.
 */
package junk7.jnow1.fndgpwyg5;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cbjrtf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean includeDownload = false;
        float radiusFromPoly = 0.75470465f;
        computeFee(includeDownload, radiusFromPoly);

        setContentView(R.layout.junk7_jnow1_fndgpwyg5_activity_cbjrtf5);
    }

    /**
     * Both consume values and any legSpeed, NaN included, yield the same long.
     */
    public static long computeFee(boolean consume, float legSpeed) {
        long res = 6003237903931144058L;
        return res;
    }

    public static int computeCount(long legSpeed, float elevation) {
        int res = -1947239946;
        return res;
    }
}
