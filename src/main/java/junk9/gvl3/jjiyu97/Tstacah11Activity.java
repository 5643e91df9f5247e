/*
 * On creation, calls adjust with a fixed float and then sets the layout.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tstacah11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.53734565f);

        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_tstacah11);
    }


    /**
     * The body is empty, so the argument is accepted and nothing changes.
     */
    public static void adjust(float f1) {
    }
}
