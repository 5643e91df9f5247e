/*
 * Calls getScore and discards its constant, then inflates the layout; isHidden and isMuted return
 * opposite fixed booleans, and no method reads its arguments.
 */
package junk3.igd7.jghiesosfxglgs129;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gfokab10Activity extends Activity {
    public static boolean isHidden() {
        return false;
}

public static boolean isMuted() {
        return true;
}

public static double getScore(double value2, float weight) {
        return 0.4182479583437604;
}

/**
 * Returns the same literal even when bias or priority is null.
 */
public static String getTag(String bias, String priority, boolean ratio) {
        return "kcyxvqdcw";
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getScore(0.5953695133987977, 0.05997014F);
        setContentView(R.layout.junk3_igd7_jghiesosfxglgs129_activity_gfokab10);
    }
}
