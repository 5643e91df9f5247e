/*
 * Activity that, when created, calls one static helper with fixed arguments and then inflates its
 * layout; the four static helpers each return a constant that does not depend on their parameters,
 * and nothing is stored.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Derfprv8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so screen setup is unaffected.
        computeRate( 4582706422855786546L, false);
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_derfprv8);
    }

    static public int limitCount(){
        return 503210489;
    }

    public static boolean isReady( float score, int count, String tag ){
        return false;
    }

    static public double computeRate( long offset, boolean active){
        return 0.4022347754407607;
    }

    public static float readThreshold( String key ){
        return 0.6737374f;
    }
}
