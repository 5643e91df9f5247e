/*
 * Sets up a screen: onCreate calls provideIndexNumber, which returns a fixed int, then inflates
 * the layout.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qkbgfbkkf0Activity extends Activity {
    public static int provideIndexNumber() {
        int result = -1985650911;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not stored.
        provideIndexNumber();
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_qkbgfbkkf0);
    }
}
