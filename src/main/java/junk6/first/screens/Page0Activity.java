/*
 * Displays one layout as a screen. Each static helper ignores its argument and returns a constant.
 * onCreate inflates the layout and then calls readTag, discarding the string it returns.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page0Activity extends Activity {
    public static double readAngle(float value) {
        return 0.4642158808596901;
    }

    public static float readScore(String text) {
        return 0.27854526F;
    }

    public static String readTag(String text) {
        return "ejdjdwbo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fe3_jufvoeic54_activity_qfbynl0);
readTag("eyeouni");

    }

}
