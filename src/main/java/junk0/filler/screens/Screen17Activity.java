/*
 * Sets one layout on creation. offsetTicks, label and formatLabel each return a fixed value
 * whatever is passed, and none of them touches the activity.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_feghscg17);
        // Runs after the layout is in place; label returns a constant and the result is dropped,
        // so the screen is unchanged.
        label();
    }

    public static long offsetTicks(long id, double ratio) {
        return -498509146491252380L;
    }

    public static String label() {
        return "mlynbvbil";
    }

    public static String formatLabel(long id, String label) {
        return "eul";
    }
}
