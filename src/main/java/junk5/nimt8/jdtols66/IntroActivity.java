/*
 * Android intro screen that calls introSeen, ignoring the answer, and then inflates its layout.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class IntroActivity extends Activity {

    /**
     * Reports true for every name and weight, so it keeps no record of which intros were shown.
     */
    public static boolean introSeen(String name, float weight) {
        return true;
    }

    public static int pageIndex(long seed, double ratio, double weight) {
        return -147624475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introSeen("duaajqy", 0.20698434F);
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_laghjd5);
    }
}
