/*
 * Displays one layout as a screen. onCreate calls checkLimit, which returns true for any text and
 * value, ignores the result, then inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page27Activity extends Activity {
    public static boolean checkLimit(String text, float value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkLimit("mxwqfpuk", 0.3450864F);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_eijwx27);
    }

}
