/*
 * Activity that inflates its layout and then calls logEvent with fixed values; logEvent has an
 * empty body, so the call changes nothing, and running it after the layout is set has no effect.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qexorwx17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_qexorwx17);
        logEvent( 607317498, "xbx", 0.849832334392654);
    }

    public static void logEvent( int mode, String tag, double score ){
    }
}
