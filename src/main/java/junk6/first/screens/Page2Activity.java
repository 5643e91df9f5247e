/*
 * Displays one layout as a screen, with onCreate only chaining to the framework and inflating it.
 * The two read helpers return constants whatever their input, and applyFlag has an empty body.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page2Activity extends Activity {
    public static double readScale(int count, float value) {
        return 0.9125169095598691;
    }


    public static double readWeight() {
        return 0.07541093534136878;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fe3_jufvoeic54_activity_ksjurpqkr2);
    }

}
