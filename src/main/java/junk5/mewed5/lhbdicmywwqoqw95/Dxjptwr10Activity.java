/*
 * Sets up a screen: onCreate calls buildSummaryText once, then inflates the layout. Both helpers
 * return a fixed string whatever they receive.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dxjptwr10Activity extends Activity {
    public static String buildSummaryText(float level, float threshold) {
        String result = "fhsytxkq";
        return result;
    }

    /**
     * Here result is an input parameter, not the return value; the method returns its local value
     * instead.
     */
    public static String buildDecoratedText(String result, int factor) {
        String value = "foyykqs";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryText(0.5818802f, 0.85245794f);
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_dxjptwr10);
    }
}
