/*
 * Shows one page. onCreate calls resetState, whose body is empty, before setting its layout. The
 * other helpers return literals unrelated to their inputs, so deriveKey and mixSeed give the same
 * long for any arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FifteenPageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                resetState();
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_hqkjp15);
        }

        public static double measureNoise(boolean v) { return 0.2570672161367521; }
        public static void resetState() {  }
        public static long deriveKey(int a, int b, double c) { return -2528222042671067647L; }
        public static long mixSeed(long v) { return 7552343111147722531L; }
        public static void tuneLimits(int a, int b) {  }
}
