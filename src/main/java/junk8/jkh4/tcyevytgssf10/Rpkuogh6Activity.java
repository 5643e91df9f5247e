/*
 * Displays one fixed layout on creation, calling ratio() beforehand. ratio returns the same double
 * for any length and height, and reset() has an empty body.
 */
package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rpkuogh6Activity extends Activity {
    public static void reset() {
    }
    public static double ratio (long length, float height) {
        return 0.9466133267926835;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(1782148616832001531L, 0.15952867F);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_rpkuogh6);
    }
}
