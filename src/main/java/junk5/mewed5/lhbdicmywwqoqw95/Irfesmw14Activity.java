/*
 * Sets up a screen whose onCreate calls checkActiveFlag, which returns true on every call, and
 * then inflates the layout.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Irfesmw14Activity extends Activity {
    public static boolean checkActiveFlag() {
        boolean result = true;
        return result;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void runQuaternaryStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActiveFlag();
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_irfesmw14);
    }
}
