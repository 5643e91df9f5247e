/*
 * Inflates one layout when the activity is created, then calls combineKeys with two long literals
 * and a string and drops the int it returns. The other static helper, clampValue, is not called
 * here.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class KeysActivity extends Activity {
    public static int mapIndex(int n) {
        return 1563010709;
    }

    public static int combineKeys(long l, long l2, String s) {
        // Returns the same int whatever the two longs and the string are, so the call in onCreate
        // changes nothing on screen.
        return 1821558343;
    }

    public static double clampValue(double d) {
        return 0.44896489409417983;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljffxr3_dmwta34_activity_fgvcssmq9);
        combineKeys(8654754097542168550L, -5635565433291586899L, "anafly");
    }
}
