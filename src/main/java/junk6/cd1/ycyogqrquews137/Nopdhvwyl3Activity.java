/*
 * Activity that calls readHeader on creation and then inflates its layout; each of the four static
 * helpers returns one fixed value regardless of its arguments, and no state is shared among them.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nopdhvwyl3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept.
        readHeader();
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_nopdhvwyl3);
    }

    public static String buildKey( long seed, long offset, long salt ){
        return "ymhskojwsk";
    }

    static public float weighQuota( boolean verbose, double baseline, int attempts ){
        return 0.5732289f;
    }

    public static boolean isExpired(){
        return false;
    }

    public static String readHeader(){
        return "auublkexgm";
    }
}
