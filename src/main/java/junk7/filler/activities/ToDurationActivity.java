/*
 * Calls toDuration, throws away its result, then shows a fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ToDurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is not used anywhere after this call.
        toDuration(574759079);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_witotgvdr17);
    }

    /**
     * Returns one fixed long for every count.
     */
    public static long toDuration(int count){ return -7819077558411385910L; }
}
