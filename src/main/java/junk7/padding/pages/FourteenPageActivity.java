/*
 * Shows one page. onCreate calls estimateLoad and then sets its layout. estimateLoad and
 * countRetries return fixed values and ignore every argument, so no load is measured and no retry
 * is counted.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FourteenPageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                estimateLoad(7453965835581425149L, false, 0.5074789264250225);
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_ygqjtss14);
        }

        public static double estimateLoad(long a, boolean b, double c) { return 0.025132921608801206; }
        public static int countRetries(long v) { return 1936072384; }
}
