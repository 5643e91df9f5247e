/*
 * Displays one layout on creation after calling performAction, whose body is empty, so the layout
 * is the same with or without that call.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hbwlxdttt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("duhfxwqc", 0.32941133f, false, 7705943231448633940L);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_hbwlxdttt10);
    }

    /**
     * Returns true for every combination of arguments, so callers never get false.
     */
    public static boolean checkFlag(double d, boolean z, boolean z2, float f) {
        return true;
    }

    public static void performAction(String str, float f, boolean z, long l) {
    }

}
