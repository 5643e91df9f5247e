/*
 * Sets a fixed layout after calling formatName; formatName, isActive and the two void apply
 * methods ignore their inputs, either returning a constant or doing nothing, and share no state.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gomgxas10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName("mno");

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_gomgxas10);
    }

    public static void applyOffset(float strength, boolean reverse) {
        return;
    }

    public static void applyFlags(boolean first, boolean second) {
        return;
    }

    /**
     * A null alpha is fine; the same literal comes back for every input.
     */
    public static String formatName(String alpha) {
        return "sxifk";
    }

    public static boolean isActive(float limit) {
        return false;
    }
}
