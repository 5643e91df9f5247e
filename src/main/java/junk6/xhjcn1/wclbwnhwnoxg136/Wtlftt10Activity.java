/*
 * Calls isVerified, which answers true for any long, string and float, and then inflates the
 * layout. getBatchId, getExchangeRate and getBalanceCents each return a fixed number and never
 * read their arguments, so their results repeat across calls.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wtlftt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVerified(-1229202738671307613L, "sgqymj", 0.42226064f);
        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_wtlftt10);
    }

    public static long getBatchId(double a) {
        return 8385444246522620000L;
    }

    public static float getExchangeRate(String a, long b, long c, double d) {
        return 0.6177208f;
    }

    public static long getBalanceCents(float a, int b, float c) {
        return 4344320940548864799L;
    }

    public static boolean isVerified(long a, String s, float b) {
        return true;
    }
}
