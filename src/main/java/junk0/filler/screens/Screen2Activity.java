/*
 * Inflates one layout when created, after calling codeFor, which returns a fixed int and ignores
 * its float, string and long arguments; the returned int is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.44595295F, "hokyvgu", 6116073571632409488L);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_jsrpspoj2);
    }

    public static int codeFor(float ratio, String label, long id) {
        return -50905986;
    }
}
