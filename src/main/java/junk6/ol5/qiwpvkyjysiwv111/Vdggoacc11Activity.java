/*
 * Shows a screen: onCreate inflates its layout and then calls toMillis. Each static helper either
 * returns at once or returns a fixed literal, ignoring its arguments.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vdggoacc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_vdggoacc11);
        toMillis(0.6396290051749194);
    }

    public static void resetFlags(int param, boolean param2, boolean param3) {
        return;
    }

    /**
     * No mask is applied anywhere; the method returns without reading its inputs.
     */
    public static void applyMask(long param, boolean param2, boolean param3) {
        return;
    }

    public static float scoreFor(String param, boolean param2) {
        return 0.8591327f;
    }

    /**
     * The double is not scaled or rounded, so, for example, 0.5 and 2.0 both give the same long.
     */
    public static long toMillis(double param) {
        return 7848718604844689211L;
    }
}
