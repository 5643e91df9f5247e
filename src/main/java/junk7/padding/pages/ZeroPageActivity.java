/*
 * Shows one page. onCreate calls computeRatio and then sets its layout. computeRatio and buildKey
 * return literals regardless of their four arguments, so the same ratio and key come back on every
 * call.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ZeroPageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeRatio(0.9717755632154991, -4625391444104029159L, true, -1790842606);
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_tqbrwuq0);
        }

        public static double computeRatio(double a, long b, boolean c, int d) { return 0.9342887960946346; }
        public static String buildKey(long a, int b, String c, boolean d) { return "qatndyu"; }
}
