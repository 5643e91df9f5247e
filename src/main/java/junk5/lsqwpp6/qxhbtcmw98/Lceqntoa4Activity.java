/*
 * Runs computeChecksum with fixed arguments before setting its layout. The checksum is a literal
 * and is not computed from threshold, x or base. applyOffset has an empty body, and getFactor
 * returns one double for any flags.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lceqntoa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.2753408096132086, 1149339133, -7969254987320581295L);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_lceqntoa4);
    }

    public static void applyOffset(double threshold, double limit) {
    }

    public static long computeChecksum(double threshold, int x, long base) {
        return -7071694910700900308L;
    }

    public static double getFactor(int flags) {
        return 0.10097060904803656;
    }
}
