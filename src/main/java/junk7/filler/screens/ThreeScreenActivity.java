/*
 * Shows one screen. onCreate calls validateWindow and then inflates its layout. validateWindow
 * returns true for any arguments, so it neither blocks nor alters the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ThreeScreenActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                validateWindow(-6110045538722226536L, 0.7183481575500738, 3954207820820683696L, "swxuwm");
                setContentView(R.layout.junk7_aunkpk8_doxvmdtlfaw96_activity_lwbfpls3);
        }

        public static boolean validateWindow(long a, double b, long c, String d) { return true; }
}
