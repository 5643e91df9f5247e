/*
 * Activity that passes fixed integers to deriveScore on creation and then inflates its layout;
 * both static helpers return constants unaffected by their arguments, so negative or overflowing
 * inputs make no difference.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nxrtha2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore( -1502300334, -528941858, -2471619445812165354L);
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_nxrtha2);
    }

    static public float deriveScore( int count, int total, long base ){
        return 0.86269295f;
    }

    static public int countRetries( float limit, String key, int flags ){
        return -100673822;
    }
}
