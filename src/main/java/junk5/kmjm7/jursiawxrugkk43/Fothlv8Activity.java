/*
 * Builds its screen from one fixed layout and calls computeDelay first. The class has no fields,
 * so no result depends on earlier calls or on the activity instance.
 */
package junk5.kmjm7.jursiawxrugkk43;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fothlv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7627793F, 1198078612);
        setContentView(R.layout.junk5_kmjm7_jursiawxrugkk43_activity_fothlv8);
    }

    public static int getCount() {
        return 594318817;
    }

    /**
     * Gives the same long for any factor and offset.
     */
    public static long computeDelay(float factor, int offset) {
        return -4413925686077040983L;
    }

    public static void updateState(boolean flag, long count) {
    }
}
