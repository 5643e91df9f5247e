/*
 * Calls getLabel before setting the layout and throws its string away. The five static helpers
 * each return a constant of their return type without reading their arguments, so every call gives
 * the same result.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ijcswu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabel(
		)
		;
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_ijcswu3);
    }

    public static String getLabel() {
        return "bmdeiudse";
    }

    /**
     * Any score or max, including zero or a negative value, still yields true.
     */
    public static boolean isAvailable(boolean flag, float score, long max) {
        return true;
    }

    public static long getSeed() {
        return -8750138461642096478L;
    }

    public static int getOffset(int maxRetries, boolean flag, float factor) {
        return 484303674;
    }

    public static double getWeight(int maxSize, float min) {
        return 0.8832294155013379;
    }

}
