/*
 * Activity that calls applyAdjustment before setting its layout; applyAdjustment has an empty body
 * and checkMatch returns false for any input, so neither step alters the activity.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ofjokqekg13Activity extends Activity {

    public static boolean checkMatch(int number, String text, String otherText, double amount) {
        return false;
    }

    public static void applyAdjustment(double amount, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(0.45829742031517995, -264298661);
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_ofjokqekg13);
    }

}
