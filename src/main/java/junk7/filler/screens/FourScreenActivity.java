/*
 * Shows one screen. onCreate inflates its layout first and then calls logEvent, whose body is
 * empty, so the call has no effect on the activity.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FourScreenActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_aunkpk8_doxvmdtlfaw96_activity_osyrevmf4);
                logEvent("ckwkpoxqkm", -1065162026357803163L);
        }

        public static String getPrefix() { return "vgf"; }
        public static void logEvent(String a, long b) {  }
}
