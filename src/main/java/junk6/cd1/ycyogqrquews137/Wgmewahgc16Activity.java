/*
 * Activity that calls mixSalt with fixed numbers on creation and then shows its layout; its four
 * static helpers return constants that do not depend on their parameters, so, for example,
 * testPair returns false even when min exceeds max.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wgmewahgc16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSalt( -5200698781427031104L, 0.4361844f, -1689105050717261412L);
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_wgmewahgc16);
    }

    public static long mixSalt( long seed, float factor, long total ){
        return -9019922380222057329L;
    }

    public static float gaugeLevel( int count, int retries ){
        return 0.6767102f;
    }

    static public boolean testPair( double min, float max, String label, String key ){
        return false;
    }

    public static String buildHeading(){
        return "ejhygpfprt";
    }
}
