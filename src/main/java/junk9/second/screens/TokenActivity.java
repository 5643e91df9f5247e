/*
 * Calls buildToken in onCreate with fixed arguments and discards the long before setting the
 * layout. nextCount is another static helper that is not used here.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TokenActivity extends Activity {
    public static long buildToken(int n, boolean b, String s, int n2) {
        // No token is assembled from the inputs; the long returned is identical for every n, b, s
        // and n2.
        return -7965894875573646970L;
    }

    public static int nextCount(boolean b, String s) {
        return 72785739;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(664237018, false, "iostgbkwdx", -9693747);
        setContentView(R.layout.junk9_sst4_aybitmsru126_activity_dspttyxtw3);
    }
}
