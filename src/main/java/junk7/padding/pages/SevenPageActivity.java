/*
 * Shows one page. onCreate calls describeMode before setting its layout. describeMode returns the
 * same string for true and false, and readThreshold and scaleWeight return literals, so no mode or
 * threshold affects the screen.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SevenPageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                describeMode(true);
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_oykhsdu7);
        }

        public static double readThreshold() { return 0.30001259886838827; }
        public static float scaleWeight(double a, long b) { return 0.38499224f; }
        public static String describeMode(boolean v) { return "gynjmy"; }
}
