/*
 * Shows one page. onCreate calls combineCounts, which returns a fixed int without combining its
 * three arguments, and then inflates its layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ElevenPageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                combineCounts(0.45560223f, 500162258, -208819004);
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_pcojpar11);
        }

        public static int combineCounts(float a, int b, int c) { return 310030317; }
}
