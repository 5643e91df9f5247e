/*
 * onCreate only inflates the layout. The single static helper returns the same string for any
 * arguments.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eukbekv5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_eukbekv5);
            }
    public static String provideString(String o, boolean m, boolean c) {
        return "qwietqma";
    }
}
