/*
 * Sets up a screen whose onCreate does only the base setup and inflates the layout.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kghlh19Activity extends Activity {
    /**
     * Returns one fixed double for any count.
     */
    public static double computeDampingValue(double count) {
        double result = 0.6065659743368149d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_kghlh19);
    }
}
