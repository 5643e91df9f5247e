/*
 * Displays one layout as a screen. onCreate calls readSerial, which returns a constant long that
 * is not kept, then inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page4Activity extends Activity {
    public static long readSerial() {
        return 592220244031177215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readSerial();

        setContentView(R.layout.junk6_fe3_jufvoeic54_activity_mxnfpeex4);
    }

}
