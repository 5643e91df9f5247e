/*
 * Activity that sets its layout in onCreate; each static helper returns a constant or does
 * nothing, regardless of its parameters.
 */
package junk8.tjmhr8.yjpuap42;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lvukqni3Activity extends Activity{

    public static float measureWeight(double value, String label) {

        return 0.9003504F;
    }

    public static boolean checkRange(int lower, int upper) {
        return false;
    }

    public static void applyTint(float amount, String color) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // checkRange yields false for any bounds, including these, where lower exceeds upper.
        checkRange(1232684165, -1133174009);
        setContentView(R.layout.junk8_tjmhr8_yjpuap42_activity_lvukqni3);
    }
}
