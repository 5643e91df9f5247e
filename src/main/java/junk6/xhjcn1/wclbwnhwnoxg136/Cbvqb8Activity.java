/*
 * Calls getItemCount, which returns the same negative int for any long and flag, and then inflates
 * the activity's layout in onCreate.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cbvqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getItemCount(7854433842071482172L, false);
        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_cbvqb8);
    }

    public static int getItemCount(long a, boolean b) {
        return -1610984926;
    }
}
