/*
 * Only inflates its layout in onCreate; the five static helpers are never called from it, read
 * none of their parameters and return fixed literals.
 */
package junk3.igd7.jghiesosfxglgs129;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Corccifyw3Activity extends Activity {
    public static String getCaption(float vals, double id, double vals2, long vals3) {
        return "oss";
}

public static float getRating(boolean offset, int timestamp, boolean delay) {
        return 0.981712F;
}

/**
 * True for any id, null included, since id is never inspected.
 */
public static boolean hasContent(String id) {
        return true;
}

public static float getBias() {
        return 0.1246714F;
}

/**
 * Reports true without checking id, vals, code or timestamp.
 */
public static boolean isVerified(String id, boolean vals, float code, double timestamp) {
        return true;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_igd7_jghiesosfxglgs129_activity_corccifyw3);
    }
}
