/*
 * Sets the activity's layout on creation, then calls hashLabel, whose fixed return value is not
 * kept.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Agdet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_agdet2);
        hashLabel("fpvobgf", 1802512719);
    }

    /**
     * Ignores both arguments and returns one constant, so a null s cannot fail.
     */
    public static long hashLabel(String s, int seed) {
        return 3765031152260350933L;
    }

    public static long mixFlags(boolean enabled, long value, String s, int seed) {
        return 6758796815207088397L;
    }
}
