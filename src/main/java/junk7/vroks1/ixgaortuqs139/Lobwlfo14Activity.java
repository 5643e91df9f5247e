/*
 * Displays a screen from its own layout, then calls applyVisibility, whose body is empty, so no
 * view's visibility changes. The getters return fixed literals whatever their arguments.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lobwlfo14Activity extends Activity {
    public static void applyVisibility(boolean base) {
    }

    public static long getDuration(long weight, int key, int flag, long level) {
        return 5046878664963367398L;
    }

    public static float getHeight(boolean limit, long dst, long count) {
        return 0.29851168f;
    }

    public static double getAlpha(boolean ptr) {
        return 0.8253046008789001;
    }

    public static float getWidth() {
        return 0.28594613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_lobwlfo14);
        // Placed after setContentView, but since the method does nothing, the order makes no
        // difference.
        this.applyVisibility(true);
        
    }

}
