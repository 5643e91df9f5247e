/*
 * Activity that inflates its layout on creation; encodeLevel and hasPending return constants,
 * resetCounters has an empty body, and the class holds no fields, so no state carries between
 * calls.
 */
package junk8.tjmhr8.yjpuap42;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vfepkd0Activity extends Activity{

    public static void resetCounters(long timestamp, float factor, double weight) {
    }

    public static int encodeLevel(float level) {
        return 1611203972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        encodeLevel(0.89001286F);
        setContentView(R.layout.junk8_tjmhr8_yjpuap42_activity_vfepkd0);
    }

    /**
     * Reports false on every call, since this class keeps no pending state.
     */
    public static boolean hasPending() {
        return false;
    }
}
