/*
 * Screen that runs a readiness check, ignores it and inflates its layout; each helper returns one
 * fixed value, such as a negative maxRetries, whatever arguments it is given.
 */
package junk0.dtcgks1.fopcvmyrr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qunpwui3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any stamp, and the result is dropped, so the layout is set
        // regardless of readiness.
        isReady(5839983904935403748L);
        setContentView(R.layout.junk0_dtcgks1_fopcvmyrr4_activity_qunpwui3);
    }

    public static double weightScore(float ratio, int index, boolean flag) {
        return 0.6848377439905686;
    }

    public static float ratioFor(float value) {
        return 0.6804512F;
    }

    public static String tagFor(int index, double value, int count) {
        return "jqust";
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    public static int maxRetries() {
        return -1945727829;
    }
}
