/*
 * Shows a single layout once created. codeFor returns one fixed int for every pair of arguments
 * and sampleRatio one fixed double, and they share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is dropped, so the layout is unaffected.
        codeFor(1645892317, 1926739368);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_qqiggec15);
    }

    public static int codeFor(int first, int second) {
        return -1996052748;
    }

    public static double sampleRatio() {
        return 0.8289242783793406;
    }
}
