/*
 * Calls labelText on creation, drops the string, and shows the layout. formatSummary and labelText
 * return literal strings, and recordSample records nothing.
 */
package junk3.pbjeet5.xhsxldjdxekcgn88;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qtwjhlmgq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not displayed anywhere, and the layout set next does not depend on
        // it.
        labelText();
        setContentView(R.layout.junk3_pbjeet5_xhsxldjdxekcgn88_activity_qtwjhlmgq8);
    }

    public static String formatSummary(long first, long second, float scale, double ratio) {
        return "daleca";
    }

    public static String labelText() {
        return "jdkco";
    }

    /**
     * The body is empty, so samples passed in are not kept.
     */
    public static void recordSample(double value, long time, float weight, long count) {
    }
}
