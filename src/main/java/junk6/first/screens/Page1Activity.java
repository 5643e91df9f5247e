/*
 * Displays one layout as a screen. The two compute helpers ignore their arguments and return
 * constants, and logMessage has an empty body. onCreate calls logMessage before inflating the
 * layout, so that call changes nothing visible.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page1Activity extends Activity {
    public static int computeLevel(boolean flag, float value) {
        return -526829729;
    }

    public static int computeIndex(String text, boolean flag, float value) {
        return 531207335;
    }

    public static void logMessage(String message) {
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logMessage("hhypmybku");

        setContentView(R.layout.junk6_fe3_jufvoeic54_activity_codswylwa1);
    }

}
