/*
 * Inflates one layout in onCreate after calling computeFloat. It also provides static helpers that
 * return constants and share no state.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mgugiekds23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("eworxjkf", true);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_mgugiekds23);
    }

    public static float computeFloat(String str, boolean z) {
        return 0.323497f;
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns true for every float and int, including NaN, infinity and negative values.
     */
    public static boolean checkLimit(float f, int i) {
        return true;
    }

    public static int computeInt(boolean z) {
        return -1737073060;
    }

}
