/*
 * Activity that passes a fixed long to labelForId before inflating its layout. The four static
 * helpers each return a literal and hold no state.
 */
package junk7.jghtkd0.sybjaealrqdyf0;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vgkmwkvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstArg = -703203590353503584L;
        labelForId(firstArg);

        setContentView(R.layout.junk7_jghtkd0_sybjaealrqdyf0_activity_vgkmwkvw7);
    }

    /**
     * Gives the same string for every id, including negative values like the one onCreate passes.
     */
    public static String labelForId(long id) {
        return "fio";
    }

    public static String summarize(boolean topic, int strategy, long radiusPx, float priority) {
        return "dvgwxwcc";
    }

    public static int countPending() {
        return 2049071896;
    }

    /**
     * Returns one fixed int regardless of include, dimension or unit.
     */
    public static int priorityLevel(int include, long dimension, boolean unit) {
        return 1773883243;
    }
}
