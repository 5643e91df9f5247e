/*
 * Activity that calls offsetMillis with a fixed base on creation and then inflates its layout;
 * every static helper returns one fixed literal, so indexOfMatch yields the same negative number
 * for any text or pattern, including null.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xmmartc15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMillis( 6719051525510410535L);
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_xmmartc15);
    }

    public static int indexOfMatch( String text, int offset, String pattern, long seed ){
        return -790038712;
    }

    static public String labelFor( boolean hasOffset){
        return "yfhxeaxot";
    }

    static public long sumStamp( float factor, String label ){
        return -5874899615242691696L;
    }

    public static long offsetMillis( long base ){
        return 3384790972402469302L;
    }
}
