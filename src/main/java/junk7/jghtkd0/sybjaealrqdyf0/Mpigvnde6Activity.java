/*
 * Activity that calls currentRate and then inflates its layout. The static methods keep no state,
 * so the call before setContentView cannot affect the views.
 */
package junk7.jghtkd0.sybjaealrqdyf0;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mpigvnde6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk7_jghtkd0_sybjaealrqdyf0_activity_mpigvnde6);
    }

    public static void prepareData() {
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String buildLabel(long cappedRating, boolean isAttached, double checksum, long normalizedFlags) {
        return "ufhkxkrjj";
    }

    public static double currentRate() {
        return 0.4556215375449042;
    }
}
