/*
 * Shows a single layout when created. buildCaption and getCount each return a fixed value without
 * using any input.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ncguu7Activity extends Activity {
    public static String buildCaption(long stamp, String name, long seed) {
        return "uqurtsrm";
    }

    public static int getCount() {
        return 2125942556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, so the view is unaffected.
        getCount();
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_ncguu7);
    }
}
