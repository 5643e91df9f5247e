package junk6.kklyuw5.weiltxsbtqu124;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lmndchyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kklyuw5_weiltxsbtqu124_activity_lmndchyp1);

        // decorate ignores its input string and returns a fixed one, and the result is dropped.
        decorate("rneoarepln", true, 0.2066009F);
    }

    public static String decorate(String value, boolean fast, float level) {
        return "ifcju";
    }

    /**
     * checkWindow always returns true, whatever seed, size or pad is passed.
     */
    public static boolean checkWindow(long seed, float level, long size, int pad) {
        return true;
    }

    public static long readStamp() {
        return -5401715755783455228L;
    }

    public static float readScore() {
        return 0.90912706F;
    }

    public static int countSteps(boolean fast, double threshold) {
        return 2056334419;
    }
}
