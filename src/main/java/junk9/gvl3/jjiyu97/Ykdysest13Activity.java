/*
 * After setting a fixed layout, calls update with constant arguments. update and reset have empty
 * bodies, and label returns a fixed string.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ykdysest13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_ykdysest13);
        update(-3576100418593865356L, false);
    }


    /**
     * The body is empty, so the call from onCreate changes nothing.
     */
    public static void update(long l1, boolean z1) {
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void reset(long l1, float f1, float f2) {
    }

    /**
     * Returns the same string on every call, whatever z1 and l1 are.
     */
    public static String label(boolean z1, long l1) {
        String label = "oylvjocqg";

        return label;
    }
}
