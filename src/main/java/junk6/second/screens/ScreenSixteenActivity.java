/*
 * Displays one layout as a screen, with onCreate only chaining to the framework and inflating it.
 * readPrefix and readSuffix return fixed strings without reading their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ScreenSixteenActivity extends Activity {
    public static String readPrefix(String text, boolean flag, boolean other) {
        return "ourq";
    }

    public static String readSuffix(int count) {
        return "drdeuhwk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fhw1_mooehj19_activity_jnjbqjvlq15);
    }

}
