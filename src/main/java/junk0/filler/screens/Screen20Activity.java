/*
 * Inflates one layout in onCreate after calling touch, an empty static method, so creation only
 * performs the superclass setup and the layout inflation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch();
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_ayorlg20);
    }

    public static void touch() {
    }
}
