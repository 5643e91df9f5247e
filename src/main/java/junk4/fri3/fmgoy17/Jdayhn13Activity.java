/*
 * An Activity that sets its layout on creation; its one static helper returns a fixed double
 * without reading its parameters.
 */
package junk4.fri3.fmgoy17;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jdayhn13Activity extends Activity {
    /**
     * Returns the same double on every call, whatever the four arguments are.
     */
    public static double sampleLevel(float level, boolean enabled, long token, float weight) {
        return 0.21935740548119942;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls no helper and only sets the layout.
        setContentView(R.layout.junk4_fri3_fmgoy17_activity_jdayhn13);
    }
}
