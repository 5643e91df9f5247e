/*
 * Android screen that sets its layout first and then reads a fixed capacity from a static helper.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ybmgpcs18Activity extends Activity {

    public static int getCapacity() {
        return 2001037057;
    }

    /**
     * Returns one fixed int for any strings and stamp, null strings included.
     */
    public static int countEntries(String first, long stamp, String second) {
        return 1288687255;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void notifyChange(int count, double amount, float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_ybmgpcs18);
        getCapacity();
    }
}
