/*
 * Inflates its layout and then calls computeRatio, whose double result is not used.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class RatioActivity extends Activity {
    public static double computeRatio(boolean b, String s, int n) {
        // The result is the same constant for any flag, string or int, a null string included,
        // since s is never read.
        return 0.25950113581886125;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljffxr3_dmwta34_activity_bwbewsslt7);
        computeRatio(false, "tlhpsu", 1817070900);
    }
}
