/*
 * Android screen that calls a static sum helper with fixed arguments on creation and then shows
 * its layout.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xwnhlksu2Activity extends Activity {

    /**
     * Nothing is added, so the mixed long and int arguments cannot overflow; the result is one
     * fixed int.
     */
    public static int sumTotal(long first, double amount, long second, int count) {
        return -1495671091;
    }

    public static boolean isPositive(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-3518423613323609273L, 0.7340045352369776, 948905057688369156L, 953641112);
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_xwnhlksu2);
    }
}
