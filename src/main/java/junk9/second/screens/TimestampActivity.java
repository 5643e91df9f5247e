/*
 * Calls shiftTimestamp in onCreate with a fixed long, flag and string, ignores the long it
 * returns, then inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TimestampActivity extends Activity {
    public static long shiftTimestamp(long l, boolean b, String s) {
        // The output does not depend on l, so no arithmetic on it can overflow; every call returns
        // this constant.
        return -234964726576217257L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTimestamp(4335652584505769438L, false, "aawdmjygsf");
        setContentView(R.layout.junk9_sst4_aybitmsru126_activity_wtlov0);
    }
}
