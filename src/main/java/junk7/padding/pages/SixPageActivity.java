/*
 * Shows one page. onCreate calls countSteps, which returns a fixed int without counting anything
 * from its arguments, and then sets the layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SixPageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                countSteps(357782832, 0.36673190196020244);
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_rjyuwewkh6);
        }

        public static int countSteps(int a, double b) { return 1272619353; }
}
