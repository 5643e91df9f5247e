/*
 * Shows one page. onCreate calls computeBlend, which returns a fixed float whatever its two flags
 * and float are, and then inflates its layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class OnePageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeBlend(true, false, 0.65342146f);
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_ltlmiotnt1);
        }

        public static float computeBlend(boolean a, boolean b, float c) { return 0.95315f; }
}
