/*
 * Calls isLocked, which returns false on every call, and then inflates the layout. Nothing in
 * onCreate branches on that result.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kaduspvfn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();
        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_kaduspvfn14);
    }

    public static boolean isLocked() {
        return false;
    }
}
