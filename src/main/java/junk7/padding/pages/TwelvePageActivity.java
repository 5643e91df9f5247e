/*
 * Shows one page. onCreate calls applyOffset, whose body is empty, before inflating its layout.
 * touchCache is empty too, and weighFactor and measureSpan return constants whatever they receive,
 * so no offset or cache survives between calls.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TwelvePageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyOffset(0.7568202f);
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_awpwkt12);
        }

        public static float weighFactor(int a, float b) { return 0.30413198f; }
        public static void touchCache(long v) {  }
        public static void applyOffset(float v) {  }
        public static float measureSpan(long a, String b, long c, long d) { return 0.7332684f; }
}
