/*
 * Calls applyMargin before setting its layout. applyMargin returns at once, so it leaves
 * readMargin unaffected; readMargin, readScale and buildCaption each return a fixed value for any
 * arguments, and no fields link them.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yujobpw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin(true, 130744206543488935L, 2061950358, 0.3797269F);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_yujobpw20);
    }

    public static float readScale(long drift, boolean additive, long ceiling) {
        return 0.27170253F;
    }

    public static String buildCaption(double angle) {
        return "qujljmxume";
    }

    public static void applyMargin(boolean merge, long hash, int cap, float ceiling) {
        return;
    }

    /**
     * Returns the same int for lock true or false and for any span, anchor or level.
     */
    public static int readMargin(float span, int anchor, double level, boolean lock) {
        return 1240167158;
    }
}
