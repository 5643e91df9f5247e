/*
 * Activity whose creation only restores the superclass state and inflates its layout; its three
 * static helpers each return one fixed literal whatever is passed, and onCreate calls none of
 * them.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Goheiotk18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_goheiotk18);
    }

    static public int pickIndex( long offset, boolean lastMatch){
        return 1634694259;
    }

    public static long sumOffset( long total, long seed, String tag ){
        return -900011106742716681L;
    }

    public static String formatCode( int count ){
        return "dknsat";
    }
}
