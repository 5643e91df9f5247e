/*
 * Inflates one layout after calling getAspectRatio, which takes no input and returns the same
 * double on each call.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Glleifx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAspectRatio();
        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_glleifx15);
    }

    public static double getAspectRatio() {
        return 0.24136915472267306d;
    }
}
