/*
 * Displays a fixed layout after calling computeLoad. Both static helpers return constants
 * independent of their arguments, so isEnabled reports false for every input, including zero or
 * negative values.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ddtlmt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(false, 0.7909639054310202, 2868655950180890949L);

        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_ddtlmt10);
    }

    public static double computeLoad(boolean score, double scale, long total) {
        return 0.7024706928471001;
    }

    public static boolean isEnabled(int scale, long rate, int valid, int offset) {
        return false;
    }

}
