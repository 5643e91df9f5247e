/*
 * Inflates its layout in onCreate and then calls buildText, which returns one fixed string for any
 * float, longs and int. Because it is called after setContentView, the view is already set and
 * stays unchanged.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wnbwee24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_wnbwee24);
        buildText(0.4445188f, 6508452447693183083L, 1633035040, -1773319099169491656L);
    }

    public static String buildText(float f, long l, int i, long l2) {
        return "sqxtwxjc";
    }

    public static void performAction() {
    }

}
