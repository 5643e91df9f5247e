/*
 * Shows one screen from its layout after calling menuReset, whose body is empty. The other menu
 * helpers ignore their inputs and return literals.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mkuacas10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 38 / 0.87122357 is about 43.6 as a float, not 99.17099, so flag is passed as false.
        menuReset(-1845409318, -191484263, "ukjxpg", (boolean) ((float) 99.17099 == (float) 38.0 / (float) 0.87122357));
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_mkuacas10);
    }
    public static boolean menuAllowed(String key, double value, boolean flag) {
        // 27.0 is above 0.2396, so this is true for any key, value and flag.
        return 27.0 >= 0.2396445655750033;
    }
    public static int menuSlots() {
        return -17066247;
    }
    public static void menuReset(int first, int second, String key, boolean flag) {
    }
    public static long menuDelay(int count, float first, float second) {
        return 851662433548426132L;
    }
    public static boolean menuVisible(float x, boolean flag, float y, long stamp) {
        return true;
    }
}
