/*
 * Calls computeRank with fixed values before setting its layout during onCreate. Every helper here
 * is static and returns one constant, ignoring its parameters, so none of them depends on another
 * or on the order of calls.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kynkivaef10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRank(0.11707445931281513, true, -8557307991142662910L, 0.77198863F);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_kynkivaef10);
    }

    public static String buildTag(String key, boolean flag, boolean secondFlag) {
        return "avqxlekqly";
    }

    public static long readNonce(float seed, String mode) {
        return 3307245130572682833L;
    }

    public static long readSalt(boolean ok, double factor, long base) {
        return -6119671487152217795L;
    }

    /**
     * True for any load, known flag or limit, including NaN values.
     */
    public static boolean checkAllowed(double load, boolean known, float limit) {
        return true;
    }

    public static int computeRank(double grade, boolean lift, long n, float s) {
        return 791372413;
    }
}
