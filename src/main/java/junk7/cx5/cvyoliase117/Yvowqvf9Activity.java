/*
 * Android screen that sets its layout and then calls clearCache, whose body is empty.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yvowqvf9Activity extends Activity {

    public static void clearCache() {
    }

    public static int labelPair(long stamp, String first, String second) {
        return 1600730123;
    }

    /**
     * Returns the same int for any two ints and amount; no sum is computed.
     */
    public static int sumPair(int first, int second, double amount) {
        return -1535216774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_yvowqvf9);
        clearCache();
    }
}
