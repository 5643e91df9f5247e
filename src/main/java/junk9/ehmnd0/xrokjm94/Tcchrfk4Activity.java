/*
 * Shows a single screen from a fixed layout. onCreate calls a static helper that returns a
 * constant, then inflates the layout, and no state passes between calls.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tcchrfk4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                provideBoolean(0.10269367877651814,0.08870703f,"fjncuxoyg");
                setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_tcchrfk4);
        }
    public static float provideFloat(String id, float item, String something, long base) {
        return 0.115314245f;
    }
    /**
     * Returns false whatever its arguments, so the call in onCreate has no effect on the screen.
     */
    public static boolean provideBoolean(double item, float somethingElse, String response) {
        return false;
    }
}
