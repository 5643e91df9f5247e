/*
 * Shows a fixed screen with nothing beyond inflation in onCreate. The five static helpers are
 * self-contained: each ignores its parameters and returns a constant, so getTimeout, getFactor,
 * getCaption, getCode and getHint give the same value on every call.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ilciiojmt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_ilciiojmt7);
    }

    public static long getTimeout(int min, int max) {
        return 7417671006896049530L;
    }

    public static double getFactor(int value, String label) {
        return 0.7483749460763626;
    }

    public static String getCaption(int min, String s, String quality, int max) {
        return "apawe";
    }

    public static int getCode(long flag) {
        return -262993519;
    }

    public static String getHint() {
        return "xgjajbhlx";
    }

}
