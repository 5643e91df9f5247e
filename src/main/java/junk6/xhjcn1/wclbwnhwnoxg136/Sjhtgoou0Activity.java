/*
 * Calls getThemeName with a scale, index, factor and name before inflating its layout. The
 * returned string is the same for every set of arguments, and the remaining getters are constant
 * too, so getVolume and getBatteryThreshold repeat their values on each call.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sjhtgoou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThemeName(0.46647966f, 1180833552, 0.8924079151515425d, "bnbpf");
        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_sjhtgoou0);
    }

    public static long getCacheKey() {
        return 291531705321026459L;
    }

    /**
     * Never reads s, so passing a null string does not throw.
     */
    public static int getFontSize(float a, boolean b, long c, String s) {
        return 981880399;
    }

    public static String getThemeName(float scale, int index, double factor, String name) {
        return "nfwktlhi";
    }

    public static double getVolume() {
        return 0.920669601611415d;
    }

    public static double getBatteryThreshold() {
        return 0.9420022980095776d;
    }
}
