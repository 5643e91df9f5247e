/*
 * Activity that calls isAllowed with fixed arguments on creation and then inflates its layout;
 * isAllowed always returns false, and the other two static helpers each return one constant, none
 * depending on inputs or on shared state.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Thtxydeo13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed( 0.49161536f, 1467242285, 0.98403716f);
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_thtxydeo13);
    }

    public static boolean isAllowed( float ratio, int limit, float tolerance ){
        return false;
    }

    public static long nextStamp(){
        return 5453785880549454136L;
    }

    public static int countItems( double level, String key, boolean flag ){
        return -419669946;
    }
}
