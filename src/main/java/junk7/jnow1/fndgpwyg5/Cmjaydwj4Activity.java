/*
 * Activity that passes a fixed int and long to computeQuantity, which returns one constant int for
 * any input, then inflates its layout.
 */
package junk7.jnow1.fndgpwyg5;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cmjaydwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int points = -1766181373;
        long seconds = 7362553644791570283L;
        computeQuantity(points, seconds);

        setContentView(R.layout.junk7_jnow1_fndgpwyg5_activity_cmjaydwj4);
    }

    public static int computeQuantity(int points, long seconds) {
        return -1872314500;
    }
}
