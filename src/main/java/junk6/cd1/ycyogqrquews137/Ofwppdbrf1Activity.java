/*
 * Activity that calls shouldRetry with fixed arguments on creation and then shows its layout;
 * shouldRetry always returns false and computeDelay always returns the same float, whatever values
 * are passed.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ofwppdbrf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry( 0.50607544f, -1860224554);
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_ofwppdbrf1);
    }

    public static boolean shouldRetry( float level, int flags ){
        return false;
    }

    static public float computeDelay( long stamp, double random ){
        return 0.6317024f;
    }
}
