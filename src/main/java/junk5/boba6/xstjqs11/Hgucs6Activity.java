/*
 * Activity that calls isActive, which always returns false, and then sets its layout;
 * formatCodeLabel likewise returns one fixed string for any input.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hgucs6Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static String formatCodeLabel(String text, long value) {
        return "tbyky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_hgucs6);
    }

}
