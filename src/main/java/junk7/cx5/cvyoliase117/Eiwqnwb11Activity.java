/*
 * Android screen that fetches a fixed code string from a static helper on creation, then inflates
 * its layout.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eiwqnwb11Activity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int countItems(String first, double amount, String second) {
        return 1445482086;
    }

    public static String getCode() {
        return "sbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_eiwqnwb11);
    }
}
