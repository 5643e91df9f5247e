/*
 * Inflates one layout in onCreate after calling the empty static touch, so creation amounts to
 * superclass setup plus the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch();
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_iosipwx6);
    }

    public static void touch() {
    }
}
