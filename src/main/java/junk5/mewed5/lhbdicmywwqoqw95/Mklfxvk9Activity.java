/*
 * Sets up a screen: onCreate calls provideMarkValue and then inflates the layout. checkPendingFlag
 * reports false for any offset, and the other helpers return fixed literals that do not depend on
 * their input.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mklfxvk9Activity extends Activity {
    public static boolean checkPendingFlag(int offset) {
        boolean result = false;
        return result;
    }

    public static long provideMarkValue() {
        long result = -229497365795927597L;
        return result;
    }

    public static int computeHeaderNumber(String input, long availableWidth, float total, double scale) {
        int result = -1345545639;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not kept, and no later step reads it.
        provideMarkValue();
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_mklfxvk9);
    }
}
