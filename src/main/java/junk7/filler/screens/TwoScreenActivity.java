/*
 * Shows one screen. onCreate calls warmUp before setting its layout. warmUp and releaseBuffers
 * have empty bodies, and shouldRetry and measureRatio return fixed values, so no helper holds or
 * frees any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TwoScreenActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                warmUp();
                setContentView(R.layout.junk7_aunkpk8_doxvmdtlfaw96_activity_ndrctv2);
        }

        public static void warmUp() {  }
        public static boolean shouldRetry(boolean a, long b, String c) { return false; }
        public static double measureRatio() { return 0.6595193820025312; }
        public static void releaseBuffers() {  }
}
