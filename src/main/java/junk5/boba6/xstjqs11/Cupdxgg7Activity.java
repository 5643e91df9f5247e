/*
 * Activity that calls buildLabel before setting its layout; buildLabel returns one fixed string
 * whatever values it gets, so the call does not affect the screen.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cupdxgg7Activity extends Activity {

    public static String buildLabel(long value, double amount, double otherAmount) {
        return "iig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-3168517553053359248L, 0.9749158742916639, 0.7357673399026257);
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_cupdxgg7);
    }
}
