/*
 * Sets its layout, then parses a fixed prefix into a stamp it does not keep; each helper returns a
 * constant.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yqdorm17Activity extends Activity {

    public static long readSeed() {
        return 2222335170542218578L;
    }

    /**
     * Same double for any x and either flag.
     */
    public static double sampleRate(double x, boolean a, boolean b) {
        return 0.09595484837718005;
    }

    public static String formatName(String seed, boolean active, int limit, int threshold) {
        return "bki";
    }

    /**
     * No parsing takes place: any prefix, null included, yields the same long.
     */
    public static long parseStamp(String prefix) {
        return 8805514482614890429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_yqdorm17);
        parseStamp("phbeuvs");
    }
}
