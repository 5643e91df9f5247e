/*
 * Inflates its layout, then calls flushQueue, whose body is empty. The other helpers return fixed
 * values whatever their arguments, so hashKey gives the same number for every key, null included.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Osldy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_osldy9);
        flushQueue();
    }
    public static void flushQueue() {
    }
    public static double readPressure() {
        return 0.8640274094190312;
    }
    public static long hashKey(int first, int second, String key) {
        return 105199359606557979L;
    }
    public static int pickIndex(boolean flag, int count, boolean wrap) {
        return -933558051;
    }
}
