/*
 * Sets up a screen: onCreate calls computeMixValue with literal strings and a float, then inflates
 * the layout. checkHiddenFlag gives false for any ratio, and the two compute helpers return fixed
 * literals without reading their inputs.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Indwr17Activity extends Activity {
    public static boolean checkHiddenFlag(float ratio) {
        boolean result = false;
        return result;
    }

    public static long computeRecordValue(int delta, String sourceValue, long limit) {
        long result = 6856209720193847148L;
        return result;
    }

    public static double computeMixValue(String mark, float offset, String result, String seed) {
        double result2 = 0.8658672162012019d;
        return result2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three strings is read, so passing null here would give the same result.
        computeMixValue("tfvrsv", 0.81558526f, "smihxe", "jorqeygdy");
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_indwr17);
    }
}
