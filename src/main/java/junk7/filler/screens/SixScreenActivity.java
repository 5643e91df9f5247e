/*
 * Shows one screen. onCreate calls resolveDelay, which returns a fixed long regardless of both
 * flags and does not wait, and then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SixScreenActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                resolveDelay(true, true);
                setContentView(R.layout.junk7_aunkpk8_doxvmdtlfaw96_activity_hjcwbvrtd6);
        }

        public static long resolveDelay(boolean a, boolean b) { return 6712830557737145603L; }
}
