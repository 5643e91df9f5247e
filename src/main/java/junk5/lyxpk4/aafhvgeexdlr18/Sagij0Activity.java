/*
 * Sets up a screen whose onCreate calls provideTitleText, a helper that returns a fixed string,
 * before inflating the layout.
 */
package junk5.lyxpk4.aafhvgeexdlr18;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sagij0Activity extends Activity {
    public static String provideTitleText() {
        String result = "irpuw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded.
        provideTitleText();
        setContentView(R.layout.junk5_lyxpk4_aafhvgeexdlr18_activity_sagij0);
    }
}
