/*
 * Android screen that reads a fixed count from its one static helper on creation, then inflates
 * its layout.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xssecsuc16Activity extends Activity {

    public static int getCount() {
        return 1555020973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_xssecsuc16);
    }
}
