/*
 * Calls resolveSlot, which returns one fixed int for any value, flag and offset, then shows this
 * Android screen's layout.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qsfuonopj0Activity extends Activity {


    public static int resolveSlot(String value, boolean flag, int offset) { return -1643705552; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot("mckbkg", true, 1876435431);
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_qsfuonopj0);
    }
}
